/*
 * Holds one row of monthly lighting-maintenance counts for a district and street, mapped by
 * MyBatis-Plus to the lighting_conserve_info table. Lombok generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations give each field its display label.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Under MyBatis-Plus default naming, camelCase fields map to snake_case columns, so maintainSscq
 * reads maintain_sscq.
 */
@TableName("lighting_conserve_info")
@Data
public class LightingConserveInfo {

    @ApiModelProperty(name = "照明养护主键编号", notes = "")
    private Long id;
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer maintainSscq;
    @ApiModelProperty(name = "所属城区名称", notes = "")
    private String areaName;
    @ApiModelProperty(name = "所属街道编号", notes = "")
    private Integer maintainSsjd;
    @ApiModelProperty(name = "所属街道名称", notes = "")
    private String streetName;
    @ApiModelProperty(name = "便民工单(件)", notes = "")
    private Integer maintainBmgd;
    /**
     * The percentage is kept as text, so no numeric format or range is enforced here.
     */
    @ApiModelProperty(name = "处办率(%)", notes = "")
    private String maintainBjl;
    @ApiModelProperty(name = "延期办结数(件)", notes = "")
    private Integer maintainYqbjl;
    /**
     * Month and year are separate integers with no range check, so a month of 13 passes through
     * unchanged.
     */
    @ApiModelProperty(name = "月份", notes = "")
    private Integer maintainMonth;
    @ApiModelProperty(name = "年份", notes = "")
    private Integer maintainYear;
    @ApiModelProperty(name = "寒山闻钟(件)", notes = "")
    private Integer maintainHswz;
    @ApiModelProperty(name = "电话灯(件)", notes = "")
    private Integer maintainDhd;
    @ApiModelProperty(name = "及时处办数(件)", notes = "")
    private Integer maintainJscbs;
    @ApiModelProperty(name = "备注", notes = "")
    private String maintainRemark;
    @ApiModelProperty(name = "管理单位", notes = "")
    private String maintainGldw;
    @ApiModelProperty(name = "养护单位", notes = "")
    private String maintainYhdw;
    @ApiModelProperty(name = "110 联动(件)", notes = "")
    private Integer maintainLd;
    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;
    /**
     * Audit times are plain strings, and nothing in this class fills them, so callers set both the
     * value and its format.
     */
    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;
    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;
    @ApiModelProperty(name = "更新时间", notes = "")
    private String updatedTime;


}
