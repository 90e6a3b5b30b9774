/*
 * Holds one row of the underground_road_custody table: which units manage and maintain an
 * underground road.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@TableName("underground_road_custody")
public class UndergroundRoadCustody {

    /**
     * insertNew compares this id with the ids of the stored rows; a record whose id is already
     * known is skipped, not updated.
     */
    @ApiModelProperty(name = "地下道路编号", notes = "")
    private Long id;

    @ApiModelProperty(name = "地下道路编码", notes = "")
    private String pipeCode;

    /**
     * The district and street arrive as integer codes, with their names in separate text fields.
     */
    @ApiModelProperty(name = "所属城区编码", notes = "")
    private Integer pipeSscq;

    @ApiModelProperty(name = "所属城区名", notes = "")
    private String pipeSscqName;

    @ApiModelProperty(name = "所属街道编码", notes = "")
    private Integer pipeSsjd;

    @ApiModelProperty(name = "所属街道名称", notes = "")
    private String pipeSsjdName;

    @ApiModelProperty(name = "地下道路名称", notes = "")
    private String pipeDlmc;

    @ApiModelProperty(name = "管理单位", notes = "")
    private String pipeGldw;

    @ApiModelProperty(name = "养护单位", notes = "")
    private String pipeYhdw;

    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;

    /**
     * Both times stay as text in the pattern shown, not as date types.
     */
    @ApiModelProperty(name = "创建时间(yyyy-MM-dd HH:mm:ss)", notes = "")
    private String createdTime;

    @ApiModelProperty(name = "更新时间(yyyy-MM-dd HH:mm:ss)", notes = "")
    private String updatedTime;
}
