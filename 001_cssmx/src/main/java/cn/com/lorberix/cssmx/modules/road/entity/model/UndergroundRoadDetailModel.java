/*
 * Carries the full detail of one underground road as flat fields plus nested coordinate, segment
 * and surroundings objects. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own. Every field starts null until a caller sets it.
 * Many attributes come as a code field followed by a matching Name field, and dates are kept as
 * strings whose expected pattern is given in each Swagger annotation.
 */
package cn.com.lorberix.cssmx.modules.road.entity.model;

import cn.com.lorberix.cssmx.modules.road.entity.vo.DxdlDetailVoListVo;
import cn.com.lorberix.cssmx.modules.road.entity.vo.SubsidiaryDxdlBuildBeanVo;
import cn.com.lorberix.cssmx.modules.road.entity.vo.ZbListVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Description: 地下道路详情信息模型类
 */
@Data
public class UndergroundRoadDetailModel {

    @ApiModelProperty(name = "地下道路编号", notes = "")
    private Long id;
    @ApiModelProperty(name = "地下道路编码", notes = "")
    private String pipeCode;
    /**
     * The time is held as plain text, so nothing here checks it against the yyyy-MM-dd HH:mm:ss
     * pattern.
     */
    @ApiModelProperty(name = "普查日期(yyyy-MM-dd HH:mm:ss)", notes = "")
    private String pipePctime;
    @ApiModelProperty(name = "普查单元编号", notes = "")
    private String pipeUnitid;
    /**
     * District and street codes are Integers and their names are separate Strings, so both halves
     * of each pair must be set together to stay consistent.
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
    @ApiModelProperty(name = "建设单位", notes = "")
    private String pipeJsdw;
    @ApiModelProperty(name = "设计单位", notes = "")
    private String pipeSjdw;
    @ApiModelProperty(name = "监理单位", notes = "")
    private String pipeJldw;
    @ApiModelProperty(name = "权属单位", notes = "")
    private String pipeQsdw;
    @ApiModelProperty(name = "运管单位", notes = "")
    private String pipeYgdw;
    @ApiModelProperty(name = "经营单位", notes = "")
    private String pipeJydw;
    @ApiModelProperty(name = "勘察单位", notes = "")
    private String pipeKcdw;
    @ApiModelProperty(name = "施工单位", notes = "")
    private String pipeSgdw;
    /**
     * The build month uses yyyy-MM while the start date and opening date use yyyy-MM-dd, so code
     * that formats these fields cannot share one pattern.
     */
    @ApiModelProperty(name = "建成年月(yyyy-MM)", notes = "")
    private String pipeJcny;
    @ApiModelProperty(name = "开始使用年限(yyyy-MM-dd)", notes = "")
    private String pipeKssynx;
    @ApiModelProperty(name = "道路等级编码", notes = "")
    private String pipeDldj;
    @ApiModelProperty(name = "道路等级名称", notes = "")
    private String pipeDldjName;
    /**
     * Width, lane count and total length are Strings rather than numbers, so any arithmetic on
     * them needs parsing first.
     */
    @ApiModelProperty(name = "红线宽度(m)", notes = "")
    private String pipeHxkd;
    @ApiModelProperty(name = "起点名称", notes = "")
    private String pipeQdmc;
    @ApiModelProperty(name = "终点名称", notes = "")
    private String pipeZdmc;
    @ApiModelProperty(name = "通车日期(yyyy-MM-dd)", notes = "")
    private String pipeTcrq;
    @ApiModelProperty(name = "通行方向", notes = "")
    private String pipeTxfx;
    @ApiModelProperty(name = "设计阶段项目场地抗震设防烈度 (度)编码", notes = "")
    private String pipeSjjd;
    @ApiModelProperty(name = "设计阶段项目场地抗震设防烈度 (度)名称", notes = "")
    private String pipeSjjdName;
    @ApiModelProperty(name = "现阶段项目场地抗震设防烈度(度) 编码", notes = "")
    private String pipeXjd;
    @ApiModelProperty(name = "现阶段项目场地抗震设防烈度(度) 名称", notes = "")
    private String pipeXjdName;
    @ApiModelProperty(name = "路幅形式编码", notes = "")
    private String pipeLfxs;
    @ApiModelProperty(name = "路幅形式名称", notes = "")
    private String pipeLfxsName;
    @ApiModelProperty(name = "路幅宽度", notes = "")
    private String pipeLfkd;
    @ApiModelProperty(name = "机动车道数", notes = "")
    private String pipeJdcds;
    @ApiModelProperty(name = "道路总长(公里)", notes = "")
    private String pipeDlzc;
    /**
     * The segmented flag is a String, pipeFdsl holds the segment count as an Integer, and
     * dxdlDetailVoList carries the segments themselves.
     */
    @ApiModelProperty(name = "是否分段", notes = "")
    private String pipeSffd;
    @ApiModelProperty(name = "是否分段名", notes = "")
    private String pipeSffdName;
    @ApiModelProperty(name = "分段数量", notes = "")
    private Integer pipeFdsl;
    /**
     * Unlike pipeSffd, this yes/no flag is an Integer, and its label goes in pipeSfyyxrkName.
     */
    @ApiModelProperty(name = "是否有沿线入口", notes = "")
    private Integer pipeSfyyxrk;
    @ApiModelProperty(name = "是否有沿线入口名称", notes = "")
    private String pipeSfyyxrkName;
    @ApiModelProperty(name = "沿街出入口数量(个)", notes = "")
    private Integer pipeCrksl;
    @ApiModelProperty(name = "区域地质构造及不良地质描述编码", notes = "")
    private String pipeDzms;
    @ApiModelProperty(name = "区域地质构造及不良地质描述名称", notes = "")
    private String pipeDzmsName;
    @ApiModelProperty(name = "最近一次中修或改扩建时间(yyyy- MM-dd)", notes = "")
    private String pipeKjsj;
    /**
     * The three stage-completion flags are Strings, and the per-stage counts below hold the
     * numbers behind them.
     */
    @ApiModelProperty(name = "一阶段数据填写是否完成", notes = "")
    private String firstStage;
    @ApiModelProperty(name = "二阶段数据填写是否完成", notes = "")
    private String secondStage;
    @ApiModelProperty(name = "三阶段数据填写是否完成", notes = "")
    private String thirdStage;
    /**
     * Both source fields use the same 1/2/3 coding, one for where the record first came from and
     * one for its current data.
     */
    @ApiModelProperty(name = "初始数据来源(1:系统新增,2:接口对接,3:Excel 导入)", notes = "")
    private Integer pipeSource;
    @ApiModelProperty(name = "当前数据来源(1:系统新增,2:接口对接,3:Excel 导入)", notes = "")
    private Integer pipeSourcenow;
    /**
     * Each stage has a required-field total and a filled count. For example, with firstTotal 20
     * and firstFit 15, five required stage-one fields are still empty.
     */
    @ApiModelProperty(name = "第一阶段需填写字段总量", notes = "")
    private Integer firstTotal;
    @ApiModelProperty(name = "第一阶段填写字段总量", notes = "")
    private Integer firstFit;
    @ApiModelProperty(name = "第二阶段需填写字段总量", notes = "")
    private Integer secondTotal;
    @ApiModelProperty(name = "第二阶段填写字段总量", notes = "")
    private Integer secondFit;
    @ApiModelProperty(name = "第三阶段需填写字段总量", notes = "")
    private Integer thirdTotal;
    @ApiModelProperty(name = "第三阶段填写字段总量", notes = "")
    private Integer thirdFit;
    /**
     * The nested members are not initialized, so their getters return null rather than empty lists
     * until they are set.
     */
    @ApiModelProperty(name = "地下道路坐标信息", notes = "")
    private List<ZbListVo> zbList;
    @ApiModelProperty(name = "地下道路分段信息", notes = "")
    private List<DxdlDetailVoListVo> dxdlDetailVoList;
    @ApiModelProperty(name = "现场及其周围环境", notes = "")
    private SubsidiaryDxdlBuildBeanVo subsidiaryDxdlBuildbean;

}
