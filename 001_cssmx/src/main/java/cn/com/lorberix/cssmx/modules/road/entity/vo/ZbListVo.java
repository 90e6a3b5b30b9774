/*
 * Holds one road's polyline as text in two coordinate systems, GCJ-02 and Baidu.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ZbListVo {

    @ApiModelProperty(name = "坐标主键编号",notes = "")
    private Long id;

    @ApiModelProperty(name = "地下道路坐标主键编号",notes = "")
    private Long roadid;

    /**
     * Both strings use the [[lng,lat],...] layout; nothing here converts between them.
     */
    @ApiModelProperty(name = "火星坐标 格 式 ： [[ 经 度 , 纬度],[经度,纬度],…]",notes = "")
    private String roadZb;

    @ApiModelProperty(name = "百 度 坐 标 , 格 式 ： [[ 经 度 , 纬度],[经度,纬度],…]",notes = "")
    private String roadZbBd;

}
