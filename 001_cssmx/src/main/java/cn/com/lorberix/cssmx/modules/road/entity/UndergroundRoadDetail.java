package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 地下道路详情对象
 */
@Data
@TableName(value = "underground_road_detail", autoResultMap = true)
public class UndergroundRoadDetail {

    /**
     * 地下道路编号
     */
    @ApiModelProperty(name = "地下道路编号", notes = "")
    private Long id;

    /**
     * 地下道路编码
     */
    @ApiModelProperty(name = "地下道路编码", notes = "")
    private String pipeCode;
    /**
     * 普查日期(yyyy-MM-dd HH:mm:ss)
     */
    @ApiModelProperty(name = "普查日期(yyyy-MM-dd HH:mm:ss)", notes = "")
    private String pipePctime;
    /**
     * 普查单元编号
     */
    @ApiModelProperty(name = "普查单元编号", notes = "")
    private String pipeUnitid;
    /**
     * 所属城区编码
     */
    @ApiModelProperty(name = "所属城区编码", notes = "")
    private Integer pipeSscq;
    /**
     * 所属城区名
     */
    @ApiModelProperty(name = "所属城区名", notes = "")
    private String pipeSscqName;
    /**
     * 所属街道编码
     */
    @ApiModelProperty(name = "所属街道编码", notes = "")
    private Integer pipeSsjd;
    /**
     * 所属街道名称
     */
    @ApiModelProperty(name = "所属街道名称", notes = "")
    private String pipeSsjdName;
    /**
     * 地下道路名称
     */
    @ApiModelProperty(name = "地下道路名称", notes = "")
    private String pipeDlmc;
    /**
     * 管理单位
     */
    @ApiModelProperty(name = "管理单位", notes = "")
    private String pipeGldw;
    /**
     * 养护单位
     */
    @ApiModelProperty(name = "养护单位", notes = "")
    private String pipeYhdw;
    /**
     * 建设单位
     */
    @ApiModelProperty(name = "建设单位", notes = "")
    private String pipeJsdw;
    /**
     * 设计单位
     */
    @ApiModelProperty(name = "设计单位", notes = "")
    private String pipeSjdw;
    /**
     * 监理单位
     */
    @ApiModelProperty(name = "监理单位", notes = "")
    private String pipeJldw;
    /**
     * 权属单位
     */
    @ApiModelProperty(name = "权属单位", notes = "")
    private String pipeQsdw;
    /**
     * 运管单位
     */
    @ApiModelProperty(name = "运管单位", notes = "")
    private String pipeYgdw;
    /**
     * 经营单位
     */
    @ApiModelProperty(name = "经营单位", notes = "")
    private String pipeJydw;
    /**
     * 勘察单位
     */
    @ApiModelProperty(name = "勘察单位", notes = "")
    private String pipeKcdw;
    /**
     * 施工单位
     */
    @ApiModelProperty(name = "施工单位", notes = "")
    private String pipeSgdw;
    /**
     * 建成年月(yyyy-MM)
     */
    @ApiModelProperty(name = "建成年月(yyyy-MM)", notes = "")
    private String pipeJcny;
    /**
     * 开始使用年限(yyyy-MM-dd)
     */
    @ApiModelProperty(name = "开始使用年限(yyyy-MM-dd)", notes = "")
    private String pipeKssynx;
    /**
     * 道路等级编码
     */
    @ApiModelProperty(name = "道路等级编码", notes = "")
    private String pipeDldj;
    /**
     * 道路等级名称
     */
    @ApiModelProperty(name = "道路等级名称", notes = "")
    private String pipeDldjName;
    /**
     * 红线宽度(m)
     */
    @ApiModelProperty(name = "红线宽度(m)", notes = "")
    private String pipeHxkd;
    /**
     * 起点名称
     */
    @ApiModelProperty(name = "起点名称", notes = "")
    private String pipeQdmc;
    /**
     * 终点名称
     */
    @ApiModelProperty(name = "终点名称", notes = "")
    private String pipeZdmc;
    /**
     * 通车日期(yyyy-MM-dd)
     */
    @ApiModelProperty(name = "通车日期(yyyy-MM-dd)", notes = "")
    private String pipeTcrq;
    /**
     * 通行方向
     */
    @ApiModelProperty(name = "通行方向", notes = "")
    private String pipeTxfx;
    /**
     * 设计阶段项目场地抗震设防烈度 (度)编码
     */
    @ApiModelProperty(name = "设计阶段项目场地抗震设防烈度 (度)编码", notes = "")
    private String pipeSjjd;
    /**
     * 设计阶段项目场地抗震设防烈度 (度)名称
     */
    @ApiModelProperty(name = "设计阶段项目场地抗震设防烈度 (度)名称", notes = "")
    private String pipeSjjdName;
    /**
     * 现阶段项目场地抗震设防烈度(度) 编码
     */
    @ApiModelProperty(name = "现阶段项目场地抗震设防烈度(度) 编码", notes = "")
    private String pipeXjd;
    /**
     * 现阶段项目场地抗震设防烈度(度) 名称
     */
    @ApiModelProperty(name = "现阶段项目场地抗震设防烈度(度) 名称", notes = "")
    private String pipeXjdName;
    /**
     * 路幅形式编码
     */
    @ApiModelProperty(name = "路幅形式编码", notes = "")
    private String pipeLfxs;
    /**
     * 路幅形式名称
     */
    @ApiModelProperty(name = "路幅形式名称", notes = "")
    private String pipeLfxsName;
    /**
     * 路幅宽度
     */
    @ApiModelProperty(name = "路幅宽度", notes = "")
    private String pipeLfkd;
    /**
     * 机动车道数
     */
    @ApiModelProperty(name = "机动车道数", notes = "")
    private String pipeJdcds;
    /**
     * 道路总长(公里)
     */
    @ApiModelProperty(name = "道路总长(公里)", notes = "")
    private String pipeDlzc;
    /**
     * 是否分段
     */
    @ApiModelProperty(name = "是否分段", notes = "")
    private String pipeSffd;
    /**
     * 是否分段名
     */
    @ApiModelProperty(name = "是否分段名", notes = "")
    private String pipeSffdName;
    /**
     * 分段数量
     */
    @ApiModelProperty(name = "分段数量", notes = "")
    private Integer pipeFdsl;
    /**
     * 是否有沿线入口
     */
    @ApiModelProperty(name = "是否有沿线入口", notes = "")
    private Integer pipeSfyyxrk;
    /**
     * 是否有沿线入口名称
     */
    @ApiModelProperty(name = "是否有沿线入口名称", notes = "")
    private String pipeSfyyxrkName;
    /**
     * 沿街出入口数量(个)
     */
    @ApiModelProperty(name = "沿街出入口数量(个)", notes = "")
    private Integer pipeCrksl;
    /**
     * 区域地质构造及不良地质描述编码
     */
    @ApiModelProperty(name = "区域地质构造及不良地质描述编码", notes = "")
    private String pipeDzms;
    /**
     * 区域地质构造及不良地质描述名称
     */
    @ApiModelProperty(name = "区域地质构造及不良地质描述名称", notes = "")
    private String pipeDzmsName;
    /**
     * 最近一次中修或改扩建时间(yyyy- MM-dd)
     */
    @ApiModelProperty(name = "最近一次中修或改扩建时间(yyyy- MM-dd)", notes = "")
    private String pipeKjsj;
    /**
     * 一阶段数据填写是否完成
     */
    @ApiModelProperty(name = "一阶段数据填写是否完成", notes = "")
    private String firstStage;
    /**
     * 二阶段数据填写是否完成
     */
    @ApiModelProperty(name = "二阶段数据填写是否完成", notes = "")
    private String secondStage;
    /**
     * 三阶段数据填写是否完成
     */
    @ApiModelProperty(name = "三阶段数据填写是否完成", notes = "")
    private String thirdStage;
    /**
     * 初始数据来源(1:系统新增,2:接口对接,3:Excel 导入)
     */
    @ApiModelProperty(name = "初始数据来源(1:系统新增,2:接口对接,3:Excel 导入)", notes = "")
    private Integer pipeSource;
    /**
     * 当前数据来源(1:系统新增,2:接口对接,3:Excel 导入)
     */
    @ApiModelProperty(name = "当前数据来源(1:系统新增,2:接口对接,3:Excel 导入)", notes = "")
    private Integer pipeSourcenow;
    /**
     * 第一阶段需填写字段总量
     */
    @ApiModelProperty(name = "第一阶段需填写字段总量", notes = "")
    private Integer firstTotal;
    /**
     * 第一阶段填写字段总量
     */
    @ApiModelProperty(name = "第一阶段填写字段总量", notes = "")
    private Integer firstFit;
    /**
     * 第二阶段需填写字段总量
     */
    @ApiModelProperty(name = "第二阶段需填写字段总量", notes = "")
    private Integer secondTotal;
    /**
     * 第二阶段填写字段总量
     */
    @ApiModelProperty(name = "第二阶段填写字段总量", notes = "")
    private Integer secondFit;
    /**
     * 第三阶段需填写字段总量
     */
    @ApiModelProperty(name = "第三阶段需填写字段总量", notes = "")
    private Integer thirdTotal;
    /**
     * 第三阶段填写字段总量
     */
    @ApiModelProperty(name = "第三阶段填写字段总量", notes = "")
    private Integer thirdFit;
    /**
     * 地下道路坐标信息
     */
    @ApiModelProperty(name = "地下道路坐标信息", notes = "")
    private String zbList;
    /**
     * 地下道路分段信息
     */
    @ApiModelProperty(name = "地下道路分段信息", notes = "")
    private String dxdlDetailVoList;
    /**
     * 现场及其周围环境
     */
    @ApiModelProperty(name = "现场及其周围环境", notes = "")
    private String subsidiaryDxdlBuildbean;

}
