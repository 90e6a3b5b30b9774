/*
 * Holds one city road record for the mobile side: a flat set of scalar survey fields plus nested
 * value objects for subsections, coordinates, the carriageway, sidewalks, dividers, subsidiary
 * facilities and on-site survey entries. @TableName binds the class to the city_road_detail table
 * for MyBatis-Plus, and each field carries a Swagger @ApiModelProperty label. Every field has a
 * plain getter and setter with no checks, so any value, null included, is stored exactly as given.
 * equals, hashCode and toString each walk the same full field list in declaration order through
 * the getters, so two instances are equal only when every field, nested lists included, matches.
 */
package cn.com.lorberix.cssmx.modules.road.entity.model;

import cn.com.lorberix.cssmx.modules.road.entity.vo.DbRoadRoadWayVo;
import cn.com.lorberix.cssmx.modules.road.entity.vo.DividerListVo;
import cn.com.lorberix.cssmx.modules.road.entity.vo.RoadSubsidiaryVo;
import cn.com.lorberix.cssmx.modules.road.entity.vo.SideWalkListVo;
import cn.com.lorberix.cssmx.modules.road.entity.vo.SubsectionListVo;
import cn.com.lorberix.cssmx.modules.road.entity.vo.SurveyVo;
import cn.com.lorberix.cssmx.modules.road.entity.vo.ZbListVo;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 移动端-城市道路信息表
 * </p>
 *
 */
@TableName("city_road_detail")
public class CityRoadDetailMoble {

	/**
	 * Boxed Long, so a fresh instance holds null rather than 0. It is the first field equals and
	 * hashCode read. A null id matches only another null id, so two unsaved records can still be
	 * equal if all their other fields agree.
	 */
	@ApiModelProperty(name = "城市道路编号", notes = "")
	private Long id;

	/**
	 * Stored as a plain String. The yyyy-MM-dd format named in the label is never parsed or
	 * checked in this class, so a malformed date passes setRoadPcrq untouched and equals compares
	 * it by exact text.
	 */
	@ApiModelProperty(name = "普查日期(yyyy-MM-dd)", notes = "")
	private String roadPcrq;

	/**
	 * A String identifier, so equals is case- and whitespace-sensitive: "A1" and "A1 " are
	 * different values.
	 */
	@ApiModelProperty(name = "普查单元编号", notes = "")
	private String roadUnitId;

	/**
	 * Integer code that travels with roadSscqName below. Each setter changes one field only, so
	 * the code and the name can fall out of step unless the caller sets both. equals and hashCode
	 * read each separately.
	 */
	@ApiModelProperty(name = "所属城区编号", notes = "")
	private Integer roadSscq;

	/**
	 * Display name for the roadSscq code; nothing here looks it up from the code or checks that
	 * the two agree.
	 */
	@ApiModelProperty(name = "所属城区名称", notes = "")
	private String roadSscqName;

	/**
	 * Integer code paired with roadSsjdName. Being boxed, null means "not set" and is distinct
	 * from 0 in equals: a record with null and one with 0 are unequal.
	 */
	@ApiModelProperty(name = "所属街道编号", notes = "")
	private Integer roadSsjd;

	/**
	 * Name half of the roadSsjd pair; updating roadSsjd alone leaves this text as it was.
	 */
	@ApiModelProperty(name = "所属街道名称", notes = "")
	private String roadSsjdName;

	/**
	 * Free text with no length or blank check here; an empty string and null are different values
	 * for equals.
	 */
	@ApiModelProperty(name = "道路名称", notes = "")
	private String roadName;

	@ApiModelProperty(name = "设计单位", notes = "")
	private String roadSjdw;

	/**
	 * Kept as text, not as numbers, so a range is compared only as a whole string and never split
	 * into bounds in this class.
	 */
	@ApiModelProperty(name = "路幅宽度范围", notes = "")
	private String roadWidthRange;

	/**
	 * Unlike roadSscq, this code is a String, so "01" and "1" count as different codes in equals
	 * and give different hash contributions.
	 */
	@ApiModelProperty(name = "养护等级编号", notes = "")
	private String roadYhdj;

	/**
	 * The field is all lower case after "road", and so are its accessors (getRoadyhdjname,
	 * setRoadyhdjname); bean tools that derive property names from accessors see roadyhdjname, not
	 * a camel-cased name.
	 */
	@ApiModelProperty(name = "养护等级名称", notes = "")
	private String roadyhdjname;

	/**
	 * Same lower-case spelling as roadyhdjname: the accessors are getRoadsgdw and setRoadsgdw, and
	 * serializers keyed on accessor names expose it as roadsgdw.
	 */
	@ApiModelProperty(name = "施工单位", notes = "")
	private String roadsgdw;

	/**
	 * One of only two Double fields. equals goes through Double.equals, which compares bit
	 * patterns: two NaN values are equal, while 0.0 and -0.0 are not. hashCode uses
	 * Double.hashCode on the same bits, which keeps the two methods consistent.
	 */
	@ApiModelProperty(name = "道路长度(km)", notes = "")
	private Double roadLength;

	/**
	 * Free text, compared exactly in equals.
	 */
	@ApiModelProperty(name = "管理单位", notes = "")
	private String roadManageUnit;

	/**
	 * Stored as given; no set of allowed directions is enforced here.
	 */
	@ApiModelProperty(name = "道路走向", notes = "")
	private String roadZx;

	/**
	 * String code paired with roadGradeName and with roadGradeValue further down, which holds a
	 * free-text grade. No rule in this class links the three, so a code, a name and a free-text
	 * value can all be set at once.
	 */
	@ApiModelProperty(name = "道路等级编号", notes = "")
	private String roadGrade;

	/**
	 * Name for the roadGrade code; not derived from it here.
	 */
	@ApiModelProperty(name = "道路等级名称", notes = "")
	private String roadGradeName;

	@ApiModelProperty(name = "养护单位", notes = "")
	private String roadYhdw;

	@ApiModelProperty(name = "建设单位", notes = "")
	private String roadJsdw;

	/**
	 * String code paired with roadDjName; the two setters are independent.
	 */
	@ApiModelProperty(name = "路面等级编号", notes = "")
	private String roadDj;
	
	@ApiModelProperty(name = "路面等级名称", notes = "")
	private String roadDjName;

	/**
	 * Start and end points as free text. They are separate from dlqd and dlzd further down, which
	 * hold comma-separated text; setting one pair leaves the other unchanged.
	 */
	@ApiModelProperty(name = "起点", notes = "")
	private String roadQd;

	@ApiModelProperty(name = "终点", notes = "")
	private String roadZd;

	/**
	 * Second Double field, under the same Double.equals rules as roadLength. For example,
	 * setRoadSjss(60.0) and setRoadSjss(Double.valueOf(60)) hold equal values, but a NaN set on
	 * both records still compares as equal.
	 */
	@ApiModelProperty(name = "设计时速(km/h)", notes = "")
	private Double roadSjss;

	@ApiModelProperty(name = "权属单位", notes = "")
	private String roadQsdw;

	@ApiModelProperty(name = "勘查单位", notes = "")
	private String roadKcdw;

	@ApiModelProperty(name = "监理单位", notes = "")
	private String roadJldw;

	/**
	 * Although the label gives metres, the value is a String. "12" and "12.0" are unequal, and any
	 * arithmetic needs the caller to parse it first.
	 */
	@ApiModelProperty(name = "红线宽度(m)", notes = "")
	private String roadHxkd;

	/**
	 * Integer flag paired with roadIftcTimeName and used together with roadTcTime. Nothing here
	 * clears roadTcTime when the flag is set, or asks for it when the flag is clear; all three are
	 * stored and compared independently.
	 */
	@ApiModelProperty(name = "是否无法判断通车日期编号", notes = "")
	private Integer roadIftcTime;
	
	@ApiModelProperty(name = "是否无法判断通车日期名称", notes = "")
	private String roadIftcTimeName;

	/**
	 * Date kept as a String with no format check; its meaning depends on roadIftcTime, which this
	 * class does not enforce.
	 */
	@ApiModelProperty(name = "通车日期", notes = "")
	private String roadTcTime;

	/**
	 * Code for the design-stage seismic intensity, kept as a String with its own name field below.
	 * roadXld holds the current-stage value separately, and neither is derived from the other.
	 */
	@ApiModelProperty(name = "设计阶段项目场地抗震设防烈度(度)编号", notes = "")
	private String roadSjld;
	
	@ApiModelProperty(name = "设计阶段项目场地抗震设防烈度 (度)名称", notes = "")
	private String roadSjldName;
	

	/**
	 * Current-stage counterpart of roadSjld; the two pairs are set and compared independently.
	 */
	@ApiModelProperty(name = "现阶段项目场地抗震设防烈度(度)编号", notes = "")
	private String roadXld;
	
	@ApiModelProperty(name = "现阶段项目场地抗震设防烈度(度)名称", notes = "")
	private String roadXldName;
	

	/**
	 * Integer flag with a name field, plus the count in roadYjjcNum. The count is not checked
	 * against the flag: a record whose flag is unset can still carry a count of 3.
	 */
	@ApiModelProperty(name = "是否有沿街交叉口编号", notes = "")
	private Integer roadSfyjjc;
	
	@ApiModelProperty(name = "是否有沿街交叉口名称", notes = "")
	private String roadSfyjjcName;
	

	/**
	 * A real Integer count, unlike the String counts used for viaducts, bridges and tunnels below;
	 * null means unset.
	 */
	@ApiModelProperty(name = "沿街交叉口数量(个)", notes = "")
	private Integer roadYjjcNum;

	/**
	 * Kept apart from roadWidthRange and roadLmkd; each is a separate String and none is computed
	 * from another.
	 */
	@ApiModelProperty(name = "路幅宽度", notes = "")
	private String roadLfWidth;

	/**
	 * Flag for the roadYjljNum count, with the same lack of cross-checking as roadSfyjjc.
	 */
	@ApiModelProperty(name = "是否有沿线立交编号", notes = "")
	private Integer roadSfyjlj;
	
	@ApiModelProperty(name = "是否有沿线立交名称", notes = "")
	private String roadSfyjljName;
	

	/**
	 * Integer count, nullable and unrelated in code to the flag above.
	 */
	@ApiModelProperty(name = "沿线立交数量(个)", notes = "")
	private Integer roadYjljNum;

	/**
	 * Coded layout with a name field; roadLfxsValue holds free text for a layout outside the coded
	 * list. All three are stored whatever the code says.
	 */
	@ApiModelProperty(name = "路幅形式编号", notes = "")
	private String roadLfxs;
	
	@ApiModelProperty(name = "路幅形式名称", notes = "")
	private String roadLfxsName;
	

	/**
	 * Free-text companion to roadLfxs; kept even when the code names a standard layout.
	 */
	@ApiModelProperty(name = "其他路幅形式", notes = "")
	private String roadLfxsValue;

	/**
	 * The field name keeps the spelling "Descripition", and so do its accessors
	 * getRoadDzDescripition and setRoadDzDescripition; callers and mappers must use that exact
	 * spelling.
	 */
	@ApiModelProperty(name = "区域地质构造及不良地质描述编号", notes = "")
	private String roadDzDescripition;
	
	@ApiModelProperty(name = "区域地质构造及不良地质描述名称", notes = "")
	private String roadDzDescripitionName;
	

	/**
	 * Integer flag paired with roadIfxgTimeName and read alongside roadXgTime; like roadIftcTime,
	 * nothing here makes the date depend on the flag.
	 */
	@ApiModelProperty(name = "是否无法判断最近一次大中修或改扩建时间编号", notes = "")
	private Integer roadIfxgTime;
	
	@ApiModelProperty(name = "是否无法判断最近一次大中修或改扩建时间名称", notes = "")
	private String roadIfxgTimeName;
	

	/**
	 * Date as free text; neither a format check nor a null check is made.
	 */
	@ApiModelProperty(name = "最近一次中修或改扩建时间", notes = "")
	private String roadXgTime;

	/**
	 * Flag for viaducts; the count sits in roadGjs as a String, not an Integer like roadYjjcNum.
	 */
	@ApiModelProperty(name = "是否有高架编号", notes = "")
	private Integer roadSfygj;
	
	@ApiModelProperty(name = "是否有高架名称", notes = "")
	private String roadSfygjName;

	/**
	 * A count stored as text: "2" and "02" differ in equals, and summing counts needs parsing by
	 * the caller.
	 */
	@ApiModelProperty(name = "高架数量(个)", notes = "")
	private String roadGjs;

	/**
	 * Width as text, compared exactly, like roadHxkd.
	 */
	@ApiModelProperty(name = "路面宽度(m)", notes = "")
	private String roadLmkd;

	/**
	 * Integer flag with name field; the matching count is the String roadTensl.
	 */
	@ApiModelProperty(name = "有无>10m 高挖路基情况编号", notes = "")
	private Integer roadYwten;
	
	@ApiModelProperty(name = "有无>10m 高挖路基情况名称", notes = "")
	private String roadYwtenName;
	

