/*
 * Lombok's @Data gives this roadway view object getters, setters, equals, hashCode and toString
 * for one carriageway record that belongs to a road by roadid. Most coded attributes come in
 * pairs: a code field and a matching display-name field, labelled in Swagger docs by each
 * annotation's name.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DbRoadRoadWayVo {

    @ApiModelProperty(name = "车行道键编号", notes = "")
    private Long id;

    @ApiModelProperty(name = "道路主键编号", notes = "")
    private Long roadid;

    @ApiModelProperty(name = "车道数编号", notes = "")
    private String roadwayCdnum;

    @ApiModelProperty(name = "车道数名称", notes = "")
    private String roadwayCdnumName;

    @ApiModelProperty(name = "通行方向编号", notes = "")
    private String roadwayDirection;

    @ApiModelProperty(name = "通行方向名称", notes = "")
    private String roadwayDirectionName;

    /**
     * Unlike the other codes this is an Integer, so it can be null when unset.
     */
    @ApiModelProperty(name = "有无公交车专用道编号", notes = "")
    private Integer roadwayGjzycd;

    @ApiModelProperty(name = "有无公交车专用道名称", notes = "")
    private String roadwayGjzycdName;

    @ApiModelProperty(name = "面层类型编号", notes = "")
    private String roadwayLmtype;

    @ApiModelProperty(name = "面层类型名称", notes = "")
    private String roadwayLmtypeName;

    /**
     * Holds the other surface-type value apart from the code and name fields.
     */
    @ApiModelProperty(name = "其他面层类型", notes = "")
    private String roadwayLmtypeValue;

    /**
     * Primitive double defaults to 0.0, so a missing thickness reads as zero; this also applies to
     * the other double fields.
     */
    @ApiModelProperty(name = "面层厚度(mm)", notes = "")
    private double roadwayLmdeep;

    @ApiModelProperty(name = "基层类型编号", notes = "")
    private String roadwayJctype;

    @ApiModelProperty(name = "基层类型名称", notes = "")
    private String roadwayJctypeName;

    @ApiModelProperty(name = "其他基层类型", notes = "")
    private String roadwayJctypeValue;

    @ApiModelProperty(name = "基层厚度(mm)", notes = "")
    private double roadwayJcdeep;

    @ApiModelProperty(name = "机动车道宽度范围", notes = "")
    private String roadwayWidthrange;

    @ApiModelProperty(name = "左侧非机动车道宽度范围", notes = "")
    private String roadwayWidthrangeLeft;

    @ApiModelProperty(name = "右侧非机动车道宽度范围", notes = "")
    private String roadwayWidthrangeRight;

    /**
     * The area is kept as a String despite its m^2 unit, so nothing here checks that it is
     * numeric.
     */
    @ApiModelProperty(name = "车行道面积(m^2)", notes = "")
    private String roadwayMj;

    @ApiModelProperty(name = "侧石类型编号", notes = "")
    private String roadwayCstype;

    @ApiModelProperty(name = "侧石类型名称", notes = "")
    private String roadwayCstypeName;

    @ApiModelProperty(name = "侧石长度(m)", notes = "")
    private double roadwayCslength;

    /**
     * This field has no matching name field, unlike the curb-stone type.
     */
    @ApiModelProperty(name = "平石类型", notes = "")
    private String roadwayPstype;

    @ApiModelProperty(name = "平石长度(m)", notes = "")
    private double roadwayPslength;

}
