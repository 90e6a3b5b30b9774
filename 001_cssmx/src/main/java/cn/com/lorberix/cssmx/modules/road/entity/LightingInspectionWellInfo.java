package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 照明管线井盖信息
 * @TableName lighting_inspection_well_info
 */
@TableName(value ="lighting_inspection_well_info")
@Data
public class LightingInspectionWellInfo {

    /**
     * 照明管线窨井主键编号
     */
    @ApiModelProperty(name = "照明管线窨井主键编号",notes ="")
    private Long id;

    /**
     * 地下管线信息系统内业点号
     */
    @ApiModelProperty(name = "地下管线信息系统内业点号",notes ="")
    private String wellNydh;

    /**
     * 权属单位内部井盖统一编号
     */
    @ApiModelProperty(name = "权属单位内部井盖统一编号",notes ="")
    private String wellTybh;

    /**
     * 权属（使用）单位
     */
    @ApiModelProperty(name = "权属（使用）单位",notes ="")
    private String wellQsdw;

    /**
     * 材质
     */
    @ApiModelProperty(name = "材质",notes ="")
    private String wellCz;

    /**
     * 材质名称
     */
    @ApiModelProperty(name = "材质名称",notes ="")
    private String wellCzName;

    /**
     * 物联网监控设备安装情况(0:否,1:是)
     */
    @ApiModelProperty(name = "物联网监控设备安装情况(0:否,1:是)",notes ="")
    private String wellSbaz;

    /**
     * 物联网监控设备安装情况
     */
    @ApiModelProperty(name = "物联网监控设备安装情况",notes ="")
    private String wellSbazName;

    /**
     * 形状
     */
    @ApiModelProperty(name = "形状",notes ="")
    private String wellXz;

    /**
     * 形状名称
     */
    @ApiModelProperty(name = "形状名称",notes ="")
    private String wellXzName;

    /**
     * 道路部位
     */
    @ApiModelProperty(name = "道路部位",notes ="")
    private String wellDlbw;

    /**
     * 道路部位名称
     */
    @ApiModelProperty(name = "道路部位名称",notes ="")
    private String wellDlbwName;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "创建人",notes ="")
    private String createdBy;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "创建时间",notes ="")
    private String createdTime;

    /**
     * 更新人
     */
    @ApiModelProperty(name = "更新人",notes ="")
    private String updatedBy;

    /**
     * 更新时间
     */
    @ApiModelProperty(name = "更新时间",notes ="")
    private String updatedTime;
}