	/**
	 * Count held as a String with no numeric check.
	 */
	@ApiModelProperty(name = ">10m 高挖方路基情况数量", notes = "")
	private String roadTensl;

	/**
	 * Coded basis with a name field and the free-text roadTxyjValue; all three are independent
	 * fields.
	 */
	@ApiModelProperty(name = "工程投资金额填写依据编号", notes = "")
	private String roadTxyj;
	
	@ApiModelProperty(name = "工程投资金额填写依据名称", notes = "")
	private String roadTxyjName;
	

	/**
	 * Free-text basis kept next to the roadTxyj code; not cleared when the code changes.
	 */
	@ApiModelProperty(name = "实查依据", notes = "")
	private String roadTxyjValue;

	/**
	 * Flag with name field; the count lives in roadSixSl as a String.
	 */
	@ApiModelProperty(name = "有无>6m 高档墙情况编号", notes = "")
	private Integer roadYwsix;
	
	@ApiModelProperty(name = "有无>6m 高档墙情况名称", notes = "")
	private String roadYwsixName;
	

	/**
	 * Count held as a String.
	 */
	@ApiModelProperty(name = ">6m 高档墙情况数量", notes = "")
	private String roadSixSl;

	/**
	 * Investment amount kept as a String, so no rounding or scale applies; "10" and "10.00" are
	 * unequal.
	 */
	@ApiModelProperty(name = "工程投资(万元)", notes = "")
	private String roadGctz;

	/**
	 * Flag with name field for the fill case; the count lives in roadEightsl.
	 */
	@ApiModelProperty(name = "有无>8m 高填方路基情况编号", notes = "")
	private Integer roadYweight;
	
	@ApiModelProperty(name = "有无>8m 高填方路基情况名称", notes = "")
	private String roadYweightName;
	

	/**
	 * Count held as a String, like roadSixSl and roadTensl.
	 */
	@ApiModelProperty(name = ">8m 高填方路基情况数量", notes = "")
	private String roadEightsl;

	/**
	 * Integer flag with a name field; like the other flags, any Integer or null is accepted.
	 */
	@ApiModelProperty(name = "是否为城市救灾线编号", notes = "")
	private Integer roadSfcsjzx;
	
	@ApiModelProperty(name = "是否为城市救灾线名称", notes = "")
	private String roadSfcsjzxName;
	

	/**
	 * Flag for bridges; the count and total length follow as two separate Strings.
	 */
	@ApiModelProperty(name = "是否有沿线桥梁编号", notes = "")
	private Integer roadSfyql;
	
	@ApiModelProperty(name = "是否有沿线桥梁名称", notes = "")
	private String roadSfyqlName;
	

	/**
	 * Bridge count as text; not checked against roadSfyql.
	 */
	@ApiModelProperty(name = "沿线桥梁数量(座)", notes = "")
	private String roadQlsl;

	/**
	 * Total length as text; it is stored and not summed from any list.
	 */
	@ApiModelProperty(name = "沿线桥梁总长(m)", notes = "")
	private String roadQlzc;

	/**
	 * Flag for tunnels, paired with a name and followed by a String count and a String length.
	 */
	@ApiModelProperty(name = "是否有沿线隧道编号", notes = "")
	private Integer roadSfysd;
	
	@ApiModelProperty(name = "是否有沿线隧道名称", notes = "")
	private String roadSfysdName;
	

	/**
	 * Tunnel count as text, with no link to roadSfysd.
	 */
	@ApiModelProperty(name = "沿线隧道数量(条)", notes = "")
	private String roadSdsl;

	/**
	 * Tunnel length as text, compared exactly in equals.
	 */
	@ApiModelProperty(name = "沿线隧道总长(m)", notes = "")
	private String roadSdzc;

	/**
	 * A String code with a name field and the free-text roadJdckdValue; together they form the
	 * same code, name and free-text triple used for roadLfxs and roadTxyj.
	 */
	@ApiModelProperty(name = "最窄机动车道宽度(m)编号", notes = "")
	private String roadJdckd;
	
	@ApiModelProperty(name = "最窄机动车道宽度(m)名称", notes = "")
	private String roadJdckdName;
	

	/**
	 * Free-text width kept alongside the roadJdckd code.
	 */
	@ApiModelProperty(name = "机动车宽度", notes = "")
	private String roadJdckdValue;

	/**
	 * Single String value with no code or name companion, unlike roadJdckd above.
	 */
	@ApiModelProperty(name = "最窄机非动车车道宽度(m)", notes = "")
	private String roadFjdckd;

	@ApiModelProperty(name = "最窄人行道宽度(m)", notes = "")
	private String roadRxdkd;

	@ApiModelProperty(name = "管理分类", notes = "")
	private String roadManageType;

	/**
	 * Area as text; it is not computed from length and width anywhere in this class.
	 */
	@ApiModelProperty(name = "道路面积(m^2)", notes = "")
	private String roadMj;

	/**
	 * Traffic figure kept as a String, next to the roadJtldj grade code; the grade is not derived
	 * from it here.
	 */
	@ApiModelProperty(name = "AADT", notes = "")
	private String roadAadt;

	/**
	 * Grade code with a name field, both set independently of roadAadt.
	 */
	@ApiModelProperty(name = "交通量等级编号", notes = "")
	private String roadJtldj;
	
	@ApiModelProperty(name = "交通量等级名称", notes = "")
	private String roadJtldjName;
	

	/**
	 * Integer flag paired with roadIfjzTimeName and read with roadJzTime; the same pattern as
	 * roadIftcTime and roadIfxgTime.
	 */
	@ApiModelProperty(name = "是否无法判断建造年月编号", notes = "")
	private Integer roadIfjzTime;
	
	@ApiModelProperty(name = "是否无法判断建造年月名称", notes = "")
	private String roadIfjzTimeName;
	

	/**
	 * Year and month as free text; nothing here checks the format.
	 */
	@ApiModelProperty(name = "建造年月", notes = "")
	private String roadJzTime;

	/**
	 * Flag that goes with roadFdsl and subsectionlist. None of the three is checked against the
	 * others.
	 */
	@ApiModelProperty(name = "是否分段编号", notes = "")
	private Integer roadSffd;
	
	@ApiModelProperty(name = "是否分段名称", notes = "")
	private String roadSffdName;
	

	/**
	 * Count as a String. It is not compared with subsectionlist.size(): for example roadFdsl "3"
	 * with a two-element list is stored as is.
	 */
	@ApiModelProperty(name = "分段数量", notes = "")
	private String roadFdsl;
	
	/**
	 * Nested list of SubsectionListVo. equals and hashCode call the list's own methods, which
	 * under the List contract compare elements in order, so the same subsections in a different
	 * order make two records unequal.
	 */
	@ApiModelProperty(name = "分段信息", notes = "")
	private List<SubsectionListVo> subsectionlist;

	/**
	 * Coordinate list; order is significant for equals and hashCode, because List equality is
	 * positional.
	 */
	@ApiModelProperty(name = "道路坐标", notes = "")
	private List<ZbListVo> zblist;

	/**
	 * Several values joined into one String with commas, per the label. This class never splits
	 * it, so "a,b" and "a, b" are different values and a stray comma is kept.
	 */
	@ApiModelProperty(name = "路名牌,分隔符：,", notes = "")
	private String lmp;

	/**
	 * Comma-joined text, stored whole; separate from the scalar roadQd start point.
	 */
	@ApiModelProperty(name = "道路起点,分隔符：,", notes = "")
	private String dlqd;

	/**
	 * Comma-joined text, the counterpart of dlqd; separate from roadZd.
	 */
	@ApiModelProperty(name = "道路终点,分隔符：,", notes = "")
	private String dlzd;

	/**
	 * Comma-joined text held in one String; equals sees only the full string.
	 */
	@ApiModelProperty(name = "路面外观结构,分隔符：,", notes = "")
	private String lmwg;

	/**
	 * Comma-joined text; no splitting or trimming happens here.
	 */
	@ApiModelProperty(name = "车道,分隔符：,", notes = "")
	private String cd;

	/**
	 * The only nested value that is a single object rather than a list. equals delegates to
	 * DbRoadRoadWayVo's own equals, and toString prints it through its own toString.
	 */
	@ApiModelProperty(name = "车行道", notes = "")
	private DbRoadRoadWayVo dbroadroadwayVo;

	/**
	 * Nested list compared element by element, in order, through SideWalkListVo's equals.
	 */
	@ApiModelProperty(name = "人行道", notes = "")
	private List<SideWalkListVo> sidewalkList;

	/**
	 * Nested list; order and element equality both count in equals.
	 */
	@ApiModelProperty(name = "分隔带", notes = "")
	private List<DividerListVo> dividerList;

	/**
	 * A List despite the singular name; the accessors are getRoadsubsidiaryVo and
	 * setRoadsubsidiaryVo, all lower case after "road".
	 */
	@ApiModelProperty(name = "附属设施", notes = "")
	private List<RoadSubsidiaryVo> roadsubsidiaryVo;

	/**
	 * A List under a singular name; the same ordering rules as the other nested lists apply.
	 */
	@ApiModelProperty(name = "现场普查信息", notes = "")
	private List<SurveyVo> surveyVo;

	/**
	 * The code pattern in the label is not validated; any String, including null, is accepted.
	 */
	@ApiModelProperty(name = "道路编码（CZDL-WJQ-JLJD-XXX）", notes = "")
	private String roadCode;

	/**
	 * Free-text grade kept beside the coded roadGrade and roadGradeName.
	 */
	@ApiModelProperty(name = "其他道路等级", notes = "")
	private String roadGradeValue;
	
	/**
	 * Integer status. The label describes 0 and 1, but the setter takes any Integer and null, and
	 * equals treats null and 0 as different.
	 */
	@ApiModelProperty(name = "道路数据当前状态（0 保存 1 提交）", notes = "")
	private Integer roadStatus;
	
	/**
	 * Current source, kept apart from roadSource below. The setters never copy one into the other,
	 * so after an import the two can differ only if the caller sets them differently.
	 */
	@ApiModelProperty(name = "当前数据来源(1:系统新增,2:接 口对接, 3:Excel 导入)", notes = "")
	private Integer roadSourceNow;
	
	/**
	 * Initial source; nothing in this class makes it read-only once set.
	 */
	@ApiModelProperty(name = "初始数据来源(1:系统新增,2:接 口对接, 3:Excel 导入)", notes = "")
	private Integer roadSource;
	
	/**
	 * Completion marker stored as a String, not a Boolean, so its values are whatever the caller
	 * writes; firstStage, secondStage and thirdStage are not ordered or checked against each
	 * other.
	 */
	@ApiModelProperty(name = "一阶段数据填写是否完成", notes = "")
	private String firstStage;
	
	/**
	 * Independent of firstStage; a second stage can be marked without the first.
	 */
	@ApiModelProperty(name = "二阶段数据填写是否完成", notes = "")
	private String secondStage;
	
	/**
	 * Third completion marker, also a free String.
	 */
	@ApiModelProperty(name = "三阶段数据填写是否完成", notes = "")
	private String thirdStage;
	
	/**
	 * An Integer, not a boolean, so the accessors are getIsSfcc and setIsSfcc and the bean
	 * property is isSfcc. Values other than 0 and 1, and null, are all accepted.
	 */
	@ApiModelProperty(name = "是否拆除(0:未拆除，1：拆除)", notes = "")
	private Integer isSfcc;

	/**
	 * Plain read of the field. equals, hashCode and toString call getters like this rather than
	 * touching fields, so a subclass that overrides a getter changes what those methods see.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Returns the stored text; no date object is built from it.
	 */
	public String getRoadPcrq() {
		return roadPcrq;
	}

	public String getRoadUnitId() {
		return roadUnitId;
	}

	/**
	 * Returns the boxed code, which may be null; unboxing it to int on the caller's side throws
	 * NullPointerException when unset.
	 */
	public Integer getRoadSscq() {
		return roadSscq;
	}

	public String getRoadSscqName() {
		return roadSscqName;
	}

	public Integer getRoadSsjd() {
		return roadSsjd;
	}

	public String getRoadSsjdName() {
		return roadSsjdName;
	}

	public String getRoadName() {
		return roadName;
	}

	public String getRoadSjdw() {
		return roadSjdw;
	}

	public String getRoadWidthRange() {
		return roadWidthRange;
	}

	public String getRoadYhdj() {
		return roadYhdj;
	}

	/**
	 * Lower-case accessor that matches the field roadyhdjname, not the camel-cased form used
	 * elsewhere in the class.
	 */
	public String getRoadyhdjname() {
		return roadyhdjname;
	}

	public String getRoadsgdw() {
		return roadsgdw;
	}

	/**
	 * Returns the boxed Double; callers that unbox must handle null.
	 */
	public Double getRoadLength() {
		return roadLength;
	}

	public String getRoadManageUnit() {
		return roadManageUnit;
	}

	public String getRoadZx() {
		return roadZx;
	}

	public String getRoadGrade() {
		return roadGrade;
	}

	public String getRoadGradeName() {
		return roadGradeName;
	}

	public String getRoadYhdw() {
		return roadYhdw;
	}

