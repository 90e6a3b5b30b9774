/*
 * Carries one road segment's data for API output: its own key, its road's key and the segment's
 * start and end points, kept as text; Lombok @Data generates the accessors.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SubsectionListVo {
    @ApiModelProperty(name ="坐标主键编号",notes = "")
    private Long id;
    @ApiModelProperty(name ="道路坐标主键编号",notes = "")
    private Long roadid;
    @ApiModelProperty(name ="分段起点",notes = "")
    private String subsectionStart;
    @ApiModelProperty(name ="分段终点",notes = "")
    private String subsectionEnd;
}
