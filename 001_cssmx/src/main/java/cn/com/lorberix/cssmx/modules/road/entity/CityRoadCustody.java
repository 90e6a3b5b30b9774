/*
 * Each row of the city_road_custody table maps to one instance through MyBatis-Plus, and Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Districts, streets and pavement
 * grades are each stored twice, as a code and a display name, and nothing here keeps the two in
 * step.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@TableName("city_road_custody")
public class CityRoadCustody {
    @ApiModelProperty(name="城市道路编号",notes = "")
    private Long id;
    @ApiModelProperty(name="道路编号",notes = "")
    private String roadCode;
    @ApiModelProperty(name="所属城区编号",notes = "")
    private Integer roadSscq;
    @ApiModelProperty(name="所属城区名称",notes = "")
    private String roadSscqName;
    @ApiModelProperty(name="所属街道编号",notes = "")
    private Integer roadSsjd;
    @ApiModelProperty(name="所属街道名称",notes = "")
    private String roadSsjdName;
    @ApiModelProperty(name="道路名称",notes = "")
    private String roadName;
    @ApiModelProperty(name="管理分类",notes = "")
    private String roadManagetype;
    @ApiModelProperty(name="管理单位",notes = "")
    private String roadManageunit;
    @ApiModelProperty(name="养护单位",notes = "")
    private String roadYhdw;
    @ApiModelProperty(name="路面等级编号",notes = "")
    private String roadDj;
    @ApiModelProperty(name="路面等级名称",notes = "")
    private String roadDjName;
    @ApiModelProperty(name="创建人",notes = "")
    private String createdBy;
    /**
     * Both timestamps are plain strings: the yyyy-MM-dd HH:mm:ss format is only documented, never
     * parsed or checked.
     */
    @ApiModelProperty(name="创建时间(yyyy-MM-dd HH:mm:ss)",notes = "")
    private String createdTime;
    @ApiModelProperty(name="更新时间(yyyy-MM-dd HH:mm:ss)",notes = "")
    private String updatedTime;
}
