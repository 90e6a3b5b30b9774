/*
 * Carries one road survey record between layers as a Lombok data object, holding the survey date,
 * pavement details, inspection-well counts and nested pavement and roadside-construction
 * sub-records, with Swagger annotations labelling each field.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SurveyVo {

    @ApiModelProperty(name = "普查信息主键编号",notes = "")
    private Long id;

    @ApiModelProperty(name = "道路主键编号",notes = "")
    private Long roadid;

    /**
     * The date travels as text in yyyy-MM-dd form, so any parsing is left to the caller.
     */
    @ApiModelProperty(name = "普查日期(yyyy-MM-dd)",notes = "")
    private String surveyPcrq;

    @ApiModelProperty(name = "路面类型及结构",notes = "")
    private String surveyLxjg ;

    @ApiModelProperty(name = "路面结构的设计使用年限(年",notes = "")
    private String surveySynx;

    @ApiModelProperty(name = "附照,",notes = "")
    private String surveyFile;

    /**
     * Integer code paired with the display name in the next field; both stay null when unset.
     */
    @ApiModelProperty(name = "是否检查井下沉编号",notes = "")
    private Integer surveySfjc;

    @ApiModelProperty(name = "是否检查井下沉名称",notes = "")
    private String surveySfjcName;

    @ApiModelProperty(name = "检查井下沉数量(个)",notes = "")
    private Integer surveyXcsl ;

    @ApiModelProperty(name = "井边路面损坏编号",notes = "")
    private Integer surveySfsh;

    @ApiModelProperty(name = "井边路面损坏名称",notes = "")
    private String surveySfshName ;

    /**
     * Primitive double, so an unset area reads as 0.0 rather than null, unlike the Integer count
     * fields.
     */
    @ApiModelProperty(name = "井边路面损坏数量(m^2)",notes = "")
    private double surveyShmj;

    @ApiModelProperty(name = "沥青混凝土路面",notes = "")
    private RoadSurveyAsphaltVo roadSurveyAsphaltVo;

    @ApiModelProperty(name = "水泥混凝土路面",notes = "")
    private RoadSurveyCementVo roadSurveyCementVo;

    @ApiModelProperty(name = "道路两侧在施建筑用地及在施信息",notes = "")
    private RoadSurveyBuildVo roadSurveyBuildVo;


}
