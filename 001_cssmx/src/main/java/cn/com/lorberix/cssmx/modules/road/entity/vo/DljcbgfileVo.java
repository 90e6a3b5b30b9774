/*
 * The report attachment of a road detection record: its file name and address.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DljcbgfileVo {

    @ApiModelProperty(name = "文件名称",notes = "")
    private String name;

    @ApiModelProperty(name = "文件地址",notes = "")
    private String url;
}
