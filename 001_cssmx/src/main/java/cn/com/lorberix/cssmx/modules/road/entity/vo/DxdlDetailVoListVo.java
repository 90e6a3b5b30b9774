/*
 * Holds one underground-road segment's survey and design attributes as a flat value object, with
 * Swagger annotations labelling each field for API documentation. Lombok's @Data supplies the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own. Many
 * attributes come in pairs, a code or 0/1 flag beside a display name, and nothing in the class
 * keeps each pair consistent.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Accessor names follow the field names exactly, so pipedxsyfsx yields getPipedxsyfsx with a
 * lowercase d, unlike its sibling getPipeDxsyfsxName.
 */
@Data
public class DxdlDetailVoListVo {

    /**
     * Key of this segment record, as distinct from pipeid below.
     */
    @ApiModelProperty(name = "地下道路分段信息主键编号", notes = "")
    private Long id;

    /**
     * Key of the underground road the segment belongs to, so several segments can share one value.
     */
    @ApiModelProperty(name = "地下道路主键编号", notes = "")
    private Long pipeid;

    /**
     * Facility code, paired with the display name in pipeDcfwName.
     */
    @ApiModelProperty(name = "调查范围内地下道路设施编码", notes = "")
    private String pipeDcfw;
    /**
     * 调查范围内地下道路设施名称
     */
    @ApiModelProperty(name = "调查范围内地下道路设施名称", notes = "")
    private String pipeDcfwName;
    /**
     * 起终点地面高程
     */
    @ApiModelProperty(name = "起终点地面高程", notes = "")
    private String pipeQzddmgc;
    /**
     * 设计报出时间
     */
    @ApiModelProperty(name = "设计报出时间(yyyy-MM-dd)", notes = "")
    private String pipeSjbcsj;
    /**
     * 结构外轮廓尺寸(总长)
     */
    @ApiModelProperty(name = "结构外轮廓尺寸(总长 m)", notes = "")
    private String pipeWlkc;
    /**
     * 结构外轮廓尺寸(总宽度)
     */
    @ApiModelProperty(name = "结构外轮廓尺寸(总宽度 m)", notes = "")
    private String pipeWlkk;
    /**
     * 结构外轮廓坐标(表明采用坐标系)
     */
    @ApiModelProperty(name = "结构外轮廓坐标(表明采用坐标系)", notes = "")
    private String pipeWlkzb;
    /**
     * 设计地下水位
     */
    @ApiModelProperty(name = "设计地下水位(m)", notes = "")
    private String pipeDxsw;
    /**
     * 起终点结构顶板顶面高程
     */
    @ApiModelProperty(name = "起终点结构顶板顶面高程", notes = "")
    private String pipeDbgc;

    /**
     * 起终点顶板覆土厚度
     */
    @ApiModelProperty(name = "起终点顶板覆土厚度", notes = "")
    private String pipeDbfthd;
    /**
     * 注浆范围
     */
    @ApiModelProperty(name = "注浆范围", notes = "")
    private String pipeZjfw;
    /**
     * 结构形式
     */
    @ApiModelProperty(name = "结构形式编码", notes = "")
    private String pipeJgxs;

    /**
     * Display name for the structure-form code in pipeJgxs.
     */
    @ApiModelProperty(name = "结构形式名称", notes = "")
    private String pipeJgxsName;
    /**
     * 地基情况
     */
    @ApiModelProperty(name = "地基情况", notes = "")
    private String pipeDjqk;
    /**
     * 地下水情况
     */
    @ApiModelProperty(name = "地下水情况(m)", notes = "")
    private String pipeDxsqk;
    /**
     * 地下水是否有腐蚀性
     */
    @ApiModelProperty(name = "地下水是否有腐蚀性(0 否 1 是)", notes = "")
    private Integer pipedxsyfsx;
    /**
     * Text for the corrosive-groundwater flag, where pipedxsyfsx is 0 for no and 1 for yes; as an
     * Integer the flag may also be null.
     */
    @ApiModelProperty(name = "地下水是否有腐蚀性", notes = "")
    private String pipeDxsyfsxName;

    /**
     * 实际地下水位
     */
    @ApiModelProperty(name = "实际地下水位（m）", notes = "")
    private String pipeSjdxsw;
    /**
     * 施工方式
     */
    @ApiModelProperty(name = "施工方式", notes = "")
    private String pipeSgfs;
    /**
     * 设计使用年限
     */
    @ApiModelProperty(name = "设计使用年限(yyyy-MM-dd)", notes = "")
    private String pipeSjsynx;
    /**
     * 抗震设防类别
     */
    @ApiModelProperty(name = "抗震设防类别编码", notes = "")
    private String pipeKzsflb;

    /**
     * Display name for the seismic fortification category code in pipeKzsflb.
     */
    @ApiModelProperty(name = "抗震设防类别名称", notes = "")
    private String pipeKzsflbName;
    /**
     * 地面荷载设计标准
     */
    @ApiModelProperty(name = "地面活载设计标准编码", notes = "")
    private String pipeDmhz;

    /**
     * Display name for the ground live-load standard code in pipeDmhz.
     */
    @ApiModelProperty(name = "地面活载设计标准名称", notes = "")
    private String pipeDmhzName;
    /**
     * 结构设计安全等级
     */
    @ApiModelProperty(name = "结构设计安全等级编码", notes = "")
    private String pipeJgaqdj;

    /**
     * Display name for the structural safety grade code in pipeJgaqdj.
     */
    @ApiModelProperty(name = "结构设计安全等级名称", notes = "")
    private String pipeJgaqdjName;
    /**
     * 抗震设防烈度
     */
    @ApiModelProperty(name = "抗震设防烈度编码", notes = "")
    private String pipeKzld;

    /**
     * Display name for the seismic fortification intensity code in pipeKzld.
     */
    @ApiModelProperty(name = "抗震设防烈度名称", notes = "")
    private String pipeKzldName;

    /**
     * 是否存在不良地质
     */
    @ApiModelProperty(name = "是否存在不良地质(0:否,1:是)", notes = "")
    private Integer pipeBldz;

    /**
     * Text for the pipeBldz flag (0 no, 1 yes), which reports whether unfavourable geology is
     * present.
     */
    @ApiModelProperty(name = "是否存在不良地质", notes = "")
    private String pipeBldzName;

    /**
     * 是否处于浅部砂层
     */
    @ApiModelProperty(name = "是否处于浅部砂层(0:否,1:是)", notes = "")
    private Integer pipeQbsc;

    /**
     * Text for the pipeQbsc flag (0 no, 1 yes), which reports whether the segment lies in a
     * shallow sand layer.
     */
    @ApiModelProperty(name = "是否处于浅部砂层", notes = "")
    private String pipeQbscName;

    /**
     * 是否处于地震断裂带
     */
    @ApiModelProperty(name = "是否处于地震断裂带(0:否,1:是)", notes = "")
    private Integer pipeDzdld;

    /**
     * Text for the pipeDzdld flag (0 no, 1 yes), which reports whether the segment lies in a
     * seismic fault zone.
     */
    @ApiModelProperty(name = "是否处于地震断裂带", notes = "")
    private String pipeDzdldName;

    /**
     *  现场及其周围环境
     */
    @ApiModelProperty(name = "现场及其周围环境", notes = "")
    private String subsidiaryDxdlBuildBean;

}
