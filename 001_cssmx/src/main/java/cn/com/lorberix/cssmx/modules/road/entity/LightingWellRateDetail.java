/*
 * Holds one row of the lighting_well_rate_detail table for MyBatis-Plus: a district and street's
 * lighting intactness rate for one month and year, plus an area key, area text and a details
 * string. Lombok's @Data supplies accessors, equals, hashCode and toString, and the Swagger
 * annotations only label fields in API docs.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:照明完好率统计明细表
 */
@Data
@TableName("lighting_well_rate_detail")
public class LightingWellRateDetail {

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
     * Primitive double, so a row built without a rate holds 0.0, never null.
     */
    @ApiModelProperty(name="合计完好率",notes = "")
    private double checkWhl;               //合计完好率

    /**
     * The area key and the area text in checkArea are set separately, and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(name="片区主键编号",notes = "")
    private Long checkAreaid;             //片区主键编号

    @ApiModelProperty(name = "创建人",notes = "")
    private String createdBy;		//创建人

    @ApiModelProperty(name = "创建时间",notes = "")
    private String createdTime;		//创建时间

    @ApiModelProperty(name = "更新人",notes = "")
    private String updatedBy;		//更新人

    @ApiModelProperty(name = "更新时间",notes = "")
    private String updatedTime;		//更新时间

    @ApiModelProperty(name = "片区信息",notes = "")
    private String checkArea;     //片区信息

    @ApiModelProperty(name = "完好率详情",notes = "")
    private String detailList;     //完好率详情

}
