/*
 * Describes one surveyed city road as a single row of the city_road_detail table, which
 * MyBatis-Plus maps through @TableName while Lombok's @Data supplies getters, setters, equals,
 * hashCode and toString. The class has no logic of its own, so callers fill and read it whole.
 * Many attributes come as a code field and a matching display-name field, and both are stored.
 * Lists, coordinates and nested parts are each held as one String column.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * city_road_detail Entity class
 * </p>
 *
 */
@Data
@TableName("city_road_detail")
public class CityRoadDetail {

	@ApiModelProperty(name = "城市道路编号", notes = "")
	private Long id;
	/**
	 * The survey date is text, not a date type, so nothing checks it on write; the fixed-width
	 * yyyy-MM-dd pattern keeps string order equal to date order.
	 */
	@ApiModelProperty(name = "普查日期(yyyy-MM-dd)", notes = "")
	private String roadPcrq;
	@ApiModelProperty(name = "普查单元编号", notes = "")
	private String roadUnitid;
	/**
	 * The district is held as an Integer code plus roadSscqName, with no link between them in this
	 * class, so any change to one must also set the other or the pair will disagree.
	 */
	@ApiModelProperty(name = "所属城区编号", notes = "")
	private Integer roadSscq;
	@ApiModelProperty(name = "所属城区名称", notes = "")
	private String roadSscqName;
	@ApiModelProperty(name = "所属街道编号", notes = "")
	private Integer roadSsjd;
	@ApiModelProperty(name = "所属街道名称", notes = "")
	private String roadSsjdName;
	@ApiModelProperty(name = "道路名称", notes = "")
	private String roadName;
	@ApiModelProperty(name = "设计单位", notes = "")
	private String roadSjdw;
	@ApiModelProperty(name = "路幅宽度范围", notes = "")
	private String roadWidthRange;
	/**
	 * The maintenance-grade code is a String, while most yes/no codes in this class are Integer,
	 * so compare it as text.
	 */
	@ApiModelProperty(name = "养护等级编号", notes = "")
	private String roadYhdj;
	/**
	 * This name and roadsgdw below are all lowercase, unlike the camelCase fields around them, so
	 * the column name MyBatis-Plus derives for them has no underscore breaks.
	 */
	@ApiModelProperty(name = "养护等级名称", notes = "")
	private String roadyhdjname;
	@ApiModelProperty(name = "施工单位", notes = "")
	private String roadsgdw;
	/**
	 * The length is a Double in km, whereas area (roadMj) and most widths and counts are Strings,
	 * so only this field and roadSjss take arithmetic without parsing.
	 */
	@ApiModelProperty(name = "道路长度(km)", notes = "")
	private Double roadLength;
	@ApiModelProperty(name = "管理单位", notes = "")
	private String roadManageUnit;
	@ApiModelProperty(name = "道路走向", notes = "")
	private String roadZx;
	@ApiModelProperty(name = "道路等级编号", notes = "")
	private String roadGrade;
	@ApiModelProperty(name = "道路等级名称", notes = "")
	private String roadGradeName;
	@ApiModelProperty(name = "养护单位", notes = "")
	private String roadYhdw;
	@ApiModelProperty(name = "建设单位", notes = "")
	private String roadJsdw;
	@ApiModelProperty(name = "路面等级编号", notes = "")
	private String roadDj;
	@ApiModelProperty(name = "路面等级名称", notes = "")
	private String roadDjName;
	@ApiModelProperty(name = "起点", notes = "")
	private String roadQd;
	@ApiModelProperty(name = "终点", notes = "")
	private String roadZd;
	@ApiModelProperty(name = "设计时速(km/h)", notes = "")
	private Double roadSjss;
	@ApiModelProperty(name = "权属单位", notes = "")
	private String roadQsdw;
	@ApiModelProperty(name = "勘查单位", notes = "")
	private String roadKcdw;
	@ApiModelProperty(name = "监理单位", notes = "")
	private String roadJldw;
	@ApiModelProperty(name = "红线宽度(m)", notes = "")
	private String roadHxkd;
	/**
	 * This is the "cannot determine opening date" flag as a code and name, kept beside the opening
	 * date in roadTcTime.
	 */
	@ApiModelProperty(name = "是否无法判断通车日期编号", notes = "")
	private Integer roadIftcTime;
	@ApiModelProperty(name = "是否无法判断通车日期名称", notes = "")
	private String roadIftcTimeName;
	@ApiModelProperty(name = "通车日期", notes = "")
	private String roadTcTime;
	@ApiModelProperty(name = "设计阶段项目场地抗震设防烈度(度)编号", notes = "")
	private String roadSjld;
	@ApiModelProperty(name = "设计阶段项目场地抗震设防烈度 (度)名称", notes = "")
	private String roadSjldName;
	@ApiModelProperty(name = "现阶段项目场地抗震设防烈度(度)编号", notes = "")
	private String roadXld;
	@ApiModelProperty(name = "现阶段项目场地抗震设防烈度(度)名称", notes = "")
	private String roadXldName;
	/**
	 * The yes/no intersection flag goes with an Integer count in roadYjjcNum; the interchange,
	 * elevated, bridge and tunnel groups below follow the same flag-plus-quantity pattern.
	 */
	@ApiModelProperty(name = "是否有沿街交叉口编号", notes = "")
	private Integer roadSfyjjc;
	@ApiModelProperty(name = "是否有沿街交叉口名称", notes = "")
	private String roadSfyjjcName;
	@ApiModelProperty(name = "沿街交叉口数量(个)", notes = "")
	private Integer roadYjjcNum;
	@ApiModelProperty(name = "路幅宽度", notes = "")
	private String roadLfWidth;
	@ApiModelProperty(name = "是否有沿线立交编号", notes = "")
	private Integer roadSfyjlj;
	@ApiModelProperty(name = "是否有沿线立交名称", notes = "")
	private String roadSfyjljName;
	@ApiModelProperty(name = "沿线立交数量(个)", notes = "")
	private Integer roadYjljNum;
	@ApiModelProperty(name = "路幅形式编号", notes = "")
	private String roadLfxs;
	@ApiModelProperty(name = "路幅形式名称", notes = "")
	private String roadLfxsName;
	/**
	 * This holds free text for a carriageway form outside the coded choices in roadLfxs and
	 * roadLfxsName.
	 */
	@ApiModelProperty(name = "其他路幅形式", notes = "")
	private String roadLfxsValue;
	@ApiModelProperty(name = "区域地质构造及不良地质描述编号", notes = "")
	private String roadDzDescripition;
	@ApiModelProperty(name = "区域地质构造及不良地质描述名称", notes = "")
	private String roadDzDescripitionName;
	@ApiModelProperty(name = "是否无法判断最近一次大中修或改扩建时间编号", notes = "")
	private Integer roadIfxgTime;
	@ApiModelProperty(name = "是否无法判断最近一次大中修或改扩建时间名称", notes = "")
	private String roadIfxgTimeName;
	@ApiModelProperty(name = "最近一次中修或改扩建时间", notes = "")
	private String roadXgTime;
	@ApiModelProperty(name = "是否有高架编号", notes = "")
	private Integer roadSfygj;
	@ApiModelProperty(name = "是否有高架名称", notes = "")
	private String roadSfygjName;
	/**
	 * The elevated-section count is stored as a String, so callers must parse it before any sum or
	 * comparison.
	 */
	@ApiModelProperty(name = "高架数量(个)", notes = "")
	private String roadGjs;
	@ApiModelProperty(name = "路面宽度(m)", notes = "")
	private String roadLmkd;
	@ApiModelProperty(name = "有无>10m 高挖路基情况编号", notes = "")
	private Integer roadYwten;
	@ApiModelProperty(name = "有无>10m 高挖路基情况名称", notes = "")
	private String roadYwtenName;
	@ApiModelProperty(name = ">10m 高挖方路基情况数量", notes = "")
	private String roadTensl;
	@ApiModelProperty(name = "工程投资金额填写依据编号", notes = "")
	private String roadTxyj;
	@ApiModelProperty(name = "工程投资金额填写依据名称", notes = "")
	private String roadTxyjName;
	@ApiModelProperty(name = "实查依据", notes = "")
	private String roadTxyjValue;
	@ApiModelProperty(name = "有无>6m 高档墙情况编号", notes = "")
	private Integer roadYwsix;
	@ApiModelProperty(name = "有无>6m 高档墙情况名称", notes = "")
	private String roadYwsixName;
	@ApiModelProperty(name = ">6m 高档墙情况数量", notes = "")
	private String roadSixSl;
	@ApiModelProperty(name = "工程投资(万元)", notes = "")
	private String roadGctz;
	@ApiModelProperty(name = "有无>8m 高填方路基情况编号", notes = "")
	private Integer roadYweight;
	@ApiModelProperty(name = "有无>8m 高填方路基情况名称", notes = "")
	private String roadYweightName;
	@ApiModelProperty(name = ">8m 高填方路基情况数量", notes = "")
	private String roadEightsl;
	@ApiModelProperty(name = "是否为城市救灾线编号", notes = "")
	private Integer roadSfcsjzx;
	@ApiModelProperty(name = "是否为城市救灾线名称", notes = "")
	private String roadSfcsjzxName;
	@ApiModelProperty(name = "是否有沿线桥梁编号", notes = "")
	private Integer roadSfyql;
	@ApiModelProperty(name = "是否有沿线桥梁名称", notes = "")
	private String roadSfyqlName;
	@ApiModelProperty(name = "沿线桥梁数量(座)", notes = "")
	private String roadQlsl;
	@ApiModelProperty(name = "沿线桥梁总长(m)", notes = "")
	private String roadQlzc;
	@ApiModelProperty(name = "是否有沿线隧道编号", notes = "")
	private Integer roadSfysd;
	@ApiModelProperty(name = "是否有沿线隧道名称", notes = "")
	private String roadSfysdName;
	@ApiModelProperty(name = "沿线隧道数量(条)", notes = "")
	private String roadSdsl;
	@ApiModelProperty(name = "沿线隧道总长(m)", notes = "")
	private String roadSdzc;
	/**
	 * The narrowest motor-lane width comes as three parts: a code, its name, and a free value in
	 * roadJdckdValue.
	 */
	@ApiModelProperty(name = "最窄机动车道宽度(m)编号", notes = "")
	private String roadJdckd;
	@ApiModelProperty(name = "最窄机动车道宽度(m)名称", notes = "")
	private String roadJdckdName;
	@ApiModelProperty(name = "机动车宽度", notes = "")
	private String roadJdckdValue;
	@ApiModelProperty(name = "最窄机非动车车道宽度(m)", notes = "")
	private String roadFjdckd;
	@ApiModelProperty(name = "最窄人行道宽度(m)", notes = "")
	private String roadRxdkd;
	@ApiModelProperty(name = "管理分类", notes = "")
	private String roadManageType;
	@ApiModelProperty(name = "道路面积(m^2)", notes = "")
	private String roadMj;
	@ApiModelProperty(name = "AADT", notes = "")
	private String roadAadt;
	@ApiModelProperty(name = "交通量等级编号", notes = "")
	private String roadJtldj;
	@ApiModelProperty(name = "交通量等级名称", notes = "")
	private String roadJtldjName;
	@ApiModelProperty(name = "是否无法判断建造年月编号", notes = "")
	private Integer roadIfjzTime;
	@ApiModelProperty(name = "是否无法判断建造年月名称", notes = "")
	private String roadIfjzTimeName;
	@ApiModelProperty(name = "建造年月", notes = "")
	private String roadJzTime;
	@ApiModelProperty(name = "是否分段编号", notes = "")
	private Integer roadSffd;
	@ApiModelProperty(name = "是否分段名称", notes = "")
	private String roadSffdName;
	@ApiModelProperty(name = "分段数量", notes = "")
	private String roadFdsl;
	/**
	 * The segment info and the road coordinates in zblist are each one opaque String, and their
	 * inner format is set only by whatever writes them.
	 */
	@ApiModelProperty(name = "分段信息", notes = "")
	private String subsectionlist;
	@ApiModelProperty(name = "道路坐标", notes = "")
	private String zblist;
	/**
	 * This is a comma-separated list, as are dlqd, dlzd, lmwg and cd below; splitting "a,b,c" on
	 * "," gives three entries.
	 */
	@ApiModelProperty(name = "路名牌,分隔符：,", notes = "")
	private String lmp;
	@ApiModelProperty(name = "道路起点,分隔符：,", notes = "")
	private String dlqd;
	@ApiModelProperty(name = "道路终点,分隔符：,", notes = "")
	private String dlzd;
	@ApiModelProperty(name = "路面外观结构,分隔符：,", notes = "")
	private String lmwg;
	@ApiModelProperty(name = "车道,分隔符：,", notes = "")
	private String cd;
	/**
	 * Though named like a view object or a list, this field and the four after it are plain
	 * Strings holding the roadway, sidewalk, divider, ancillary-facility and site-survey parts.
	 */
	@ApiModelProperty(name = "车行道", notes = "")
	private String dbRoadRoadwayVo;
	@ApiModelProperty(name = "人行道", notes = "")
	private String sidewalkList;
	@ApiModelProperty(name = "分隔带", notes = "")
	private String dividerList;
	@ApiModelProperty(name = "附属设施", notes = "")
	private String roadSubsidiaryVo;
	@ApiModelProperty(name = "现场普查信息", notes = "")
	private String surveyVo;
	/**
	 * The road code follows the pattern in its label, which uses the CZDL prefix and
	 * hyphen-separated parts.
	 */
	@ApiModelProperty(name = "道路编码（CZDL-WJQ-JLJD-XXX）", notes = "")
	private String roadCode;
	@ApiModelProperty(name = "其他道路等级", notes = "")
	private String roadGradeValue;
	/**
	 * 0 marks a saved draft and 1 a submitted record; as an Integer it may also be null when
	 * unset.
	 */
	@ApiModelProperty(name = "道路数据当前状态（0 保存 1 提交）", notes = "")
	private Integer roadStatus;
	/**
	 * The current source can change on later edits, while roadSource below keeps the first one;
	 * both use 1 for system entry, 2 for interface sync and 3 for Excel import.
	 */
	@ApiModelProperty(name = "当前数据来源(1:系统新增,2:接 口对接, 3:Excel 导入)", notes = "")
	private Integer roadSourceNow;
	@ApiModelProperty(name = "初始数据来源(1:系统新增,2:接 口对接, 3:Excel 导入)", notes = "")
	private Integer roadSource;
	/**
	 * The completion markers for stages one to three are Strings, not booleans, so their stored
	 * values decide how callers must test them.
	 */
	@ApiModelProperty(name = "一阶段数据填写是否完成", notes = "")
	private String firstStage;
	@ApiModelProperty(name = "二阶段数据填写是否完成", notes = "")
	private String secondStage;
	@ApiModelProperty(name = "三阶段数据填写是否完成", notes = "")
	private String thirdStage;
	/**
	 * 0 means not demolished and 1 means demolished; a null Integer matches neither.
	 */
	@ApiModelProperty(name = "是否拆除(0:未拆除，1：拆除)", notes = "")
	private Integer isSfcc;

}
