/*
 * One check-in of a daily road inspection: where and when the inspector checked in.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DetaillistVo {

    @ApiModelProperty(name = "打卡主键编号",notes = "")
    private Long id;

    @ApiModelProperty(name = "道路名称",notes = "")
    private String roadName;

    @ApiModelProperty(name = "打卡时间(yyyy-MM-dd HH:mm:ss)",notes = "")
    private String checkTime;

    @ApiModelProperty(name = "打卡地点",notes = "")
    private String checkPlace;
}
