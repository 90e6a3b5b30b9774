/*
 * Carries a construction detail record with its parent id, time, measure and a site field, using
 * Lombok @Data for accessors.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BuildDetailVoListVo {
    @ApiModelProperty(name="在施信息详情主键编号",notes="")
    private Long id;
    @ApiModelProperty(name="在施时间(yyyy-MM-dd HH:mm:ss)",notes="")
    private Long buildid;
    /**
     * The time stays a String, and its stated pattern includes hours, minutes and seconds.
     */
    @ApiModelProperty(name="在施时间(yyyy-MM-dd HH:mm:ss)",notes="")
    private String buildTime;

    @ApiModelProperty(name="",notes="")
    private String buildMeasure;
    @ApiModelProperty(name="",notes="")
    private String buildYdmc;
}
