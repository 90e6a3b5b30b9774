/*
 * Holds one sidewalk row in a road's listing: its id, the owning road's id, which side of the road
 * it lies on, its paving and curb types, and its lengths and areas. Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * (SideWalkListVo)实体类
 *
 */
@Data
public class SideWalkListVo {

    @ApiModelProperty(name="人行道键编号",notes = "")
    private Long id;

    @ApiModelProperty(name="道路主键编号",notes = "")
    private Long roadid;

    /**
     * The label gives 1 for left and 2 for right; as a boxed Integer this value can be null when
     * unset.
     */
    @ApiModelProperty(name="人行道类型(1:左侧,2:右侧)",notes = "")
    private Integer sidewalkType;

    @ApiModelProperty(name="铺面类型编号",notes = "")
    private String sidewalkPmtype;

    @ApiModelProperty(name="铺面类型名称",notes = "")
    private String sidewalkPmtypeName;

    /**
     * The measures use primitive double, so an absent value reads as 0.0 rather than null; the
     * labels give lengths in metres and areas in square metres.
     */
    @ApiModelProperty(name="长度(m)",notes = "")
    private double sidewalkLength;

    @ApiModelProperty(name="宽度范围",notes = "")
    private String sidewalkWidthrange;

    @ApiModelProperty(name="直线面积(m^2)",notes = "")
    private double sidewalkLinemj;

    @ApiModelProperty(name="交叉口面积(m^2)",notes = "")
    private double sidewalkJxkmj;

    @ApiModelProperty(name="盲道长度(m)",notes = "")
    private double sidewalkMdlength;

    @ApiModelProperty(name="无障碍通道面积(m^2)",notes = "")
    private double sidewalkWzamj;

    @ApiModelProperty(name="绿化带面积(m^2)",notes = "")
    private double sidewalkLhmj;

    @ApiModelProperty(name="侧石类型编号",notes = "")
    private String sidewalkCstype;

    @ApiModelProperty(name="侧石类型名称",notes = "")
    private String sidewalkCstypeName;

    @ApiModelProperty(name="平石类型",notes = "")
    private String sidewalkPstype;

}
