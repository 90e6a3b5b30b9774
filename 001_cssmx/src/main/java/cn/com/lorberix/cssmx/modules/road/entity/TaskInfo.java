/*
 * One row of the task_info table: the outcome of one nightly road, lighting, bridge or
 * underground-road job, written by RoadBridgeScheduledTasks.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import cn.hutool.core.date.DateTime;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@TableName("task_info")
public class TaskInfo {

    @ApiModelProperty(name = "主键编号",notes = "")
    private Long id;

    @ApiModelProperty(name = "任务类型",notes = "")
    private String type;

    @ApiModelProperty(name = "执行结果",notes = "")
    private String result;

    @ApiModelProperty(name = "执行时间",notes = "")
    private DateTime createTime;

    @ApiModelProperty(name = "新增/更新条数",notes = "")
    private Integer updatedNum;
}