	public String getRoadJsdw() {
		return roadJsdw;
	}

	public String getRoadDj() {
		return roadDj;
	}

	public String getRoadDjName() {
		return roadDjName;
	}

	public String getRoadQd() {
		return roadQd;
	}

	public String getRoadZd() {
		return roadZd;
	}

	public Double getRoadSjss() {
		return roadSjss;
	}

	public String getRoadQsdw() {
		return roadQsdw;
	}

	public String getRoadKcdw() {
		return roadKcdw;
	}

	public String getRoadJldw() {
		return roadJldw;
	}

	public String getRoadHxkd() {
		return roadHxkd;
	}

	/**
	 * Returns the flag as stored; it says nothing about whether roadTcTime is filled.
	 */
	public Integer getRoadIftcTime() {
		return roadIftcTime;
	}

	public String getRoadIftcTimeName() {
		return roadIftcTimeName;
	}

	public String getRoadTcTime() {
		return roadTcTime;
	}

	public String getRoadSjld() {
		return roadSjld;
	}

	public String getRoadSjldName() {
		return roadSjldName;
	}

	public String getRoadXld() {
		return roadXld;
	}

	public String getRoadXldName() {
		return roadXldName;
	}

	public Integer getRoadSfyjjc() {
		return roadSfyjjc;
	}

	public String getRoadSfyjjcName() {
		return roadSfyjjcName;
	}

	/**
	 * Returns the Integer count, possibly null; it is not recomputed from any list.
	 */
	public Integer getRoadYjjcNum() {
		return roadYjjcNum;
	}

	public String getRoadLfWidth() {
		return roadLfWidth;
	}

	public Integer getRoadSfyjlj() {
		return roadSfyjlj;
	}

	public String getRoadSfyjljName() {
		return roadSfyjljName;
	}

	public Integer getRoadYjljNum() {
		return roadYjljNum;
	}

	public String getRoadLfxs() {
		return roadLfxs;
	}

	public String getRoadLfxsName() {
		return roadLfxsName;
	}

	public String getRoadLfxsValue() {
		return roadLfxsValue;
	}

	/**
	 * The accessor keeps the field's "Descripition" spelling.
	 */
	public String getRoadDzDescripition() {
		return roadDzDescripition;
	}

	public String getRoadDzDescripitionName() {
		return roadDzDescripitionName;
	}

	public Integer getRoadIfxgTime() {
		return roadIfxgTime;
	}

	public String getRoadIfxgTimeName() {
		return roadIfxgTimeName;
	}

	public String getRoadXgTime() {
		return roadXgTime;
	}

	public Integer getRoadSfygj() {
		return roadSfygj;
	}

	public String getRoadSfygjName() {
		return roadSfygjName;
	}

	public String getRoadGjs() {
		return roadGjs;
	}

	public String getRoadLmkd() {
		return roadLmkd;
	}

	public Integer getRoadYwten() {
		return roadYwten;
	}

	public String getRoadYwtenName() {
		return roadYwtenName;
	}

	public String getRoadTensl() {
		return roadTensl;
	}

	public String getRoadTxyj() {
		return roadTxyj;
	}

	public String getRoadTxyjName() {
		return roadTxyjName;
	}

	public String getRoadTxyjValue() {
		return roadTxyjValue;
	}

	public Integer getRoadYwsix() {
		return roadYwsix;
	}

	public String getRoadYwsixName() {
		return roadYwsixName;
	}

	public String getRoadSixSl() {
		return roadSixSl;
	}

	public String getRoadGctz() {
		return roadGctz;
	}

	public Integer getRoadYweight() {
		return roadYweight;
	}

	public String getRoadYweightName() {
		return roadYweightName;
	}

	public String getRoadEightsl() {
		return roadEightsl;
	}

	public Integer getRoadSfcsjzx() {
		return roadSfcsjzx;
	}

	public String getRoadSfcsjzxName() {
		return roadSfcsjzxName;
	}

	public Integer getRoadSfyql() {
		return roadSfyql;
	}

	public String getRoadSfyqlName() {
		return roadSfyqlName;
	}

	public String getRoadQlsl() {
		return roadQlsl;
	}

	public String getRoadQlzc() {
		return roadQlzc;
	}

	public Integer getRoadSfysd() {
		return roadSfysd;
	}

	public String getRoadSfysdName() {
		return roadSfysdName;
	}

	public String getRoadSdsl() {
		return roadSdsl;
	}

	public String getRoadSdzc() {
		return roadSdzc;
	}

	public String getRoadJdckd() {
		return roadJdckd;
	}

	public String getRoadJdckdName() {
		return roadJdckdName;
	}

	public String getRoadJdckdValue() {
		return roadJdckdValue;
	}

	public String getRoadFjdckd() {
		return roadFjdckd;
	}

	public String getRoadRxdkd() {
		return roadRxdkd;
	}

	public String getRoadManageType() {
		return roadManageType;
	}

	public String getRoadMj() {
		return roadMj;
	}

	public String getRoadAadt() {
		return roadAadt;
	}

	public String getRoadJtldj() {
		return roadJtldj;
	}

	public String getRoadJtldjName() {
		return roadJtldjName;
	}

	public Integer getRoadIfjzTime() {
		return roadIfjzTime;
	}

	public String getRoadIfjzTimeName() {
		return roadIfjzTimeName;
	}

	public String getRoadJzTime() {
		return roadJzTime;
	}

	public Integer getRoadSffd() {
		return roadSffd;
	}

	public String getRoadSffdName() {
		return roadSffdName;
	}

	/**
	 * Returns the count text as set; it is not taken from subsectionlist.size().
	 */
	public String getRoadFdsl() {
		return roadFdsl;
	}

	/**
	 * Hands back the same list object the record holds, not a copy, so adding to or removing from
	 * it changes this record and its hashCode.
	 */
	public List<SubsectionListVo> getSubsectionlist() {
		return subsectionlist;
	}

	/**
	 * Returns the held list itself, so callers that edit it also edit this record.
	 */
	public List<ZbListVo> getZblist() {
		return zblist;
	}

	public String getLmp() {
		return lmp;
	}

	public String getDlqd() {
		return dlqd;
	}

	public String getDlzd() {
		return dlzd;
	}

	public String getLmwg() {
		return lmwg;
	}

	public String getCd() {
		return cd;
	}

	/**
	 * Returns the nested object itself; changes made through it show up in this record's equals
	 * and hashCode.
	 */
	public DbRoadRoadWayVo getDbroadroadwayVo() {
		return dbroadroadwayVo;
	}

	public List<SideWalkListVo> getSidewalkList() {
		return sidewalkList;
	}

	public List<DividerListVo> getDividerList() {
		return dividerList;
	}

	/**
	 * Lower-case accessor matching the field name; returns the held list, not a copy.
	 */
	public List<RoadSubsidiaryVo> getRoadsubsidiaryVo() {
		return roadsubsidiaryVo;
	}

	public List<SurveyVo> getSurveyVo() {
		return surveyVo;
	}

	public String getRoadCode() {
		return roadCode;
	}

	public String getRoadGradeValue() {
		return roadGradeValue;
	}

	public Integer getRoadStatus() {
		return roadStatus;
	}

	public Integer getRoadSourceNow() {
		return roadSourceNow;
	}

	public Integer getRoadSource() {
		return roadSource;
	}

	public String getFirstStage() {
		return firstStage;
	}

	public String getSecondStage() {
		return secondStage;
	}

	public String getThirdStage() {
		return thirdStage;
	}

	/**
	 * Returns the Integer as stored, which may be null.
	 */
	public Integer getIsSfcc() {
		return isSfcc;
	}

	/**
	 * Any setter can change the hash. Calling one after the object has gone into a HashSet or
	 * become a HashMap key moves its hashCode, and the entry can no longer be found by lookup.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Stores the text unchecked; a value not in yyyy-MM-dd form is kept as is.
	 */
	public void setRoadPcrq(String roadPcrq) {
		this.roadPcrq = roadPcrq;
	}

	public void setRoadUnitId(String roadUnitId) {
		this.roadUnitId = roadUnitId;
	}

	/**
	 * Sets only the code; roadSscqName keeps its old value until setRoadSscqName is called.
	 */
	public void setRoadSscq(Integer roadSscq) {
		this.roadSscq = roadSscq;
	}

	public void setRoadSscqName(String roadSscqName) {
		this.roadSscqName = roadSscqName;
	}

	public void setRoadSsjd(Integer roadSsjd) {
		this.roadSsjd = roadSsjd;
	}

	public void setRoadSsjdName(String roadSsjdName) {
		this.roadSsjdName = roadSsjdName;
	}

	public void setRoadName(String roadName) {
		this.roadName = roadName;
	}

	public void setRoadSjdw(String roadSjdw) {
		this.roadSjdw = roadSjdw;
	}

	public void setRoadWidthRange(String roadWidthRange) {
		this.roadWidthRange = roadWidthRange;
	}

	public void setRoadYhdj(String roadYhdj) {
		this.roadYhdj = roadYhdj;
	}

	/**
	 * Lower-case setter name matching the field; bean binders that look up setters by property
	 * name need roadyhdjname.
	 */
	public void setRoadyhdjname(String roadyhdjname) {
		this.roadyhdjname = roadyhdjname;
	}

	public void setRoadsgdw(String roadsgdw) {
		this.roadsgdw = roadsgdw;
	}

	/**
	 * Accepts null, NaN and negative values alike; nothing is checked.
	 */
	public void setRoadLength(Double roadLength) {
		this.roadLength = roadLength;
	}

	public void setRoadManageUnit(String roadManageUnit) {
		this.roadManageUnit = roadManageUnit;
	}

	public void setRoadZx(String roadZx) {
		this.roadZx = roadZx;
	}

	public void setRoadGrade(String roadGrade) {
		this.roadGrade = roadGrade;
	}

	public void setRoadGradeName(String roadGradeName) {
		this.roadGradeName = roadGradeName;
	}

	public void setRoadYhdw(String roadYhdw) {
		this.roadYhdw = roadYhdw;
	}

	public void setRoadJsdw(String roadJsdw) {
		this.roadJsdw = roadJsdw;
	}

	public void setRoadDj(String roadDj) {
		this.roadDj = roadDj;
	}

	public void setRoadDjName(String roadDjName) {
		this.roadDjName = roadDjName;
	}

	public void setRoadQd(String roadQd) {
		this.roadQd = roadQd;
	}

	public void setRoadZd(String roadZd) {
		this.roadZd = roadZd;
	}

	public void setRoadSjss(Double roadSjss) {
		this.roadSjss = roadSjss;
	}

	public void setRoadQsdw(String roadQsdw) {
		this.roadQsdw = roadQsdw;
	}

	public void setRoadKcdw(String roadKcdw) {
		this.roadKcdw = roadKcdw;
	}

	public void setRoadJldw(String roadJldw) {
		this.roadJldw = roadJldw;
	}

	public void setRoadHxkd(String roadHxkd) {
		this.roadHxkd = roadHxkd;
	}

	/**
	 * Changes only the flag; the date in roadTcTime is not cleared or required.
	 */
	public void setRoadIftcTime(Integer roadIftcTime) {
		this.roadIftcTime = roadIftcTime;
	}

	public void setRoadIftcTimeName(String roadIftcTimeName) {
		this.roadIftcTimeName = roadIftcTimeName;
	}

	public void setRoadTcTime(String roadTcTime) {
		this.roadTcTime = roadTcTime;
	}

	public void setRoadSjld(String roadSjld) {
		this.roadSjld = roadSjld;
	}

	public void setRoadSjldName(String roadSjldName) {
		this.roadSjldName = roadSjldName;
	}

	public void setRoadXld(String roadXld) {
		this.roadXld = roadXld;
	}

	public void setRoadXldName(String roadXldName) {
		this.roadXldName = roadXldName;
	}

	public void setRoadSfyjjc(Integer roadSfyjjc) {
		this.roadSfyjjc = roadSfyjjc;
	}

	public void setRoadSfyjjcName(String roadSfyjjcName) {
		this.roadSfyjjcName = roadSfyjjcName;
	}

	/**
	 * Takes any Integer, including a negative one or null.
	 */
	public void setRoadYjjcNum(Integer roadYjjcNum) {
		this.roadYjjcNum = roadYjjcNum;
	}

	public void setRoadLfWidth(String roadLfWidth) {
		this.roadLfWidth = roadLfWidth;
	}

	public void setRoadSfyjlj(Integer roadSfyjlj) {
		this.roadSfyjlj = roadSfyjlj;
	}

	public void setRoadSfyjljName(String roadSfyjljName) {
		this.roadSfyjljName = roadSfyjljName;
	}

	public void setRoadYjljNum(Integer roadYjljNum) {
		this.roadYjljNum = roadYjljNum;
	}

	public void setRoadLfxs(String roadLfxs) {
		this.roadLfxs = roadLfxs;
	}

	public void setRoadLfxsName(String roadLfxsName) {
		this.roadLfxsName = roadLfxsName;
	}

