/*
 * Holds a road's ancillary facilities as one record: counts of inspection wells, rain inlets, name
 * plates and sign plates, the tree-pit area, and seven underground-facility flags where 0 means
 * none and 1 means present. Lombok generates accessors, equals, hashCode and toString from its
 * fields.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Only id and roadid are wrappers and can be null. Every count, flag and the area are primitives
 * that default to 0 when unset, so a flag that was never set reads the same as 0, meaning none.
 * equals and hashCode cover all fourteen fields.
 */
@Data
@EqualsAndHashCode
public class RoadSubsidiaryVo {

    /**
     * 附属设施主键编号
     */
    @ApiModelProperty(name = "附属设施主键编号", notes = "")
    private Long id;

    /**
     * 道路主键编号
     */
    @ApiModelProperty(name = "道路主键编号", notes = "")
    private Long roadid;

    /**
     * 检查井数量(个）
     */
    @ApiModelProperty(name = "检查井数量(个）", notes = "")
    private int subsidiaryWellnum;

    /**
     * 雨水口数量(个)
     */
    @ApiModelProperty(name = "雨水口数量(个)", notes = "")
    private int subsidiaryRainnum;

    /**
     * 路名牌数量(个)
     */
    @ApiModelProperty(name = "路名牌数量(个)", notes = "")
    private int subsidiaryLmpnum;

    /**
     * 标志牌数量(个)
     */
    @ApiModelProperty(name = "标志牌数量(个)", notes = "")
    private int subsidiaryBzpnum;

    /**
     * 树池面积(m^2)
     */
    @ApiModelProperty(name = "树池面积(m^2)", notes = "")
    private double subsidiaryScmj;

    /**
     * 地下铁路及其附属设施 0:无 1：有
     */
    @ApiModelProperty(name = "地下铁路及其附属设施 0:无 1：有", notes = "")
    private int subsidiaryDxtl;

    /**
     * 地下公共停车场及其附属设施 0:无 1：有
     */
    @ApiModelProperty(name = "地下公共停车场及其附属设施 0:无 1：有", notes = "")
    private int subsidiaryGgtcc;

    /**
     * 城市轨道交通及其附属设施(0:无,1:有)
     */
    @ApiModelProperty(name = "城市轨道交通及其附属设施(0:无,1:有)", notes = "")
    private int subsidiaryGdjt;

    /**
     * 地下交通枢纽及其附属设施(0:无,1:有)
     */
    @ApiModelProperty(name = " 地下交通枢纽及其附属设施(0:无,1:有)", notes = "")
    private int subsidiaryJtsn;

    /**
     * 人防工程(0:无,1:有)
     */
    @ApiModelProperty(name = " 人防工程(0:无,1:有)", notes = "")
    private int subsidiaryRfgc;

    /**
     * 地下河道(0:无,1:有)
     */
    @ApiModelProperty(name = " 地下河道(0:无,1:有)", notes = "")
    private int subsidiaryDxhd;

    /**
     * 其他地下空间(0:无,1:有)
     */
    @ApiModelProperty(name = " 其他地下空间(0:无,1:有)", notes = "")
    private int subsidiaryDxkj;

}
