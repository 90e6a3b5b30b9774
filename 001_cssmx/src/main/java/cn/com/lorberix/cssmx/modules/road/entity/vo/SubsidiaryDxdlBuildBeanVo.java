/*
 * Holds the site and surrounding-environment data of one underground-road record for API output,
 * with a nested list of construction details; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SubsidiaryDxdlBuildBeanVo {
    @ApiModelProperty(name ="现场及周围环境数据主键编号",notes = "")
    private Long id;
    @ApiModelProperty(name ="地下道路主键编号",notes = "")
    private Long dxdlid;
    /**
     * The counts are kept as strings, so no numeric checks apply to them.
     */
    @ApiModelProperty(name ="裂缝数量",notes = "")
    private String buildLfsl;
    @ApiModelProperty(name ="破损数量",notes = "")
    private String buildPssl;
    @ApiModelProperty(name ="不均匀沉降数量",notes = "")
    private String buildCjsl;
    /**
     * Coded flag, 0 for no and 1 for yes; buildSfzjName holds its text separately, and nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty(name ="是否有建筑用地(0:否,1:是)",notes = "")
    private Integer buildSfzj;
    @ApiModelProperty(name ="是否有建筑用地",notes = "")
    private String buildSfzjName;
    @ApiModelProperty(name ="建筑用地数量",notes = "")
    private String buildNum;
    @ApiModelProperty(name ="道路两侧即有重要场所信息",notes = "")
    private String buildZycs;
    @ApiModelProperty(name ="与河道、城市轨道交通、城市铁路、干线管廊等平行交叉情况",notes = "")
    private String buildJcqk;
    @ApiModelProperty(name ="",notes = "")
    private String buildFiles;
    @ApiModelProperty(name ="在施信息详情",notes = "")
    private List<BuildDetailVoListVo> buildDetailVoList;
}
