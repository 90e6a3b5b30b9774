/*
 * Carries four values for a person-info request linked to a construction permit; @Data generates
 * the accessors and equality.
 */
package cn.com.lorberix.cssmx.modules.qysw.entity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ConstructionPermitPrimaryKeyRequestPersionInfoModel {

    @ApiModelProperty(name = "施工许可业务主键", notes = "")
    private String sqjlbs;

    @ApiModelProperty(name = "住建项目编码", notes = "")
    private String dwmc;

    /**
     * dwlx is a primitive int, so it reads 0 when never set and cannot be null, unlike the String
     * fields.
     */
    @ApiModelProperty(name = "工程名称", notes = "")
    private int dwlx;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String jzsxm;

}
