/*
 * Holds one construction permit record as eight String fields, so values are kept as received with
 * no parsing or format check. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations supply the labels shown in API documentation.
 */
package cn.com.lorberix.cssmx.modules.qysw.entity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ConstructionPermitInfoModel {

    @ApiModelProperty(name = "主键", notes = "")
    private String rowguid;

    @ApiModelProperty(name = "住建项目编码", notes = "")
    private String prjnum;

    @ApiModelProperty(name = "工程名称", notes = "")
    private String xmmc;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String jhjgrq;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String jhkgrq;

    @ApiModelProperty(name = "工程地点", notes = "")
    private String gcdd;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String zdh;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String beizhu;

}