	public void setRoadLfxsValue(String roadLfxsValue) {
		this.roadLfxsValue = roadLfxsValue;
	}

	/**
	 * Keeps the "Descripition" spelling of the field.
	 */
	public void setRoadDzDescripition(String roadDzDescripition) {
		this.roadDzDescripition = roadDzDescripition;
	}

	public void setRoadDzDescripitionName(String roadDzDescripitionName) {
		this.roadDzDescripitionName = roadDzDescripitionName;
	}

	public void setRoadIfxgTime(Integer roadIfxgTime) {
		this.roadIfxgTime = roadIfxgTime;
	}

	public void setRoadIfxgTimeName(String roadIfxgTimeName) {
		this.roadIfxgTimeName = roadIfxgTimeName;
	}

	public void setRoadXgTime(String roadXgTime) {
		this.roadXgTime = roadXgTime;
	}

	public void setRoadSfygj(Integer roadSfygj) {
		this.roadSfygj = roadSfygj;
	}

	public void setRoadSfygjName(String roadSfygjName) {
		this.roadSfygjName = roadSfygjName;
	}

	public void setRoadGjs(String roadGjs) {
		this.roadGjs = roadGjs;
	}

	public void setRoadLmkd(String roadLmkd) {
		this.roadLmkd = roadLmkd;
	}

	public void setRoadYwten(Integer roadYwten) {
		this.roadYwten = roadYwten;
	}

	public void setRoadYwtenName(String roadYwtenName) {
		this.roadYwtenName = roadYwtenName;
	}

	public void setRoadTensl(String roadTensl) {
		this.roadTensl = roadTensl;
	}

	public void setRoadTxyj(String roadTxyj) {
		this.roadTxyj = roadTxyj;
	}

	public void setRoadTxyjName(String roadTxyjName) {
		this.roadTxyjName = roadTxyjName;
	}

	public void setRoadTxyjValue(String roadTxyjValue) {
		this.roadTxyjValue = roadTxyjValue;
	}

	public void setRoadYwsix(Integer roadYwsix) {
		this.roadYwsix = roadYwsix;
	}

	public void setRoadYwsixName(String roadYwsixName) {
		this.roadYwsixName = roadYwsixName;
	}

	public void setRoadSixSl(String roadSixSl) {
		this.roadSixSl = roadSixSl;
	}

	public void setRoadGctz(String roadGctz) {
		this.roadGctz = roadGctz;
	}

	public void setRoadYweight(Integer roadYweight) {
		this.roadYweight = roadYweight;
	}

	public void setRoadYweightName(String roadYweightName) {
		this.roadYweightName = roadYweightName;
	}

	public void setRoadEightsl(String roadEightsl) {
		this.roadEightsl = roadEightsl;
	}

	public void setRoadSfcsjzx(Integer roadSfcsjzx) {
		this.roadSfcsjzx = roadSfcsjzx;
	}

	public void setRoadSfcsjzxName(String roadSfcsjzxName) {
		this.roadSfcsjzxName = roadSfcsjzxName;
	}

	public void setRoadSfyql(Integer roadSfyql) {
		this.roadSfyql = roadSfyql;
	}

	public void setRoadSfyqlName(String roadSfyqlName) {
		this.roadSfyqlName = roadSfyqlName;
	}

	public void setRoadQlsl(String roadQlsl) {
		this.roadQlsl = roadQlsl;
	}

	public void setRoadQlzc(String roadQlzc) {
		this.roadQlzc = roadQlzc;
	}

	public void setRoadSfysd(Integer roadSfysd) {
		this.roadSfysd = roadSfysd;
	}

	public void setRoadSfysdName(String roadSfysdName) {
		this.roadSfysdName = roadSfysdName;
	}

	public void setRoadSdsl(String roadSdsl) {
		this.roadSdsl = roadSdsl;
	}

	public void setRoadSdzc(String roadSdzc) {
		this.roadSdzc = roadSdzc;
	}

	public void setRoadJdckd(String roadJdckd) {
		this.roadJdckd = roadJdckd;
	}

	public void setRoadJdckdName(String roadJdckdName) {
		this.roadJdckdName = roadJdckdName;
	}

	public void setRoadJdckdValue(String roadJdckdValue) {
		this.roadJdckdValue = roadJdckdValue;
	}

	public void setRoadFjdckd(String roadFjdckd) {
		this.roadFjdckd = roadFjdckd;
	}

	public void setRoadRxdkd(String roadRxdkd) {
		this.roadRxdkd = roadRxdkd;
	}

	public void setRoadManageType(String roadManageType) {
		this.roadManageType = roadManageType;
	}

	public void setRoadMj(String roadMj) {
		this.roadMj = roadMj;
	}

	public void setRoadAadt(String roadAadt) {
		this.roadAadt = roadAadt;
	}

	public void setRoadJtldj(String roadJtldj) {
		this.roadJtldj = roadJtldj;
	}

	public void setRoadJtldjName(String roadJtldjName) {
		this.roadJtldjName = roadJtldjName;
	}

	public void setRoadIfjzTime(Integer roadIfjzTime) {
		this.roadIfjzTime = roadIfjzTime;
	}

	public void setRoadIfjzTimeName(String roadIfjzTimeName) {
		this.roadIfjzTimeName = roadIfjzTimeName;
	}

	public void setRoadJzTime(String roadJzTime) {
		this.roadJzTime = roadJzTime;
	}

	public void setRoadSffd(Integer roadSffd) {
		this.roadSffd = roadSffd;
	}

	public void setRoadSffdName(String roadSffdName) {
		this.roadSffdName = roadSffdName;
	}

	/**
	 * Sets the count text alone; subsectionlist is not resized to match.
	 */
	public void setRoadFdsl(String roadFdsl) {
		this.roadFdsl = roadFdsl;
	}

	/**
	 * Keeps the caller's list reference instead of copying it, so later changes the caller makes
	 * to that list appear in this record.
	 */
	public void setSubsectionlist(List<SubsectionListVo> subsectionlist) {
		this.subsectionlist = subsectionlist;
	}

	/**
	 * Stores the given reference, which is shared with the caller in the same way as
	 * subsectionlist.
	 */
	public void setZblist(List<ZbListVo> zblist) {
		this.zblist = zblist;
	}

	public void setLmp(String lmp) {
		this.lmp = lmp;
	}

	public void setDlqd(String dlqd) {
		this.dlqd = dlqd;
	}

	public void setDlzd(String dlzd) {
		this.dlzd = dlzd;
	}

