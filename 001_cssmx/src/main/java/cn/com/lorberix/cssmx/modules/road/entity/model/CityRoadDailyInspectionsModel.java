/*
 * Holds one daily road inspection record as a plain data carrier. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and Swagger documents each field by its
 * annotation name.
 */
package cn.com.lorberix.cssmx.modules.road.entity.model;

import cn.com.lorberix.cssmx.modules.road.entity.vo.DetaillistVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 城市道路日常巡检信息 data
 *
 */
@Data
public class CityRoadDailyInspectionsModel {
    @ApiModelProperty(name = "主键编号",notes = "")
    private Long id;
    @ApiModelProperty(name = "编号",notes = "")
    private String xcjlBh;
    @ApiModelProperty(name = "所属城区编号",notes = "")
    private Integer xcjlSscq;
    @ApiModelProperty(name = "所属城区名称",notes = "")
    private String xcjlSscqName;
    @ApiModelProperty(name = "所属街道编号",notes = "")
    private Integer xcjlSsjl;
    @ApiModelProperty(name = "所属街道名称",notes = "")
    private String xcjlSsjlName;
    @ApiModelProperty(name = "打卡次数",notes = "")
    private Integer xcjlNum;
    /**
     * Dates stay strings, so the class never checks the yyyy-MM-dd format named here or in
     * xcjlLastTime.
     */
    @ApiModelProperty(name = "巡检日期(yyyy-MM-dd)",notes = "")
    private String xcjlDate;
    @ApiModelProperty(name = "最后一次打卡日期(yyyy-MM-dd HH:mm:ss)",notes = "")
    private String xcjlLastTime;
    @ApiModelProperty(name = "用户",notes = "")
    private String createdBy;
    /**
     * Unset means null rather than empty, and equals and hashCode compare the whole list.
     */
    @ApiModelProperty(name = "日常巡查详情",notes = "")
    private List<DetaillistVo> detaillist;
}
