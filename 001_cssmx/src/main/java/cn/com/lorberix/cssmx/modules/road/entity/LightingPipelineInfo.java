/*
 * Holds one row of the lighting_pipeline_info table as a plain data object. MyBatis-Plus maps the
 * class to that table, and Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString that callers use. Each field carries a Swagger label for API documentation. No logic or
 * validation lives here, so any field may be null.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 照明管线
 */
@Data
@TableName("lighting_pipeline_info")
public class LightingPipelineInfo {

    /**
     * MyBatis-Plus by default treats a property named id as the primary key, so renaming this
     * field changes how rows are keyed.
     */
    @ApiModelProperty(name = "照明管线主键编号", notes = "")
    private Long id;

    @ApiModelProperty(name = "管线编号", notes = "")
    private String pipeCode;

    @ApiModelProperty(name = "普查单元", notes = "")
    private String pipePcdy;

    /**
     * The district code and its display name in areaName are separate fields, and nothing here
     * keeps them consistent.
     */
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer pipeSscq;

    @ApiModelProperty(name = "所属城区名称", notes = "")
    private String areaName;

    /**
     * The street code and streetName are likewise set independently.
     */
    @ApiModelProperty(name = "所属街道编号", notes = "")
    private Integer pipeSsjd;

    @ApiModelProperty(name = "所属街道名称", notes = "")
    private String streetName;

    @ApiModelProperty(name = "所在道路名称", notes = "")
    private String pipeDlmc;

    @ApiModelProperty(name = "道路等级编号", notes = "")
    private String pipeDldj;

    @ApiModelProperty(name = "道路等级名称", notes = "")
    private String pipeDldjName;

    @ApiModelProperty(name = "设计时速", notes = "")
    private String pipeSjss;

    @ApiModelProperty(name = "路幅断面形式编号", notes = "")
    private String pipeLfdmxs;

    @ApiModelProperty(name = "路幅断面形式名称", notes = "")
    private String pipeLfdmxsName;

    @ApiModelProperty(name = "政府主管部门", notes = "")
    private String pipeZfzgbm;

    @ApiModelProperty(name = "运营单位", notes = "")
    private String pipeJydw;

    @ApiModelProperty(name = "权属单位", notes = "")
    private String pipeQsdw;

    @ApiModelProperty(name = "特许经营单位", notes = "")
    private String pipeTxdw;

    @ApiModelProperty(name = "建设单位", notes = "")
    private String pipeJsdw;

    @ApiModelProperty(name = "设计单位", notes = "")
    private String pipeSjdw;

    @ApiModelProperty(name = "勘察单位", notes = "")
    private String pipeKcdw;

    @ApiModelProperty(name = "施工单位", notes = "")
    private String pipeSgdw;

    /**
     * Dates and year-months are kept as String with no enforced format.
     */
    @ApiModelProperty(name = "建成年月", notes = "")
    private String pipeJcny;

    @ApiModelProperty(name = "开始使用年限", notes = "")
    private String pipeKssynx;

    @ApiModelProperty(name = "资料缺失内容及说明", notes = "")
    private String pipeNrsm;

    @ApiModelProperty(name = "普查日期", notes = "")
    private String pipePcrq;

    @ApiModelProperty(name = "与道路的方位关系", notes = "")
    private String pipeFw;

    @ApiModelProperty(name = "系统描述", notes = "")
    private String pipeDesc;

    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;

    /**
     * Both timestamps are Strings, so sorting or comparing them follows text order of whatever
     * format is written.
     */
    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;

    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;

    @ApiModelProperty(name = "更新时间", notes = "")
    private String updatedTime;
}
