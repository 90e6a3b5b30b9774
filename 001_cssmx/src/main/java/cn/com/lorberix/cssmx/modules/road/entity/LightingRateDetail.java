/*
 * Holds one row of the lighting_rate_detail table: a district and street's lighting-on rate for one month
 * and year, with audit fields.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:照明亮灯率统计表
 */
@Data
@TableName("lighting_rate_detail")
public class LightingRateDetail {

    @ApiModelProperty(name = "照明检测亮灯率主键编号",notes = "")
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

    @ApiModelProperty(name="合计亮灯率",notes = "")
    private Double checkLdl;               //合计亮灯率

    @ApiModelProperty(name="片区主键编号",notes = "")
    private Long checkAreaid;             //片区主键编号

    @ApiModelProperty(name = "片区信息",notes = "")
    private String checkArea;     //片区信息

    @ApiModelProperty(name = "亮灯率详情",notes = "")
    private String detailList;     //亮灯率详情

    @ApiModelProperty(name = "创建人",notes = "")
    private String createdBy;		//创建人

    @ApiModelProperty(name = "创建时间",notes = "")
    private String createdTime;		//创建时间

    @ApiModelProperty(name = "更新人",notes = "")
    private String updatedBy;		//更新人

    @ApiModelProperty(name = "更新时间",notes = "")
    private String updatedTime;		//更新时间

}
