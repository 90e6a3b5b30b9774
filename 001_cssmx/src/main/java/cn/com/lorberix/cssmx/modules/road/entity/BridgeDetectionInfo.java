/*
 * Data holder that MyBatis-Plus maps to the bridge_detection_info table, one row per bridge
 * detection result; it refers to a bridge and a detection plan by id and stores display names
 * beside their codes.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 检测信息表
 * </p>
 *
 */
@Data
@ApiModel(value = "桥梁检测信息列表", description = "")
@TableName("bridge_detection_info")
public class BridgeDetectionInfo {

    @ApiModelProperty(name = "桥梁检测编号", notes = "")
    private Long id;

    @ApiModelProperty(name = "所属城区", notes = "")
    private String areaName;

    @ApiModelProperty(name = "所属街道", notes = "")
    private String streetName;

    @ApiModelProperty(name = "桥梁名称", notes = "")
    private String bridgeName;

    @ApiModelProperty(name = "检测日期", notes = "")
    private String bridgeJcrq;

    /**
     * Plain Long references with no mapping annotation, so nothing in this class checks that the
     * bridge or plan row exists.
     */
    @ApiModelProperty(name = "桥梁主键编号", notes = "")
    private Long bridgeId;

    @ApiModelProperty(name = "检测计划主键编号", notes = "")
    private Long planId;

    /**
     * Each code has a matching name field; setting one leaves the other unchanged, so callers must
     * keep the pair in step.
     */
    @ApiModelProperty(name = "检测类型编码", notes = "")
    private String checkType;

    @ApiModelProperty(name = "检测类型编码名", notes = "")
    private String checkTypeName;

    @ApiModelProperty(name = "检测结果技术状况编码详见【附录】桥梁检 测技术状况", notes = "")
    private String checkTechnicalStatus;

    @ApiModelProperty(name = "检测结果技术状况编码名", notes = "")
    private String checkTechnicalStatusName;

    @ApiModelProperty(name = "检测相关附件", notes = "")
    private String checkFile;

}
