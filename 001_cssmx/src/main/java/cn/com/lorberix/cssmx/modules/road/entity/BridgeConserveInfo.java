/*
 * Maps one row of bridge_conserve_info through MyBatis-Plus, with Lombok supplying accessors,
 * equals, hashCode and toString over the six fields.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 桥梁养护信息列表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "桥梁养护信息列表", description = "")
@TableName("bridge_conserve_info")
public class BridgeConserveInfo{

    /**
     * A Long object rather than a primitive, so an unset id stays null instead of 0.
     */
    @ApiModelProperty(name = "桥梁养护编号", notes = "")
    private Long id;

    @ApiModelProperty(name = "桥梁名称", notes = "")
    private String bridgeName;

    /**
     * Dates are kept as plain strings, so this class does no parsing or format checking on them.
     */
    @ApiModelProperty(name = "维修日期", notes = "")
    private String maintainWxrq;

    @ApiModelProperty(name = "维修单位", notes = "")
    private String maintainWxdw;

    @ApiModelProperty(name = "维修内容", notes = "")
    private String maintainWxnr;

    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;


}
