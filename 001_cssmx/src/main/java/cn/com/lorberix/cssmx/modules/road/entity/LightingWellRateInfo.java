/*
 * Holds one row of the lighting_well_rate_info table for MyBatis-Plus: a district and street's
 * total lighting intactness rate for one month and year, with audit fields. It has the detail
 * entity's columns except the area key, area text and details string, and Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:照明完好率统计表
 */
@Data
@TableName("lighting_well_rate_info")
public class LightingWellRateInfo {

    @ApiModelProperty(name = "照明检测完好率主键编号",notes = "")
    private Long id;

    @ApiModelProperty(name="所属城区编号",notes = "")
    private Integer checkSscq;           //所属城区编号

    @ApiModelProperty(name="所属城区名称",notes = "")
    private String areaName;           //所属城区名称

    @ApiModelProperty(name="所属街道编号",notes = "")
    private Integer checkSsjd;           //所属街道编号

    @ApiModelProperty(name="所属街道名称",notes = "")
    private String streetName;           //所属街道名称

    @ApiModelProperty(name="月份",notes = "")
    private Integer checkMonth;             //月份

    @ApiModelProperty(name="年份",notes = "")
    private Integer checkYear;           //年份

    /**
     * Primitive double: an unset rate reads as 0.0 rather than null.
     */
    @ApiModelProperty(name="合计完好率",notes = "")
    private double checkWhl;               //合计完好率

    @ApiModelProperty(name = "创建人",notes = "")
    private String createdBy;		//创建人

    /**
     * Timestamps are plain strings, and no format is enforced here.
     */
    @ApiModelProperty(name = "创建时间",notes = "")
    private String createdTime;		//创建时间

    @ApiModelProperty(name = "更新人",notes = "")
    private String updatedBy;		//更新人

    @ApiModelProperty(name = "更新时间",notes = "")
    private String updatedTime;		//更新时间

}