	public void setLmwg(String lmwg) {
		this.lmwg = lmwg;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	/**
	 * Stores the reference as given, null included.
	 */
	public void setDbroadroadwayVo(DbRoadRoadWayVo dbroadroadwayVo) {
		this.dbroadroadwayVo = dbroadroadwayVo;
	}

	public void setSidewalkList(List<SideWalkListVo> sidewalkList) {
		this.sidewalkList = sidewalkList;
	}

	public void setDividerList(List<DividerListVo> dividerList) {
		this.dividerList = dividerList;
	}

	/**
	 * Lower-case setter name matching the field; it stores the caller's list reference.
	 */
	public void setRoadsubsidiaryVo(List<RoadSubsidiaryVo> roadsubsidiaryVo) {
		this.roadsubsidiaryVo = roadsubsidiaryVo;
	}

	public void setSurveyVo(List<SurveyVo> surveyVo) {
		this.surveyVo = surveyVo;
	}

	public void setRoadCode(String roadCode) {
		this.roadCode = roadCode;
	}

	public void setRoadGradeValue(String roadGradeValue) {
		this.roadGradeValue = roadGradeValue;
	}

	/**
	 * Any Integer is stored; the 0 and 1 in the label are not enforced.
	 */
	public void setRoadStatus(Integer roadStatus) {
		this.roadStatus = roadStatus;
	}

	public void setRoadSourceNow(Integer roadSourceNow) {
		this.roadSourceNow = roadSourceNow;
	}

	public void setRoadSource(Integer roadSource) {
		this.roadSource = roadSource;
	}

	public void setFirstStage(String firstStage) {
		this.firstStage = firstStage;
	}

	public void setSecondStage(String secondStage) {
		this.secondStage = secondStage;
	}

	public void setThirdStage(String thirdStage) {
		this.thirdStage = thirdStage;
	}

	/**
	 * Because the type is Integer, a boolean cannot be passed; callers pass 0, 1 or null.
	 */
	public void setIsSfcc(Integer isSfcc) {
		this.isSfcc = isSfcc;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch; if
	 * every check passes it returns true. Each check treats two nulls as equal and null against a
	 * value as unequal.
	 */
	public boolean equals(final Object o) {
		// Same-reference shortcut: comparing an object with itself returns true before any field
		// is read.
		if (o == this) return true;
		// A null argument or one of another type returns false here, since instanceof is false for
		// null.
		if (!(o instanceof CityRoadDetailMoble)) return false;
		final CityRoadDetailMoble other = (CityRoadDetailMoble) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to demand its own type then refuses a plain CityRoadDetailMoble, which keeps a.equals(b)
		// and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The null-safe pattern used for every field: if this side is null the other must be null
		// too, otherwise this side's equals decides. For example, this id null and other id 3
		// returns false here; both 7 passes on to roadPcrq.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$roadPcrq = this.getRoadPcrq();
		final Object other$roadPcrq = other.getRoadPcrq();
		if (this$roadPcrq == null ? other$roadPcrq != null : !this$roadPcrq.equals(other$roadPcrq)) return false;
		final Object this$roadUnitId = this.getRoadUnitId();
		final Object other$roadUnitId = other.getRoadUnitId();
		if (this$roadUnitId == null ? other$roadUnitId != null : !this$roadUnitId.equals(other$roadUnitId))
			return false;
		final Object this$roadSscq = this.getRoadSscq();
		final Object other$roadSscq = other.getRoadSscq();
		if (this$roadSscq == null ? other$roadSscq != null : !this$roadSscq.equals(other$roadSscq)) return false;
		final Object this$roadSscqName = this.getRoadSscqName();
		final Object other$roadSscqName = other.getRoadSscqName();
		if (this$roadSscqName == null ? other$roadSscqName != null : !this$roadSscqName.equals(other$roadSscqName))
			return false;
		final Object this$roadSsjd = this.getRoadSsjd();
		final Object other$roadSsjd = other.getRoadSsjd();
		if (this$roadSsjd == null ? other$roadSsjd != null : !this$roadSsjd.equals(other$roadSsjd)) return false;
		final Object this$roadSsjdName = this.getRoadSsjdName();
		final Object other$roadSsjdName = other.getRoadSsjdName();
		if (this$roadSsjdName == null ? other$roadSsjdName != null : !this$roadSsjdName.equals(other$roadSsjdName))
			return false;
		final Object this$roadName = this.getRoadName();
		final Object other$roadName = other.getRoadName();
		if (this$roadName == null ? other$roadName != null : !this$roadName.equals(other$roadName)) return false;
		final Object this$roadSjdw = this.getRoadSjdw();
		final Object other$roadSjdw = other.getRoadSjdw();
		if (this$roadSjdw == null ? other$roadSjdw != null : !this$roadSjdw.equals(other$roadSjdw)) return false;
		final Object this$roadWidthRange = this.getRoadWidthRange();
		final Object other$roadWidthRange = other.getRoadWidthRange();
		if (this$roadWidthRange == null ? other$roadWidthRange != null : !this$roadWidthRange.equals(other$roadWidthRange))
			return false;
		final Object this$roadYhdj = this.getRoadYhdj();
		final Object other$roadYhdj = other.getRoadYhdj();
		if (this$roadYhdj == null ? other$roadYhdj != null : !this$roadYhdj.equals(other$roadYhdj)) return false;
		final Object this$roadyhdjname = this.getRoadyhdjname();
		final Object other$roadyhdjname = other.getRoadyhdjname();
		if (this$roadyhdjname == null ? other$roadyhdjname != null : !this$roadyhdjname.equals(other$roadyhdjname))
			return false;
		final Object this$roadsgdw = this.getRoadsgdw();
		final Object other$roadsgdw = other.getRoadsgdw();
		if (this$roadsgdw == null ? other$roadsgdw != null : !this$roadsgdw.equals(other$roadsgdw)) return false;
		// Compared as objects through Double.equals, so the bitwise rules apply: NaN against NaN
		// passes, 0.0 against -0.0 fails.
		final Object this$roadLength = this.getRoadLength();
		final Object other$roadLength = other.getRoadLength();
		if (this$roadLength == null ? other$roadLength != null : !this$roadLength.equals(other$roadLength))
			return false;
		final Object this$roadManageUnit = this.getRoadManageUnit();
		final Object other$roadManageUnit = other.getRoadManageUnit();
		if (this$roadManageUnit == null ? other$roadManageUnit != null : !this$roadManageUnit.equals(other$roadManageUnit))
			return false;
		final Object this$roadZx = this.getRoadZx();
		final Object other$roadZx = other.getRoadZx();
		if (this$roadZx == null ? other$roadZx != null : !this$roadZx.equals(other$roadZx)) return false;
		final Object this$roadGrade = this.getRoadGrade();
		final Object other$roadGrade = other.getRoadGrade();
		if (this$roadGrade == null ? other$roadGrade != null : !this$roadGrade.equals(other$roadGrade)) return false;
		final Object this$roadGradeName = this.getRoadGradeName();
		final Object other$roadGradeName = other.getRoadGradeName();
		if (this$roadGradeName == null ? other$roadGradeName != null : !this$roadGradeName.equals(other$roadGradeName))
			return false;
		final Object this$roadYhdw = this.getRoadYhdw();
		final Object other$roadYhdw = other.getRoadYhdw();
		if (this$roadYhdw == null ? other$roadYhdw != null : !this$roadYhdw.equals(other$roadYhdw)) return false;
		final Object this$roadJsdw = this.getRoadJsdw();
		final Object other$roadJsdw = other.getRoadJsdw();
		if (this$roadJsdw == null ? other$roadJsdw != null : !this$roadJsdw.equals(other$roadJsdw)) return false;
		final Object this$roadDj = this.getRoadDj();
		final Object other$roadDj = other.getRoadDj();
		if (this$roadDj == null ? other$roadDj != null : !this$roadDj.equals(other$roadDj)) return false;
		final Object this$roadDjName = this.getRoadDjName();
		final Object other$roadDjName = other.getRoadDjName();
		if (this$roadDjName == null ? other$roadDjName != null : !this$roadDjName.equals(other$roadDjName))
			return false;
		final Object this$roadQd = this.getRoadQd();
		final Object other$roadQd = other.getRoadQd();
		if (this$roadQd == null ? other$roadQd != null : !this$roadQd.equals(other$roadQd)) return false;
		final Object this$roadZd = this.getRoadZd();
		final Object other$roadZd = other.getRoadZd();
		if (this$roadZd == null ? other$roadZd != null : !this$roadZd.equals(other$roadZd)) return false;
		final Object this$roadSjss = this.getRoadSjss();
		final Object other$roadSjss = other.getRoadSjss();
		if (this$roadSjss == null ? other$roadSjss != null : !this$roadSjss.equals(other$roadSjss)) return false;
		final Object this$roadQsdw = this.getRoadQsdw();
		final Object other$roadQsdw = other.getRoadQsdw();
		if (this$roadQsdw == null ? other$roadQsdw != null : !this$roadQsdw.equals(other$roadQsdw)) return false;
		final Object this$roadKcdw = this.getRoadKcdw();
		final Object other$roadKcdw = other.getRoadKcdw();
		if (this$roadKcdw == null ? other$roadKcdw != null : !this$roadKcdw.equals(other$roadKcdw)) return false;
		final Object this$roadJldw = this.getRoadJldw();
		final Object other$roadJldw = other.getRoadJldw();
		if (this$roadJldw == null ? other$roadJldw != null : !this$roadJldw.equals(other$roadJldw)) return false;
		final Object this$roadHxkd = this.getRoadHxkd();
		final Object other$roadHxkd = other.getRoadHxkd();
		if (this$roadHxkd == null ? other$roadHxkd != null : !this$roadHxkd.equals(other$roadHxkd)) return false;
		final Object this$roadIftcTime = this.getRoadIftcTime();
		final Object other$roadIftcTime = other.getRoadIftcTime();
		if (this$roadIftcTime == null ? other$roadIftcTime != null : !this$roadIftcTime.equals(other$roadIftcTime))
			return false;
		final Object this$roadIftcTimeName = this.getRoadIftcTimeName();
		final Object other$roadIftcTimeName = other.getRoadIftcTimeName();
		if (this$roadIftcTimeName == null ? other$roadIftcTimeName != null : !this$roadIftcTimeName.equals(other$roadIftcTimeName))
			return false;
		final Object this$roadTcTime = this.getRoadTcTime();
		final Object other$roadTcTime = other.getRoadTcTime();
		if (this$roadTcTime == null ? other$roadTcTime != null : !this$roadTcTime.equals(other$roadTcTime))
			return false;
		final Object this$roadSjld = this.getRoadSjld();
		final Object other$roadSjld = other.getRoadSjld();
		if (this$roadSjld == null ? other$roadSjld != null : !this$roadSjld.equals(other$roadSjld)) return false;
		final Object this$roadSjldName = this.getRoadSjldName();
		final Object other$roadSjldName = other.getRoadSjldName();
		if (this$roadSjldName == null ? other$roadSjldName != null : !this$roadSjldName.equals(other$roadSjldName))
			return false;
		final Object this$roadXld = this.getRoadXld();
		final Object other$roadXld = other.getRoadXld();
		if (this$roadXld == null ? other$roadXld != null : !this$roadXld.equals(other$roadXld)) return false;
		final Object this$roadXldName = this.getRoadXldName();
		final Object other$roadXldName = other.getRoadXldName();
		if (this$roadXldName == null ? other$roadXldName != null : !this$roadXldName.equals(other$roadXldName))
			return false;
		final Object this$roadSfyjjc = this.getRoadSfyjjc();
		final Object other$roadSfyjjc = other.getRoadSfyjjc();
		if (this$roadSfyjjc == null ? other$roadSfyjjc != null : !this$roadSfyjjc.equals(other$roadSfyjjc))
			return false;
		final Object this$roadSfyjjcName = this.getRoadSfyjjcName();
		final Object other$roadSfyjjcName = other.getRoadSfyjjcName();
		if (this$roadSfyjjcName == null ? other$roadSfyjjcName != null : !this$roadSfyjjcName.equals(other$roadSfyjjcName))
			return false;
		final Object this$roadYjjcNum = this.getRoadYjjcNum();
		final Object other$roadYjjcNum = other.getRoadYjjcNum();
		if (this$roadYjjcNum == null ? other$roadYjjcNum != null : !this$roadYjjcNum.equals(other$roadYjjcNum))
			return false;
		final Object this$roadLfWidth = this.getRoadLfWidth();
		final Object other$roadLfWidth = other.getRoadLfWidth();
		if (this$roadLfWidth == null ? other$roadLfWidth != null : !this$roadLfWidth.equals(other$roadLfWidth))
			return false;
		final Object this$roadSfyjlj = this.getRoadSfyjlj();
		final Object other$roadSfyjlj = other.getRoadSfyjlj();
		if (this$roadSfyjlj == null ? other$roadSfyjlj != null : !this$roadSfyjlj.equals(other$roadSfyjlj))
			return false;
		final Object this$roadSfyjljName = this.getRoadSfyjljName();
		final Object other$roadSfyjljName = other.getRoadSfyjljName();
		if (this$roadSfyjljName == null ? other$roadSfyjljName != null : !this$roadSfyjljName.equals(other$roadSfyjljName))
			return false;
		final Object this$roadYjljNum = this.getRoadYjljNum();
		final Object other$roadYjljNum = other.getRoadYjljNum();
		if (this$roadYjljNum == null ? other$roadYjljNum != null : !this$roadYjljNum.equals(other$roadYjljNum))
			return false;
		final Object this$roadLfxs = this.getRoadLfxs();
		final Object other$roadLfxs = other.getRoadLfxs();
		if (this$roadLfxs == null ? other$roadLfxs != null : !this$roadLfxs.equals(other$roadLfxs)) return false;
		final Object this$roadLfxsName = this.getRoadLfxsName();
		final Object other$roadLfxsName = other.getRoadLfxsName();
		if (this$roadLfxsName == null ? other$roadLfxsName != null : !this$roadLfxsName.equals(other$roadLfxsName))
			return false;
		final Object this$roadLfxsValue = this.getRoadLfxsValue();
		final Object other$roadLfxsValue = other.getRoadLfxsValue();
		if (this$roadLfxsValue == null ? other$roadLfxsValue != null : !this$roadLfxsValue.equals(other$roadLfxsValue))
			return false;
		final Object this$roadDzDescripition = this.getRoadDzDescripition();
		final Object other$roadDzDescripition = other.getRoadDzDescripition();
		if (this$roadDzDescripition == null ? other$roadDzDescripition != null : !this$roadDzDescripition.equals(other$roadDzDescripition))
			return false;
		final Object this$roadDzDescripitionName = this.getRoadDzDescripitionName();
		final Object other$roadDzDescripitionName = other.getRoadDzDescripitionName();
		if (this$roadDzDescripitionName == null ? other$roadDzDescripitionName != null : !this$roadDzDescripitionName.equals(other$roadDzDescripitionName))
			return false;
		final Object this$roadIfxgTime = this.getRoadIfxgTime();
		final Object other$roadIfxgTime = other.getRoadIfxgTime();
		if (this$roadIfxgTime == null ? other$roadIfxgTime != null : !this$roadIfxgTime.equals(other$roadIfxgTime))
			return false;
		final Object this$roadIfxgTimeName = this.getRoadIfxgTimeName();
		final Object other$roadIfxgTimeName = other.getRoadIfxgTimeName();
		if (this$roadIfxgTimeName == null ? other$roadIfxgTimeName != null : !this$roadIfxgTimeName.equals(other$roadIfxgTimeName))
			return false;
		final Object this$roadXgTime = this.getRoadXgTime();
		final Object other$roadXgTime = other.getRoadXgTime();
		if (this$roadXgTime == null ? other$roadXgTime != null : !this$roadXgTime.equals(other$roadXgTime))
			return false;
		// Integer fields go through Integer.equals, so 1 and 1 match even when they are different
		// Integer instances.
		final Object this$roadSfygj = this.getRoadSfygj();
		final Object other$roadSfygj = other.getRoadSfygj();
		if (this$roadSfygj == null ? other$roadSfygj != null : !this$roadSfygj.equals(other$roadSfygj)) return false;
		final Object this$roadSfygjName = this.getRoadSfygjName();
		final Object other$roadSfygjName = other.getRoadSfygjName();
		if (this$roadSfygjName == null ? other$roadSfygjName != null : !this$roadSfygjName.equals(other$roadSfygjName))
			return false;
		final Object this$roadGjs = this.getRoadGjs();
		final Object other$roadGjs = other.getRoadGjs();
		if (this$roadGjs == null ? other$roadGjs != null : !this$roadGjs.equals(other$roadGjs)) return false;
		final Object this$roadLmkd = this.getRoadLmkd();
		final Object other$roadLmkd = other.getRoadLmkd();
		if (this$roadLmkd == null ? other$roadLmkd != null : !this$roadLmkd.equals(other$roadLmkd)) return false;
		final Object this$roadYwten = this.getRoadYwten();
		final Object other$roadYwten = other.getRoadYwten();
		if (this$roadYwten == null ? other$roadYwten != null : !this$roadYwten.equals(other$roadYwten)) return false;
		final Object this$roadYwtenName = this.getRoadYwtenName();
		final Object other$roadYwtenName = other.getRoadYwtenName();
		if (this$roadYwtenName == null ? other$roadYwtenName != null : !this$roadYwtenName.equals(other$roadYwtenName))
			return false;
		final Object this$roadTensl = this.getRoadTensl();
		final Object other$roadTensl = other.getRoadTensl();
		if (this$roadTensl == null ? other$roadTensl != null : !this$roadTensl.equals(other$roadTensl)) return false;
		final Object this$roadTxyj = this.getRoadTxyj();
		final Object other$roadTxyj = other.getRoadTxyj();
		if (this$roadTxyj == null ? other$roadTxyj != null : !this$roadTxyj.equals(other$roadTxyj)) return false;
		final Object this$roadTxyjName = this.getRoadTxyjName();
		final Object other$roadTxyjName = other.getRoadTxyjName();
		if (this$roadTxyjName == null ? other$roadTxyjName != null : !this$roadTxyjName.equals(other$roadTxyjName))
			return false;
		final Object this$roadTxyjValue = this.getRoadTxyjValue();
		final Object other$roadTxyjValue = other.getRoadTxyjValue();
		if (this$roadTxyjValue == null ? other$roadTxyjValue != null : !this$roadTxyjValue.equals(other$roadTxyjValue))
			return false;
		final Object this$roadYwsix = this.getRoadYwsix();
		final Object other$roadYwsix = other.getRoadYwsix();
		if (this$roadYwsix == null ? other$roadYwsix != null : !this$roadYwsix.equals(other$roadYwsix)) return false;
		final Object this$roadYwsixName = this.getRoadYwsixName();
		final Object other$roadYwsixName = other.getRoadYwsixName();
		if (this$roadYwsixName == null ? other$roadYwsixName != null : !this$roadYwsixName.equals(other$roadYwsixName))
			return false;
		final Object this$roadSixSl = this.getRoadSixSl();
		final Object other$roadSixSl = other.getRoadSixSl();
		if (this$roadSixSl == null ? other$roadSixSl != null : !this$roadSixSl.equals(other$roadSixSl)) return false;
		final Object this$roadGctz = this.getRoadGctz();
		final Object other$roadGctz = other.getRoadGctz();
		if (this$roadGctz == null ? other$roadGctz != null : !this$roadGctz.equals(other$roadGctz)) return false;
		final Object this$roadYweight = this.getRoadYweight();
		final Object other$roadYweight = other.getRoadYweight();
		if (this$roadYweight == null ? other$roadYweight != null : !this$roadYweight.equals(other$roadYweight))
			return false;
		final Object this$roadYweightName = this.getRoadYweightName();
		final Object other$roadYweightName = other.getRoadYweightName();
		if (this$roadYweightName == null ? other$roadYweightName != null : !this$roadYweightName.equals(other$roadYweightName))
			return false;
		final Object this$roadEightsl = this.getRoadEightsl();
		final Object other$roadEightsl = other.getRoadEightsl();
		if (this$roadEightsl == null ? other$roadEightsl != null : !this$roadEightsl.equals(other$roadEightsl))
			return false;
		final Object this$roadSfcsjzx = this.getRoadSfcsjzx();
		final Object other$roadSfcsjzx = other.getRoadSfcsjzx();
		if (this$roadSfcsjzx == null ? other$roadSfcsjzx != null : !this$roadSfcsjzx.equals(other$roadSfcsjzx))
			return false;
		final Object this$roadSfcsjzxName = this.getRoadSfcsjzxName();
		final Object other$roadSfcsjzxName = other.getRoadSfcsjzxName();
		if (this$roadSfcsjzxName == null ? other$roadSfcsjzxName != null : !this$roadSfcsjzxName.equals(other$roadSfcsjzxName))
			return false;
		final Object this$roadSfyql = this.getRoadSfyql();
		final Object other$roadSfyql = other.getRoadSfyql();
		if (this$roadSfyql == null ? other$roadSfyql != null : !this$roadSfyql.equals(other$roadSfyql)) return false;
		final Object this$roadSfyqlName = this.getRoadSfyqlName();
		final Object other$roadSfyqlName = other.getRoadSfyqlName();
		if (this$roadSfyqlName == null ? other$roadSfyqlName != null : !this$roadSfyqlName.equals(other$roadSfyqlName))
			return false;
		final Object this$roadQlsl = this.getRoadQlsl();
		final Object other$roadQlsl = other.getRoadQlsl();
		if (this$roadQlsl == null ? other$roadQlsl != null : !this$roadQlsl.equals(other$roadQlsl)) return false;
		final Object this$roadQlzc = this.getRoadQlzc();
		final Object other$roadQlzc = other.getRoadQlzc();
		if (this$roadQlzc == null ? other$roadQlzc != null : !this$roadQlzc.equals(other$roadQlzc)) return false;
		final Object this$roadSfysd = this.getRoadSfysd();
		final Object other$roadSfysd = other.getRoadSfysd();
		if (this$roadSfysd == null ? other$roadSfysd != null : !this$roadSfysd.equals(other$roadSfysd)) return false;
		final Object this$roadSfysdName = this.getRoadSfysdName();
		final Object other$roadSfysdName = other.getRoadSfysdName();
		if (this$roadSfysdName == null ? other$roadSfysdName != null : !this$roadSfysdName.equals(other$roadSfysdName))
			return false;
		final Object this$roadSdsl = this.getRoadSdsl();
		final Object other$roadSdsl = other.getRoadSdsl();
		if (this$roadSdsl == null ? other$roadSdsl != null : !this$roadSdsl.equals(other$roadSdsl)) return false;
		final Object this$roadSdzc = this.getRoadSdzc();
		final Object other$roadSdzc = other.getRoadSdzc();
		if (this$roadSdzc == null ? other$roadSdzc != null : !this$roadSdzc.equals(other$roadSdzc)) return false;
		final Object this$roadJdckd = this.getRoadJdckd();
		final Object other$roadJdckd = other.getRoadJdckd();
		if (this$roadJdckd == null ? other$roadJdckd != null : !this$roadJdckd.equals(other$roadJdckd)) return false;
		final Object this$roadJdckdName = this.getRoadJdckdName();
		final Object other$roadJdckdName = other.getRoadJdckdName();
		if (this$roadJdckdName == null ? other$roadJdckdName != null : !this$roadJdckdName.equals(other$roadJdckdName))
			return false;
		final Object this$roadJdckdValue = this.getRoadJdckdValue();
		final Object other$roadJdckdValue = other.getRoadJdckdValue();
		if (this$roadJdckdValue == null ? other$roadJdckdValue != null : !this$roadJdckdValue.equals(other$roadJdckdValue))
			return false;
		final Object this$roadFjdckd = this.getRoadFjdckd();
		final Object other$roadFjdckd = other.getRoadFjdckd();
		if (this$roadFjdckd == null ? other$roadFjdckd != null : !this$roadFjdckd.equals(other$roadFjdckd))
			return false;
		final Object this$roadRxdkd = this.getRoadRxdkd();
		final Object other$roadRxdkd = other.getRoadRxdkd();
		if (this$roadRxdkd == null ? other$roadRxdkd != null : !this$roadRxdkd.equals(other$roadRxdkd)) return false;
		final Object this$roadManageType = this.getRoadManageType();
		final Object other$roadManageType = other.getRoadManageType();
		if (this$roadManageType == null ? other$roadManageType != null : !this$roadManageType.equals(other$roadManageType))
			return false;
		final Object this$roadMj = this.getRoadMj();
		final Object other$roadMj = other.getRoadMj();
		if (this$roadMj == null ? other$roadMj != null : !this$roadMj.equals(other$roadMj)) return false;
		final Object this$roadAadt = this.getRoadAadt();
		final Object other$roadAadt = other.getRoadAadt();
		if (this$roadAadt == null ? other$roadAadt != null : !this$roadAadt.equals(other$roadAadt)) return false;
		final Object this$roadJtldj = this.getRoadJtldj();
		final Object other$roadJtldj = other.getRoadJtldj();
		if (this$roadJtldj == null ? other$roadJtldj != null : !this$roadJtldj.equals(other$roadJtldj)) return false;
		final Object this$roadJtldjName = this.getRoadJtldjName();
		final Object other$roadJtldjName = other.getRoadJtldjName();
		if (this$roadJtldjName == null ? other$roadJtldjName != null : !this$roadJtldjName.equals(other$roadJtldjName))
			return false;
		final Object this$roadIfjzTime = this.getRoadIfjzTime();
		final Object other$roadIfjzTime = other.getRoadIfjzTime();
		if (this$roadIfjzTime == null ? other$roadIfjzTime != null : !this$roadIfjzTime.equals(other$roadIfjzTime))
			return false;
		final Object this$roadIfjzTimeName = this.getRoadIfjzTimeName();
		final Object other$roadIfjzTimeName = other.getRoadIfjzTimeName();
		if (this$roadIfjzTimeName == null ? other$roadIfjzTimeName != null : !this$roadIfjzTimeName.equals(other$roadIfjzTimeName))
			return false;
		final Object this$roadJzTime = this.getRoadJzTime();
		final Object other$roadJzTime = other.getRoadJzTime();
		if (this$roadJzTime == null ? other$roadJzTime != null : !this$roadJzTime.equals(other$roadJzTime))
			return false;
		final Object this$roadSffd = this.getRoadSffd();
		final Object other$roadSffd = other.getRoadSffd();
		if (this$roadSffd == null ? other$roadSffd != null : !this$roadSffd.equals(other$roadSffd)) return false;
		final Object this$roadSffdName = this.getRoadSffdName();
		final Object other$roadSffdName = other.getRoadSffdName();
		if (this$roadSffdName == null ? other$roadSffdName != null : !this$roadSffdName.equals(other$roadSffdName))
			return false;
		final Object this$roadFdsl = this.getRoadFdsl();
		final Object other$roadFdsl = other.getRoadFdsl();
		if (this$roadFdsl == null ? other$roadFdsl != null : !this$roadFdsl.equals(other$roadFdsl)) return false;
		// List fields call the list's equals, which under the List contract compares size and then
		// each element in order with the element type's equals.
		final Object this$subsectionlist = this.getSubsectionlist();
		final Object other$subsectionlist = other.getSubsectionlist();
		if (this$subsectionlist == null ? other$subsectionlist != null : !this$subsectionlist.equals(other$subsectionlist))
			return false;
		final Object this$zblist = this.getZblist();
		final Object other$zblist = other.getZblist();
		if (this$zblist == null ? other$zblist != null : !this$zblist.equals(other$zblist)) return false;
		final Object this$lmp = this.getLmp();
		final Object other$lmp = other.getLmp();
		if (this$lmp == null ? other$lmp != null : !this$lmp.equals(other$lmp)) return false;
		final Object this$dlqd = this.getDlqd();
		final Object other$dlqd = other.getDlqd();
		if (this$dlqd == null ? other$dlqd != null : !this$dlqd.equals(other$dlqd)) return false;
		final Object this$dlzd = this.getDlzd();
		final Object other$dlzd = other.getDlzd();
		if (this$dlzd == null ? other$dlzd != null : !this$dlzd.equals(other$dlzd)) return false;
		final Object this$lmwg = this.getLmwg();
		final Object other$lmwg = other.getLmwg();
		if (this$lmwg == null ? other$lmwg != null : !this$lmwg.equals(other$lmwg)) return false;
		final Object this$cd = this.getCd();
		final Object other$cd = other.getCd();
		if (this$cd == null ? other$cd != null : !this$cd.equals(other$cd)) return false;
		// Single nested object; the result depends entirely on DbRoadRoadWayVo's equals.
		final Object this$dbroadroadwayVo = this.getDbroadroadwayVo();
		final Object other$dbroadroadwayVo = other.getDbroadroadwayVo();
		if (this$dbroadroadwayVo == null ? other$dbroadroadwayVo != null : !this$dbroadroadwayVo.equals(other$dbroadroadwayVo))
			return false;
		final Object this$sidewalkList = this.getSidewalkList();
		final Object other$sidewalkList = other.getSidewalkList();
		if (this$sidewalkList == null ? other$sidewalkList != null : !this$sidewalkList.equals(other$sidewalkList))
			return false;
		final Object this$dividerList = this.getDividerList();
		final Object other$dividerList = other.getDividerList();
		if (this$dividerList == null ? other$dividerList != null : !this$dividerList.equals(other$dividerList))
			return false;
		final Object this$roadsubsidiaryVo = this.getRoadsubsidiaryVo();
		final Object other$roadsubsidiaryVo = other.getRoadsubsidiaryVo();
		if (this$roadsubsidiaryVo == null ? other$roadsubsidiaryVo != null : !this$roadsubsidiaryVo.equals(other$roadsubsidiaryVo))
			return false;
		final Object this$surveyVo = this.getSurveyVo();
		final Object other$surveyVo = other.getSurveyVo();
		if (this$surveyVo == null ? other$surveyVo != null : !this$surveyVo.equals(other$surveyVo)) return false;
		final Object this$roadCode = this.getRoadCode();
		final Object other$roadCode = other.getRoadCode();
		if (this$roadCode == null ? other$roadCode != null : !this$roadCode.equals(other$roadCode)) return false;
		final Object this$roadGradeValue = this.getRoadGradeValue();
		final Object other$roadGradeValue = other.getRoadGradeValue();
		if (this$roadGradeValue == null ? other$roadGradeValue != null : !this$roadGradeValue.equals(other$roadGradeValue))
			return false;
		final Object this$roadStatus = this.getRoadStatus();
		final Object other$roadStatus = other.getRoadStatus();
		if (this$roadStatus == null ? other$roadStatus != null : !this$roadStatus.equals(other$roadStatus))
			return false;
		final Object this$roadSourceNow = this.getRoadSourceNow();
		final Object other$roadSourceNow = other.getRoadSourceNow();
		if (this$roadSourceNow == null ? other$roadSourceNow != null : !this$roadSourceNow.equals(other$roadSourceNow))
			return false;
		final Object this$roadSource = this.getRoadSource();
		final Object other$roadSource = other.getRoadSource();
		if (this$roadSource == null ? other$roadSource != null : !this$roadSource.equals(other$roadSource))
			return false;
		final Object this$firstStage = this.getFirstStage();
		final Object other$firstStage = other.getFirstStage();
		if (this$firstStage == null ? other$firstStage != null : !this$firstStage.equals(other$firstStage))
			return false;
		final Object this$secondStage = this.getSecondStage();
		final Object other$secondStage = other.getSecondStage();
		if (this$secondStage == null ? other$secondStage != null : !this$secondStage.equals(other$secondStage))
			return false;
		final Object this$thirdStage = this.getThirdStage();
		final Object other$thirdStage = other.getThirdStage();
		if (this$thirdStage == null ? other$thirdStage != null : !this$thirdStage.equals(other$thirdStage))
			return false;
		// Last field checked; reaching the line after it means every field matched.
		final Object this$isSfcc = this.getIsSfcc();
		final Object other$isSfcc = other.getIsSfcc();
		if (this$isSfcc == null ? other$isSfcc != null : !this$isSfcc.equals(other$isSfcc)) return false;
		return true;
	}

	/**
	 * Hook that equals calls on the other object. Here it accepts any instance of this class or a
	 * subclass; a subclass that adds fields is expected to override it so that mixed comparisons
	 * fail on both sides.
	 */
	protected boolean canEqual(final Object other) {return other instanceof CityRoadDetailMoble;}

	/**
	 * Combines every field in the same order as equals, so equal objects get the same hash.
	 * Because all fields are mutable, the hash changes whenever any setter changes a value.
	 */
	public int hashCode() {
		// Multiplier for each step; the running result is multiplied by 59 before the next field's
		// hash is added.
		final int PRIME = 59;
		// Starting seed. For example, an id of 5L has Long.hashCode 5, so the first step gives 1 *
		// 59 + 5 = 64.
		int result = 1;
		final Object $id = this.getId();
		// A null field adds the fixed value 43. With every field null: 1 * 59 + 43 = 102, then 102
		// * 59 + 43 = 6061, and so on. Int arithmetic wraps silently on overflow, which is fine
		// for a hash.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $roadPcrq = this.getRoadPcrq();
		result = result * PRIME + ($roadPcrq == null ? 43 : $roadPcrq.hashCode());
		final Object $roadUnitId = this.getRoadUnitId();
		result = result * PRIME + ($roadUnitId == null ? 43 : $roadUnitId.hashCode());
		final Object $roadSscq = this.getRoadSscq();
		result = result * PRIME + ($roadSscq == null ? 43 : $roadSscq.hashCode());
		final Object $roadSscqName = this.getRoadSscqName();
		result = result * PRIME + ($roadSscqName == null ? 43 : $roadSscqName.hashCode());
		final Object $roadSsjd = this.getRoadSsjd();
		result = result * PRIME + ($roadSsjd == null ? 43 : $roadSsjd.hashCode());
		final Object $roadSsjdName = this.getRoadSsjdName();
		result = result * PRIME + ($roadSsjdName == null ? 43 : $roadSsjdName.hashCode());
		final Object $roadName = this.getRoadName();
		result = result * PRIME + ($roadName == null ? 43 : $roadName.hashCode());
		final Object $roadSjdw = this.getRoadSjdw();
		result = result * PRIME + ($roadSjdw == null ? 43 : $roadSjdw.hashCode());
		final Object $roadWidthRange = this.getRoadWidthRange();
		result = result * PRIME + ($roadWidthRange == null ? 43 : $roadWidthRange.hashCode());
		final Object $roadYhdj = this.getRoadYhdj();
		result = result * PRIME + ($roadYhdj == null ? 43 : $roadYhdj.hashCode());
		final Object $roadyhdjname = this.getRoadyhdjname();
		result = result * PRIME + ($roadyhdjname == null ? 43 : $roadyhdjname.hashCode());
		final Object $roadsgdw = this.getRoadsgdw();
		result = result * PRIME + ($roadsgdw == null ? 43 : $roadsgdw.hashCode());
		final Object $roadLength = this.getRoadLength();
		// Double.hashCode folds the value's bits, the same bits Double.equals compares, so NaN
		// always hashes the same and 0.0 and -0.0 usually hash differently.
		result = result * PRIME + ($roadLength == null ? 43 : $roadLength.hashCode());
		final Object $roadManageUnit = this.getRoadManageUnit();
		result = result * PRIME + ($roadManageUnit == null ? 43 : $roadManageUnit.hashCode());
		final Object $roadZx = this.getRoadZx();
		result = result * PRIME + ($roadZx == null ? 43 : $roadZx.hashCode());
		final Object $roadGrade = this.getRoadGrade();
		result = result * PRIME + ($roadGrade == null ? 43 : $roadGrade.hashCode());
		final Object $roadGradeName = this.getRoadGradeName();
		result = result * PRIME + ($roadGradeName == null ? 43 : $roadGradeName.hashCode());
		final Object $roadYhdw = this.getRoadYhdw();
		result = result * PRIME + ($roadYhdw == null ? 43 : $roadYhdw.hashCode());
		final Object $roadJsdw = this.getRoadJsdw();
		result = result * PRIME + ($roadJsdw == null ? 43 : $roadJsdw.hashCode());
		final Object $roadDj = this.getRoadDj();
		result = result * PRIME + ($roadDj == null ? 43 : $roadDj.hashCode());
		final Object $roadDjName = this.getRoadDjName();
		result = result * PRIME + ($roadDjName == null ? 43 : $roadDjName.hashCode());
		final Object $roadQd = this.getRoadQd();
		result = result * PRIME + ($roadQd == null ? 43 : $roadQd.hashCode());
		final Object $roadZd = this.getRoadZd();
		result = result * PRIME + ($roadZd == null ? 43 : $roadZd.hashCode());
		final Object $roadSjss = this.getRoadSjss();
		result = result * PRIME + ($roadSjss == null ? 43 : $roadSjss.hashCode());
		final Object $roadQsdw = this.getRoadQsdw();
		result = result * PRIME + ($roadQsdw == null ? 43 : $roadQsdw.hashCode());
		final Object $roadKcdw = this.getRoadKcdw();
		result = result * PRIME + ($roadKcdw == null ? 43 : $roadKcdw.hashCode());
		final Object $roadJldw = this.getRoadJldw();
		result = result * PRIME + ($roadJldw == null ? 43 : $roadJldw.hashCode());
		final Object $roadHxkd = this.getRoadHxkd();
		result = result * PRIME + ($roadHxkd == null ? 43 : $roadHxkd.hashCode());
		final Object $roadIftcTime = this.getRoadIftcTime();
		result = result * PRIME + ($roadIftcTime == null ? 43 : $roadIftcTime.hashCode());
		final Object $roadIftcTimeName = this.getRoadIftcTimeName();
		result = result * PRIME + ($roadIftcTimeName == null ? 43 : $roadIftcTimeName.hashCode());
		final Object $roadTcTime = this.getRoadTcTime();
		result = result * PRIME + ($roadTcTime == null ? 43 : $roadTcTime.hashCode());
		final Object $roadSjld = this.getRoadSjld();
		result = result * PRIME + ($roadSjld == null ? 43 : $roadSjld.hashCode());
		final Object $roadSjldName = this.getRoadSjldName();
		result = result * PRIME + ($roadSjldName == null ? 43 : $roadSjldName.hashCode());
		final Object $roadXld = this.getRoadXld();
		result = result * PRIME + ($roadXld == null ? 43 : $roadXld.hashCode());
		final Object $roadXldName = this.getRoadXldName();
		result = result * PRIME + ($roadXldName == null ? 43 : $roadXldName.hashCode());
		final Object $roadSfyjjc = this.getRoadSfyjjc();
		result = result * PRIME + ($roadSfyjjc == null ? 43 : $roadSfyjjc.hashCode());
		final Object $roadSfyjjcName = this.getRoadSfyjjcName();
		result = result * PRIME + ($roadSfyjjcName == null ? 43 : $roadSfyjjcName.hashCode());
		final Object $roadYjjcNum = this.getRoadYjjcNum();
		result = result * PRIME + ($roadYjjcNum == null ? 43 : $roadYjjcNum.hashCode());
		final Object $roadLfWidth = this.getRoadLfWidth();
		result = result * PRIME + ($roadLfWidth == null ? 43 : $roadLfWidth.hashCode());
		final Object $roadSfyjlj = this.getRoadSfyjlj();
		result = result * PRIME + ($roadSfyjlj == null ? 43 : $roadSfyjlj.hashCode());
		final Object $roadSfyjljName = this.getRoadSfyjljName();
		result = result * PRIME + ($roadSfyjljName == null ? 43 : $roadSfyjljName.hashCode());
		final Object $roadYjljNum = this.getRoadYjljNum();
		result = result * PRIME + ($roadYjljNum == null ? 43 : $roadYjljNum.hashCode());
		final Object $roadLfxs = this.getRoadLfxs();
		result = result * PRIME + ($roadLfxs == null ? 43 : $roadLfxs.hashCode());
		final Object $roadLfxsName = this.getRoadLfxsName();
		result = result * PRIME + ($roadLfxsName == null ? 43 : $roadLfxsName.hashCode());
		final Object $roadLfxsValue = this.getRoadLfxsValue();
		result = result * PRIME + ($roadLfxsValue == null ? 43 : $roadLfxsValue.hashCode());
		final Object $roadDzDescripition = this.getRoadDzDescripition();
		result = result * PRIME + ($roadDzDescripition == null ? 43 : $roadDzDescripition.hashCode());
		final Object $roadDzDescripitionName = this.getRoadDzDescripitionName();
		result = result * PRIME + ($roadDzDescripitionName == null ? 43 : $roadDzDescripitionName.hashCode());
		final Object $roadIfxgTime = this.getRoadIfxgTime();
		result = result * PRIME + ($roadIfxgTime == null ? 43 : $roadIfxgTime.hashCode());
		final Object $roadIfxgTimeName = this.getRoadIfxgTimeName();
		result = result * PRIME + ($roadIfxgTimeName == null ? 43 : $roadIfxgTimeName.hashCode());
		final Object $roadXgTime = this.getRoadXgTime();
		result = result * PRIME + ($roadXgTime == null ? 43 : $roadXgTime.hashCode());
		final Object $roadSfygj = this.getRoadSfygj();
		result = result * PRIME + ($roadSfygj == null ? 43 : $roadSfygj.hashCode());
		final Object $roadSfygjName = this.getRoadSfygjName();
		result = result * PRIME + ($roadSfygjName == null ? 43 : $roadSfygjName.hashCode());
		final Object $roadGjs = this.getRoadGjs();
		result = result * PRIME + ($roadGjs == null ? 43 : $roadGjs.hashCode());
		final Object $roadLmkd = this.getRoadLmkd();
		result = result * PRIME + ($roadLmkd == null ? 43 : $roadLmkd.hashCode());
		final Object $roadYwten = this.getRoadYwten();
		result = result * PRIME + ($roadYwten == null ? 43 : $roadYwten.hashCode());
		final Object $roadYwtenName = this.getRoadYwtenName();
		result = result * PRIME + ($roadYwtenName == null ? 43 : $roadYwtenName.hashCode());
		final Object $roadTensl = this.getRoadTensl();
		result = result * PRIME + ($roadTensl == null ? 43 : $roadTensl.hashCode());
		final Object $roadTxyj = this.getRoadTxyj();
		result = result * PRIME + ($roadTxyj == null ? 43 : $roadTxyj.hashCode());
		final Object $roadTxyjName = this.getRoadTxyjName();
		result = result * PRIME + ($roadTxyjName == null ? 43 : $roadTxyjName.hashCode());
		final Object $roadTxyjValue = this.getRoadTxyjValue();
		result = result * PRIME + ($roadTxyjValue == null ? 43 : $roadTxyjValue.hashCode());
		final Object $roadYwsix = this.getRoadYwsix();
		result = result * PRIME + ($roadYwsix == null ? 43 : $roadYwsix.hashCode());
		final Object $roadYwsixName = this.getRoadYwsixName();
		result = result * PRIME + ($roadYwsixName == null ? 43 : $roadYwsixName.hashCode());
		final Object $roadSixSl = this.getRoadSixSl();
		result = result * PRIME + ($roadSixSl == null ? 43 : $roadSixSl.hashCode());
		final Object $roadGctz = this.getRoadGctz();
		result = result * PRIME + ($roadGctz == null ? 43 : $roadGctz.hashCode());
		final Object $roadYweight = this.getRoadYweight();
		result = result * PRIME + ($roadYweight == null ? 43 : $roadYweight.hashCode());
		final Object $roadYweightName = this.getRoadYweightName();
		result = result * PRIME + ($roadYweightName == null ? 43 : $roadYweightName.hashCode());
		final Object $roadEightsl = this.getRoadEightsl();
		result = result * PRIME + ($roadEightsl == null ? 43 : $roadEightsl.hashCode());
		final Object $roadSfcsjzx = this.getRoadSfcsjzx();
		result = result * PRIME + ($roadSfcsjzx == null ? 43 : $roadSfcsjzx.hashCode());
		final Object $roadSfcsjzxName = this.getRoadSfcsjzxName();
		result = result * PRIME + ($roadSfcsjzxName == null ? 43 : $roadSfcsjzxName.hashCode());
		final Object $roadSfyql = this.getRoadSfyql();
		result = result * PRIME + ($roadSfyql == null ? 43 : $roadSfyql.hashCode());
		final Object $roadSfyqlName = this.getRoadSfyqlName();
		result = result * PRIME + ($roadSfyqlName == null ? 43 : $roadSfyqlName.hashCode());
		final Object $roadQlsl = this.getRoadQlsl();
		result = result * PRIME + ($roadQlsl == null ? 43 : $roadQlsl.hashCode());
		final Object $roadQlzc = this.getRoadQlzc();
		result = result * PRIME + ($roadQlzc == null ? 43 : $roadQlzc.hashCode());
		final Object $roadSfysd = this.getRoadSfysd();
		result = result * PRIME + ($roadSfysd == null ? 43 : $roadSfysd.hashCode());
		final Object $roadSfysdName = this.getRoadSfysdName();
		result = result * PRIME + ($roadSfysdName == null ? 43 : $roadSfysdName.hashCode());
		final Object $roadSdsl = this.getRoadSdsl();
		result = result * PRIME + ($roadSdsl == null ? 43 : $roadSdsl.hashCode());
		final Object $roadSdzc = this.getRoadSdzc();
		result = result * PRIME + ($roadSdzc == null ? 43 : $roadSdzc.hashCode());
		final Object $roadJdckd = this.getRoadJdckd();
		result = result * PRIME + ($roadJdckd == null ? 43 : $roadJdckd.hashCode());
		final Object $roadJdckdName = this.getRoadJdckdName();
		result = result * PRIME + ($roadJdckdName == null ? 43 : $roadJdckdName.hashCode());
		final Object $roadJdckdValue = this.getRoadJdckdValue();
		result = result * PRIME + ($roadJdckdValue == null ? 43 : $roadJdckdValue.hashCode());
		final Object $roadFjdckd = this.getRoadFjdckd();
		result = result * PRIME + ($roadFjdckd == null ? 43 : $roadFjdckd.hashCode());
		final Object $roadRxdkd = this.getRoadRxdkd();
		result = result * PRIME + ($roadRxdkd == null ? 43 : $roadRxdkd.hashCode());
		final Object $roadManageType = this.getRoadManageType();
		result = result * PRIME + ($roadManageType == null ? 43 : $roadManageType.hashCode());
		final Object $roadMj = this.getRoadMj();
		result = result * PRIME + ($roadMj == null ? 43 : $roadMj.hashCode());
		final Object $roadAadt = this.getRoadAadt();
		result = result * PRIME + ($roadAadt == null ? 43 : $roadAadt.hashCode());
		final Object $roadJtldj = this.getRoadJtldj();
		result = result * PRIME + ($roadJtldj == null ? 43 : $roadJtldj.hashCode());
		final Object $roadJtldjName = this.getRoadJtldjName();
		result = result * PRIME + ($roadJtldjName == null ? 43 : $roadJtldjName.hashCode());
		final Object $roadIfjzTime = this.getRoadIfjzTime();
		result = result * PRIME + ($roadIfjzTime == null ? 43 : $roadIfjzTime.hashCode());
		final Object $roadIfjzTimeName = this.getRoadIfjzTimeName();
		result = result * PRIME + ($roadIfjzTimeName == null ? 43 : $roadIfjzTimeName.hashCode());
		final Object $roadJzTime = this.getRoadJzTime();
		result = result * PRIME + ($roadJzTime == null ? 43 : $roadJzTime.hashCode());
		final Object $roadSffd = this.getRoadSffd();
		result = result * PRIME + ($roadSffd == null ? 43 : $roadSffd.hashCode());
		final Object $roadSffdName = this.getRoadSffdName();
		result = result * PRIME + ($roadSffdName == null ? 43 : $roadSffdName.hashCode());
		final Object $roadFdsl = this.getRoadFdsl();
		result = result * PRIME + ($roadFdsl == null ? 43 : $roadFdsl.hashCode());
		final Object $subsectionlist = this.getSubsectionlist();
		// List.hashCode is computed from the elements in order, so reordering a nested list
		// changes the record's hash just as it changes equals.
		result = result * PRIME + ($subsectionlist == null ? 43 : $subsectionlist.hashCode());
		final Object $zblist = this.getZblist();
		result = result * PRIME + ($zblist == null ? 43 : $zblist.hashCode());
		final Object $lmp = this.getLmp();
		result = result * PRIME + ($lmp == null ? 43 : $lmp.hashCode());
		final Object $dlqd = this.getDlqd();
		result = result * PRIME + ($dlqd == null ? 43 : $dlqd.hashCode());
		final Object $dlzd = this.getDlzd();
		result = result * PRIME + ($dlzd == null ? 43 : $dlzd.hashCode());
		final Object $lmwg = this.getLmwg();
		result = result * PRIME + ($lmwg == null ? 43 : $lmwg.hashCode());
		final Object $cd = this.getCd();
		result = result * PRIME + ($cd == null ? 43 : $cd.hashCode());
		final Object $dbroadroadwayVo = this.getDbroadroadwayVo();
		// Uses DbRoadRoadWayVo's own hashCode, which must agree with its equals for this record's
		// hash to stay consistent.
		result = result * PRIME + ($dbroadroadwayVo == null ? 43 : $dbroadroadwayVo.hashCode());
		final Object $sidewalkList = this.getSidewalkList();
		result = result * PRIME + ($sidewalkList == null ? 43 : $sidewalkList.hashCode());
		final Object $dividerList = this.getDividerList();
		result = result * PRIME + ($dividerList == null ? 43 : $dividerList.hashCode());
		final Object $roadsubsidiaryVo = this.getRoadsubsidiaryVo();
		result = result * PRIME + ($roadsubsidiaryVo == null ? 43 : $roadsubsidiaryVo.hashCode());
		final Object $surveyVo = this.getSurveyVo();
		result = result * PRIME + ($surveyVo == null ? 43 : $surveyVo.hashCode());
		final Object $roadCode = this.getRoadCode();
		result = result * PRIME + ($roadCode == null ? 43 : $roadCode.hashCode());
		final Object $roadGradeValue = this.getRoadGradeValue();
		result = result * PRIME + ($roadGradeValue == null ? 43 : $roadGradeValue.hashCode());
		final Object $roadStatus = this.getRoadStatus();
		result = result * PRIME + ($roadStatus == null ? 43 : $roadStatus.hashCode());
		final Object $roadSourceNow = this.getRoadSourceNow();
		result = result * PRIME + ($roadSourceNow == null ? 43 : $roadSourceNow.hashCode());
		final Object $roadSource = this.getRoadSource();
		result = result * PRIME + ($roadSource == null ? 43 : $roadSource.hashCode());
		final Object $firstStage = this.getFirstStage();
		result = result * PRIME + ($firstStage == null ? 43 : $firstStage.hashCode());
		final Object $secondStage = this.getSecondStage();
		result = result * PRIME + ($secondStage == null ? 43 : $secondStage.hashCode());
		final Object $thirdStage = this.getThirdStage();
		result = result * PRIME + ($thirdStage == null ? 43 : $thirdStage.hashCode());
		final Object $isSfcc = this.getIsSfcc();
		// Final field mixed in; the order here matches equals, though order only affects the hash
		// value, not correctness.
		result = result * PRIME + ($isSfcc == null ? 43 : $isSfcc.hashCode());
		return result;
	}

	/**
	 * Builds one long line naming every field in declaration order through the getters. Null
	 * fields print as the text null through string concatenation.
	 */
	public String toString() {
		// Nested lists and the roadway object are printed through their own toString, so the
		// output can be very long when many subsections, coordinates or survey entries are
		// attached.
		return "CityRoadDetailMoble(id=" + this.getId() + ", roadPcrq=" + this.getRoadPcrq() + ", roadUnitId=" + this.getRoadUnitId() + ", roadSscq=" + this.getRoadSscq() + ", roadSscqName=" + this.getRoadSscqName() + ", roadSsjd=" + this.getRoadSsjd() + ", roadSsjdName=" + this.getRoadSsjdName() + ", roadName=" + this.getRoadName() + ", roadSjdw=" + this.getRoadSjdw() + ", roadWidthRange=" + this.getRoadWidthRange() + ", roadYhdj=" + this.getRoadYhdj() + ", roadyhdjname=" + this.getRoadyhdjname() + ", roadsgdw=" + this.getRoadsgdw() + ", roadLength=" + this.getRoadLength() + ", roadManageUnit=" + this.getRoadManageUnit() + ", roadZx=" + this.getRoadZx() + ", roadGrade=" + this.getRoadGrade() + ", roadGradeName=" + this.getRoadGradeName() + ", roadYhdw=" + this.getRoadYhdw() + ", roadJsdw=" + this.getRoadJsdw() + ", roadDj=" + this.getRoadDj() + ", roadDjName=" + this.getRoadDjName() + ", roadQd=" + this.getRoadQd() + ", roadZd=" + this.getRoadZd() + ", roadSjss=" + this.getRoadSjss() + ", roadQsdw=" + this.getRoadQsdw() + ", roadKcdw=" + this.getRoadKcdw() + ", roadJldw=" + this.getRoadJldw() + ", roadHxkd=" + this.getRoadHxkd() + ", roadIftcTime=" + this.getRoadIftcTime() + ", roadIftcTimeName=" + this.getRoadIftcTimeName() + ", roadTcTime=" + this.getRoadTcTime() + ", roadSjld=" + this.getRoadSjld() + ", roadSjldName=" + this.getRoadSjldName() + ", roadXld=" + this.getRoadXld() + ", roadXldName=" + this.getRoadXldName() + ", roadSfyjjc=" + this.getRoadSfyjjc() + ", roadSfyjjcName=" + this.getRoadSfyjjcName() + ", roadYjjcNum=" + this.getRoadYjjcNum() + ", roadLfWidth=" + this.getRoadLfWidth() + ", roadSfyjlj=" + this.getRoadSfyjlj() + ", roadSfyjljName=" + this.getRoadSfyjljName() + ", roadYjljNum=" + this.getRoadYjljNum() + ", roadLfxs=" + this.getRoadLfxs() + ", roadLfxsName=" + this.getRoadLfxsName() + ", roadLfxsValue=" + this.getRoadLfxsValue() + ", roadDzDescripition=" + this.getRoadDzDescripition() + ", roadDzDescripitionName=" + this.getRoadDzDescripitionName() + ", roadIfxgTime=" + this.getRoadIfxgTime() + ", roadIfxgTimeName=" + this.getRoadIfxgTimeName() + ", roadXgTime=" + this.getRoadXgTime() + ", roadSfygj=" + this.getRoadSfygj() + ", roadSfygjName=" + this.getRoadSfygjName() + ", roadGjs=" + this.getRoadGjs() + ", roadLmkd=" + this.getRoadLmkd() + ", roadYwten=" + this.getRoadYwten() + ", roadYwtenName=" + this.getRoadYwtenName() + ", roadTensl=" + this.getRoadTensl() + ", roadTxyj=" + this.getRoadTxyj() + ", roadTxyjName=" + this.getRoadTxyjName() + ", roadTxyjValue=" + this.getRoadTxyjValue() + ", roadYwsix=" + this.getRoadYwsix() + ", roadYwsixName=" + this.getRoadYwsixName() + ", roadSixSl=" + this.getRoadSixSl() + ", roadGctz=" + this.getRoadGctz() + ", roadYweight=" + this.getRoadYweight() + ", roadYweightName=" + this.getRoadYweightName() + ", roadEightsl=" + this.getRoadEightsl() + ", roadSfcsjzx=" + this.getRoadSfcsjzx() + ", roadSfcsjzxName=" + this.getRoadSfcsjzxName() + ", roadSfyql=" + this.getRoadSfyql() + ", roadSfyqlName=" + this.getRoadSfyqlName() + ", roadQlsl=" + this.getRoadQlsl() + ", roadQlzc=" + this.getRoadQlzc() + ", roadSfysd=" + this.getRoadSfysd() + ", roadSfysdName=" + this.getRoadSfysdName() + ", roadSdsl=" + this.getRoadSdsl() + ", roadSdzc=" + this.getRoadSdzc() + ", roadJdckd=" + this.getRoadJdckd() + ", roadJdckdName=" + this.getRoadJdckdName() + ", roadJdckdValue=" + this.getRoadJdckdValue() + ", roadFjdckd=" + this.getRoadFjdckd() + ", roadRxdkd=" + this.getRoadRxdkd() + ", roadManageType=" + this.getRoadManageType() + ", roadMj=" + this.getRoadMj() + ", roadAadt=" + this.getRoadAadt() + ", roadJtldj=" + this.getRoadJtldj() + ", roadJtldjName=" + this.getRoadJtldjName() + ", roadIfjzTime=" + this.getRoadIfjzTime() + ", roadIfjzTimeName=" + this.getRoadIfjzTimeName() + ", roadJzTime=" + this.getRoadJzTime() + ", roadSffd=" + this.getRoadSffd() + ", roadSffdName=" + this.getRoadSffdName() + ", roadFdsl=" + this.getRoadFdsl() + ", subsectionlist=" + this.getSubsectionlist() + ", zblist=" + this.getZblist() + ", lmp=" + this.getLmp() + ", dlqd=" + this.getDlqd() + ", dlzd=" + this.getDlzd() + ", lmwg=" + this.getLmwg() + ", cd=" + this.getCd() + ", dbroadroadwayVo=" + this.getDbroadroadwayVo() + ", sidewalkList=" + this.getSidewalkList() + ", dividerList=" + this.getDividerList() + ", roadsubsidiaryVo=" + this.getRoadsubsidiaryVo() + ", surveyVo=" + this.getSurveyVo() + ", roadCode=" + this.getRoadCode() + ", roadGradeValue=" + this.getRoadGradeValue() + ", roadStatus=" + this.getRoadStatus() + ", roadSourceNow=" + this.getRoadSourceNow() + ", roadSource=" + this.getRoadSource() + ", firstStage=" + this.getFirstStage() + ", secondStage=" + this.getSecondStage() + ", thirdStage=" + this.getThirdStage() + ", isSfcc=" + this.getIsSfcc() + ")";
	}
}
