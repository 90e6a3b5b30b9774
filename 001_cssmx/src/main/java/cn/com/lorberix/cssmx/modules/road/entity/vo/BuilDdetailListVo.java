/*
 * Holds one detail record of a site under construction; Lombok @Data generates accessors, equals,
 * hashCode and toString, and Swagger annotations label each field.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 项目的详情
 */
@Data
public class BuilDdetailListVo {
    @ApiModelProperty(name="在施信息详情主键编号",notes="")
    private Long id;
    @ApiModelProperty(name="在施信息主键编号",notes="")
    private Long buildid;
    @ApiModelProperty(name="用地名称",notes="")
    private String buildName;
    /**
     * The time is kept as a String, so nothing here enforces the stated date pattern.
     */
    @ApiModelProperty(name="在施时间(yyyy-MM-DD)",notes="")
    private String buildTime;
    @ApiModelProperty(name="降水措施",notes="")
    private String buildMeasure;
}
