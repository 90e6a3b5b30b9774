/*
 * Each row of the city_road_daily_inspections table maps to one instance through MyBatis-Plus,
 * with Lombok generating its accessors.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 日常巡检签到表格
 */
@Data
@TableName("city_road_daily_inspections")
public class CityRoadDailyInspections {
    @ApiModelProperty(name="主键编号",notes = "")
    private Long id;
    @ApiModelProperty(name="编号",notes = "")
    private String xcjlBh;
    @ApiModelProperty(name="所属城区编号",notes = "")
    private Integer xcjlSscq;
    @ApiModelProperty(name="所属城区名称",notes = "")
    private String xcjlSscqName;
    @ApiModelProperty(name="所属街道编号",notes = "")
    private Integer xcjlSsjl;
    @ApiModelProperty(name="所属街道名称",notes = "")
    private String xcjlSsjlName;
    /**
     * The count is a boxed Integer, so an unset column arrives as null rather than zero.
     */
    @ApiModelProperty(name="打卡次数",notes = "")
    private Integer xcjlNum;
    /**
     * The date is kept as text in the yyyy-MM-dd format, separate from the full timestamp of the
     * latest check-in.
     */
    @ApiModelProperty(name="巡检日期(yyyy-MM-dd)",notes = "")
    private String xcjlDate;
    @ApiModelProperty(name = "最后一次打卡日期(yyyy-MM-dd HH:mm:ss)", notes = "")
    private String xcjlLasttime;
    @ApiModelProperty(name = "用户", notes = "")
    private String createdBy;
    /**
     * Despite its name, this is one String rather than a collection.
     */
    @ApiModelProperty(name = "日常巡查详情", notes = "")
    private String detailList;
}
