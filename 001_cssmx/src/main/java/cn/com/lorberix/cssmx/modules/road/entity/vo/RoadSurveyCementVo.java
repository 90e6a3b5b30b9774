/*
 * Carries one cement-pavement survey record: its own id, the id of the survey it belongs to, and
 * one text value per distress kind, such as cracks, broken slabs or faulting. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations label each field
 * in the API docs.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * (RoadSurveyCementVo)实体类
 *
 */
@Data
public class RoadSurveyCementVo {

    @ApiModelProperty(name="沥青混泥土路主键编号",notes = "")
    private Long id;

    @ApiModelProperty(name="普查信息主键编号",notes = "")
    private Long surveyid;

    /**
     * Each distress value is held as free text, so no unit or format is enforced here.
     */
    @ApiModelProperty(name="表面裂缝",notes = "")
    private String cementBmlf;

    @ApiModelProperty(name="断板",notes = "")
    private String cementDb;

    @ApiModelProperty(name="坑洞",notes = "")
    private String cementKd;

    @ApiModelProperty(name="板底脱空",notes = "")
    private String cementBdtk;

    @ApiModelProperty(name="破碎",notes = "")
    private String cementPs;

    @ApiModelProperty(name="错台",notes = "")
    private String cementCt;

    @ApiModelProperty(name="破损",notes = "")
    private String cementDamage;

    @ApiModelProperty(name="起皮",notes = "")
    private String cementQp;

    @ApiModelProperty(name="沉陷",notes = "")
    private String cementCx;

    @ApiModelProperty(name="拱起、隆起",notes = "")
    private String cementGxlx;

    @ApiModelProperty(name="填缝料损坏",notes = "")
    private String cementTflss;

}
