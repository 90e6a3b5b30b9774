/*
 * Holds one row of the lighting_pipeline_detail table as a MyBatis-Plus entity, describing a
 * lighting pipeline: the road and survey unit it belongs to, its location, road attributes,
 * responsible organisations, dates and attachments. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations only supply API documentation labels.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* <p>
* 照明管线详细表
* </p>
*/
@Data
@TableName("lighting_pipeline_detail")
public class LightingPiplineDetail {

	@ApiModelProperty(name = "照明管线主键编号", notes = "")
	private Long id;
	@ApiModelProperty(name = "道路主键编号", notes = "")
	private Long roadid;
	@ApiModelProperty(name = "普查单元编号", notes = "")
	private Long pipeUnitid;
	@ApiModelProperty(name = "管线编号", notes = "")
	private String pipeCode;
	@ApiModelProperty(name = "普查单元", notes = "")
	private String pipePcdy;
	/**
	 * District, street, road grade and cross-section form each come as a code field followed by a
	 * name field, and nothing in this class keeps the two in step.
	 */
	@ApiModelProperty(name = "所属城区编号", notes = "")
	private Integer pipeSscq;
	@ApiModelProperty(name = "所属城区名称", notes = "")
	private String areaName;
	@ApiModelProperty(name = "所属街道编号", notes = "")
	private Integer pipeSsjd;
	@ApiModelProperty(name = "所属街道名称", notes = "")
	private String streetName;
	@ApiModelProperty(name = "所在道路名称", notes = "")
	private String pipeDlmc;
	@ApiModelProperty(name = "道路等级编号", notes = "")
	private String pipeDldj;
	@ApiModelProperty(name = "道路等级名称", notes = "")
	private String pipeDldjName;
	@ApiModelProperty(name = "设计时速", notes = "")
	private String pipeSjss;
	@ApiModelProperty(name = "路幅断面形式编号", notes = "")
	private String pipeLfdmxs;
	@ApiModelProperty(name = "路幅断面形式名称", notes = "")
	private String pipeLfdmxsName;
	@ApiModelProperty(name = "政府主管部门", notes = "")
	private String pipeZfzgbm;
	@ApiModelProperty(name = "运营单位", notes = "")
	private String pipeJydw;
	@ApiModelProperty(name = "权属单位", notes = "")
	private String pipeQsdw;
	@ApiModelProperty(name = "特许经营单位", notes = "")
	private String pipeTxdw;
	@ApiModelProperty(name = "建设单位", notes = "")
	private String pipeJsdw;
	@ApiModelProperty(name = "设计单位", notes = "")
	private String pipeSjdw;
	@ApiModelProperty(name = "勘察单位", notes = "")
	private String pipeKcdw;
	@ApiModelProperty(name = "施工单位", notes = "")
	private String pipeSgdw;
	/**
	 * These date and time values, like those further down, are plain strings, so the entity checks
	 * no format or range.
	 */
	@ApiModelProperty(name = "建成年月", notes = "")
	private String pipeJcny;
	@ApiModelProperty(name = "开始使用年限", notes = "")
	private String pipeKssynx;
	@ApiModelProperty(name = "资料缺失内容及说明", notes = "")
	private String pipeNrsm;
	@ApiModelProperty(name = "普查日期", notes = "")
	private String pipePcrq;
	@ApiModelProperty(name = "与道路的方位关系", notes = "")
	private String pipeFw;
	@ApiModelProperty(name = "系统描述", notes = "")
	private String pipeDesc;
	@ApiModelProperty(name = "创建人", notes = "")
	private String createdBy;
	@ApiModelProperty(name = "创建时间", notes = "")
	private String createdTime;
    @ApiModelProperty(name = "更新人", notes = "")
	private String updatedBy;
    @ApiModelProperty(name = "更新时间", notes = "")
	private String updatedTime;
	/**
	 * Attachments and segment information are each held as one string, and the entity does not
	 * parse either into a collection.
	 */
	@ApiModelProperty(name = "其他图片附件集合", notes = "")
	private String files;
	@ApiModelProperty(name = "照明管线分段信息", notes = "")
	private String subList;

}
