/*
 * Carries one road detection record and its report attachment, with Lombok generating accessors
 * and Swagger documenting each field.
 */
package cn.com.lorberix.cssmx.modules.road.entity.model;

import cn.com.lorberix.cssmx.modules.road.entity.vo.DljcbgfileVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 城市道路检测信息 data
 *
 */
@Data
public class CityRoadDetectionInfoModel {
    @ApiModelProperty(name = "城市道路检测编号",notes = "")
    private Long id;
    @ApiModelProperty(name = "道路名称",notes = "")
    private String roadName;
    /**
     * Both time fields are plain strings with no format enforced here.
     */
    @ApiModelProperty(name = "检查时间",notes = "")
    private String checkTime;
    @ApiModelProperty(name = "检查部位",notes = "")
    private String checkPlaceName;
    @ApiModelProperty(name = "检测报告附件",notes = "")
    private DljcbgfileVo dljcbgfile;
    @ApiModelProperty(name = "创建时间",notes = "")
    private String createdTime;
}
