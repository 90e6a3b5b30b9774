/*
 * Data holder that MyBatis-Plus maps to the bridge_daily_inspections_info table, one row per daily
 * patrol record; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 巡查记录表
 * </p>
 *
 */
@Data
@TableName("bridge_daily_inspections_info")
public class BridgeDailyInspectionsInfo {

    @ApiModelProperty(name = "主键编号", notes = "")
    private Long id;

    @ApiModelProperty(name = "编号", notes = "")
    private String xcjlBh;

    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer xcjlSscq;

    @ApiModelProperty(name = "所属城区名称", notes = "")
    private String xcjlSscqName;

    @ApiModelProperty(name = "所属街道编号", notes = "")
    private Integer xcjlSsjl;

    @ApiModelProperty(name = "所属街道名称", notes = "")
    private String xcjlSsjlName;

    @ApiModelProperty(name = "打卡次数", notes = "")
    private Integer xcjlNum;

    /**
     * Kept as a String, so the yyyy-MM-dd format is not checked here, and text ordering matches
     * date ordering only while that zero-padded format holds.
     */
    @ApiModelProperty(name = "巡检日期(yyyy-MM-dd)", notes = "")
    private String xcjlDate;

    @ApiModelProperty(name = "最后一次打卡日期(yyyy-MM-dd HH:mm:ss)", notes = "")
    private String xcjlLasttime;

    @ApiModelProperty(name = "用户", notes = "")
    private String createdBy;

    /**
     * Held as one String; nothing in this class splits or parses it.
     */
    @ApiModelProperty(name = "日常巡查详情", notes = "")
    private String detailList;


}
