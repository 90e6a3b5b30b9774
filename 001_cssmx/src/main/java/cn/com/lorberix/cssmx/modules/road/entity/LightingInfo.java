/*
 * Holds one row of the lighting_info table, mapped by MyBatis-Plus from the camel-case fields.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and each Swagger label
 * names its field in API docs.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@TableName("lighting_info")
public class LightingInfo {
    /**
     * Named id, so MyBatis-Plus treats it as the primary key by default.
     */
    @ApiModelProperty(name = "照明设施编号",notes = "")
    private Long id;
    /**
     * The district and street each come as a numeric code plus a separate name field, and nothing
     * here keeps the two consistent.
     */
    @ApiModelProperty(name = "所属城区编号",notes = "")
    private Integer lightingSscq;
    @ApiModelProperty(name = "所属城区名称",notes = "")
    private String areaName;
    @ApiModelProperty(name = "所属街道编号",notes = "")
    private Integer lightingSsjd;
    @ApiModelProperty(name = "所属街道名称",notes = "")
    private String streetName;
    @ApiModelProperty(name = "道路/小区名称",notes = "")
    private String lightingName;
    @ApiModelProperty(name = "道路区段",notes = "")
    private String lightingDlqd;
    @ApiModelProperty(name = "道路类型编号",notes = "")
    private String lightingDllx;
    @ApiModelProperty(name = "道路类型名称",notes = "")
    private String dllx;
    /**
     * Counts, totals and the dates are all held as strings, so callers must parse them before
     * doing arithmetic or comparing them.
     */
    @ApiModelProperty(name = "路灯杆数",notes = "")
    private String lightingLdgs;
    @ApiModelProperty(name = "配电箱数量(台)",notes = "")
    private String lightingPdxsl;
    @ApiModelProperty(name = "管理单位",notes = "")
    private String lightingGldw;
    @ApiModelProperty(name = "养护单位",notes = "")
    private String lightingYhdw;
    @ApiModelProperty(name = "统计日期",notes = "")
    private String lightingTjrq;
    @ApiModelProperty(name = "合计数量",notes = "")
    private String lightingSl;
    @ApiModelProperty(name = "小计功率合计",notes = "")
    private String lightingXjgl;
    @ApiModelProperty(name = "创建人",notes = "")
    private String createdBy;
    @ApiModelProperty(name = "创建时间",notes = "")
    private String createdTime;
    @ApiModelProperty(name = "更新人",notes = "")
    private String updatedBy;
    @ApiModelProperty(name = "更新时间",notes = "")
    private String updatedTime;
}
