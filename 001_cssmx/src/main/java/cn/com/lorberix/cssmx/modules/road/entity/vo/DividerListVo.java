/*
 * Holds one road divider record for listing: the owning road id, a side code, guardrail and strip
 * measurements in metres, and free-text types. Lombok generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The doubles read 0.0 when unset and can't be null, whereas id, roadid and dividerFgtype stay
 * null until set. equals compares all ten fields, so two unsaved rows with the same values are
 * equal.
 */
@Data
@EqualsAndHashCode
public class DividerListVo {

    /**
     * 分隔带主键编号
     */
    @ApiModelProperty(name = "分隔带主键编号", notes = "")
    private Long id;

    /**
     * 道路主键编号
     */
    @ApiModelProperty(name = "道路主键编号", notes = "")
    private Long roadid;

    /**
     * 分隔带类型(1:左侧,2:右侧,3:中央)
     */
    @ApiModelProperty(name = "分隔带类型(1:左侧,2:右侧,3:中央)", notes = "")
    private Integer dividerFgtype;

    /**
     * 护栏长度(m)
     */
    @ApiModelProperty(name = "护栏长度(m)", notes = "")
    private double dividerRaillength;

    /**
     * 护栏高度(m)
     */
    @ApiModelProperty(name = "护栏高度(m)", notes = "")
    private double dividerRailheight;

    /**
     * 护栏类型
     */
    @ApiModelProperty(name = "护栏类型", notes = "")
    private String dividerRailtype;

    /**
     * 长度(m)
     */
    @ApiModelProperty(name = "长度(m)", notes = "")
    private double dividerLength;

    /**
     * 宽度范围
     */
    @ApiModelProperty(name = "宽度范围", notes = "")
    private String dividerWidthrange;

    /**
     * 面积(m^2)
     */
    @ApiModelProperty(name = "面积(m^2)", notes = "")
    private double dividerMj;

    /**
     * 类型
     */
    @ApiModelProperty(name = "类型", notes = "")
    private String dividerType;

}
