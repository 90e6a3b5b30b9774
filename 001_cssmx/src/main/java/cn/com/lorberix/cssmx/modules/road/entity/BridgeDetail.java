/*
 * Holds one bridge record as a flat set of mutable fields, which MyBatis-Plus maps to the
 * bridge_detail table and Swagger annotations describe field by field. Values come in through the
 * setters, or through the declared fields for any framework that sets them directly, and go out
 * through the getters. Nothing here checks, converts or links values. Many attributes are a code
 * field followed by a matching Name field holding its display text, and the two are set on their
 * own. Equality, hashing and the text form all read every field through its getter, in declaration
 * order, so a new field has to be added to all three methods alike.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 * MyBatis-Plus binds the class to the bridge_detail table. No constructor is declared, so Java
 * supplies a public no-argument one. A new instance starts with every field null and is filled
 * through the setters, because no value is required when it is built.
 */
@TableName("bridge_detail")
public class BridgeDetail {
    @ApiModelProperty(name = "桥梁检测编号", notes = "")
    private Long id;
    /**
     * Integer number of the district the bridge belongs to, stored next to the areaName text
     * below. Each is written by its own setter, so a caller that changes the number must also
     * change the text to keep both describing the same district.
     */
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer bridgeSscq;
    /**
     * Display text for the district. Because it is a separate String, it can disagree with
     * bridgeSscq, and equals compares both. Changing only this text makes two otherwise identical
     * records unequal.
     */
    @ApiModelProperty(name = "所属城区", notes = "")
    private String areaName;
    /**
     * Integer street number, paired with streetName in the same way as the district pair above.
     * Using Integer rather than int keeps null as an unset state distinct from 0, and equals and
     * hashCode both treat null as its own value.
     */
    @ApiModelProperty(name = "所属街道编号", notes = "")
    private Integer bridgeSsjd;
    /**
     * Street display text. It is independent of bridgeSsjd, and nothing here fills it from the
     * number.
     */
    @ApiModelProperty(name = "所属街道", notes = "")
    private String streetName;
    /**
     * Bridge number held as text, separate from the numeric id. Nothing in this class enforces
     * uniqueness. Equals compares it case-sensitively, so "b1" and "B1" count as different
     * bridges.
     */
    @ApiModelProperty(name = "桥梁编号", notes = "")
    private String bridgeCode;
    /**
     * Bridge name as free text. It takes part in equality and hashing like every other field, so a
     * trailing space is enough to make two records unequal.
     */
    @ApiModelProperty(name = "桥梁名称", notes = "")
    private String bridgeName;
    /**
     * Detailed address as free text. No structure or length limit is imposed here.
     */
    @ApiModelProperty(name = "详细地址", notes = "")
    private String bridgeAddress;
    /**
     * Longitude kept as a String, not a number. No parsing or range check happens in this class,
     * so "120.5" and "120.50" are stored, compared and hashed as different values even though they
     * name the same position.
     */
    @ApiModelProperty(name = "经度", notes = "")
    private String bridgeLng;
    /**
     * Latitude follows the same text rules as bridgeLng. A caller that needs numeric work has to
     * parse it and handle a failed parse itself.
     */
    @ApiModelProperty(name = "纬度", notes = "")
    private String bridgeLat;
    /**
     * Bridge classification code, with its display name in the next field. The class keeps no
     * table between codes and names, so whoever fills one must also fill the other to match.
     */
    @ApiModelProperty(name = "桥梁分类", notes = "")
    private String bridgeType;
    /**
     * Display name for bridgeType. A record can carry a code with no name, or the reverse, since
     * each has its own setter.
     */
    @ApiModelProperty(name = "桥梁分类名称", notes = "")
    private String bridgeTypeName;
    /**
     * Span classification code, with its name in bridgeKjflName. Both are plain strings set
     * separately.
     */
    @ApiModelProperty(name = "跨径分类", notes = "")
    private String bridgeKjfl;
    @ApiModelProperty(name = "跨径分类名称", notes = "")
    private String bridgeKjflName;
    /**
     * Name of the road the bridge belongs to, held as free text rather than as a code.
     */
    @ApiModelProperty(name = "所属路名", notes = "")
    private String bridgeSslm;
    /**
     * Road grade code. Its display text is the following field, and the two are kept in step only
     * by callers.
     */
    @ApiModelProperty(name = "道路等级", notes = "")
    private String bridgeDldj;
    @ApiModelProperty(name = "道路等级名称", notes = "")
    private String bridgeDldjName;
    /**
     * Managing unit and, next, design unit, both held as free text organisation names with no link
     * to any other record.
     */
    @ApiModelProperty(name = "管理单位", notes = "")
    private String bridgeGldw;
    @ApiModelProperty(name = "设计单位", notes = "")
    private String bridgeSjdw;
    /**
     * Completion year kept as text, so nothing stops a non-numeric value or one outside any
     * calendar range.
     */
    @ApiModelProperty(name = "建成年度", notes = "")
    private String bridgeJcny;
    /**
     * Total cost in units of ten thousand yuan, according to its label, stored as text. A cost of
     * 1,250,000 yuan would be written as 125 in that unit. The class never converts or rounds it.
     */
    @ApiModelProperty(name = "总造价（万元）", notes = "")
    private String bridgeZzj;
    /**
     * Maintenance category code, paired with bridgeYhlbName for display.
     */
    @ApiModelProperty(name = "养护类别", notes = "")
    private String bridgeYhlb;
    @ApiModelProperty(name = "养护类别名称", notes = "")
    private String bridgeYhlbName;
    /**
     * Skew angle in degrees, according to its label, stored as text with no numeric range
     * enforced.
     */
    @ApiModelProperty(name = "正交斜角（度）", notes = "")
    private String bridgeZxjj;
    /**
     * Seismic intensity in degrees, according to its label, also text. Equality compares the
     * characters, so "7" and "7.0" differ.
     */
    @ApiModelProperty(name = "抗震烈度（度）", notes = "")
    private String bridgeKzld;
    /**
     * Deck area in square metres, as text. Any arithmetic on it belongs to the caller after
     * parsing.
     */
    @ApiModelProperty(name = "桥面面积（平方米）", notes = "")
    private String bridgeQmmj;
    /**
     * Total length and, next, total width in metres, both strings. If a caller compares them as
     * text, "9" sorts after "10", because String ordering is character by character.
     */
    @ApiModelProperty(name = "桥梁总长（米）", notes = "")
    private String bridgeQlzc;
    @ApiModelProperty(name = "桥梁总宽（米）", notes = "")
    private String bridgeQlzk;
    /**
     * Carriageway clear width and, next, sidewalk clear width in metres, as text. Nothing checks
     * that they fit inside the total width.
     */
    @ApiModelProperty(name = "车行道净宽（米）", notes = "")
    private String bridgeCxdjk;
    @ApiModelProperty(name = "人行道净宽（米）", notes = "")
    private String bridgeRxdjk;
    /**
     * Design name or former name, as free text.
     */
    @ApiModelProperty(name = "设计名称（曾用名）", notes = "")
    private String bridgeCym;
    /**
     * Rebuild date held as a String, so no date format is imposed or checked here.
     */
    @ApiModelProperty(name = "改建日期", notes = "")
    private String bridgeGjrq;
    /**
     * Field labelled as the crossing category code, paired with bridgeGjlbName for its display
     * text.
     */
    @ApiModelProperty(name = "跨越类别", notes = "")
    private String bridgeGjlb;
    @ApiModelProperty(name = "跨越类别名称", notes = "")
    private String bridgeGjlbName;
    /**
     * Design service life code, with its display name in the next field.
     */
    @ApiModelProperty(name = "设计使用年限", notes = "")
    private String bridgeSjsynx;
    @ApiModelProperty(name = "设计使用年限名称", notes = "")
    private String bridgeSjsynxName;
    /**
     * Design flood frequency code, paired with bridgeSjhsplName.
     */
    @ApiModelProperty(name = "设计洪水频率", notes = "")
    private String bridgeSjhspl;
    @ApiModelProperty(name = "设计洪水频率名称", notes = "")
    private String bridgeSjhsplName;
    /**
     * Protection type code and its name. The protection grade pair follows, and the two pairs are
     * independent of each other.
     */
    @ApiModelProperty(name = "防护类型", notes = "")
    private String bridgeFhlx;
    @ApiModelProperty(name = "防护类型名称", notes = "")
    private String bridgeFhlxName;
    /**
     * Protection grade code, paired with bridgeFhdjName.
     */
    @ApiModelProperty(name = "防护等级", notes = "")
    private String bridgeFhdj;
    @ApiModelProperty(name = "防护等级名称", notes = "")
    private String bridgeFhdjName;
    /**
     * Seismic facilities code, paired with bridgeKzssName.
     */
    @ApiModelProperty(name = "抗震设施", notes = "")
    private String bridgeKzss;
    @ApiModelProperty(name = "抗震设施名称", notes = "")
    private String bridgeKzssName;
    /**
     * Retaining wall type code, paired with bridgeDtqlxName.
     */
    @ApiModelProperty(name = "挡土墙类型", notes = "")
    private String bridgeDtqlx;
    @ApiModelProperty(name = "挡土墙类型名称", notes = "")
    private String bridgeDtqlxName;
    /**
     * Other facilities code, paired with bridgeQtssName.
     */
    @ApiModelProperty(name = "其他设施", notes = "")
    private String bridgeQtss;
    @ApiModelProperty(name = "其他设施名称", notes = "")
    private String bridgeQtssName;
    /**
     * Crossings and attached pipelines code, with its display text in bridgeCyqkName.
     */
    @ApiModelProperty(name = "穿越情况及附挂管线", notes = "")
    private String bridgeCyqk;
    @ApiModelProperty(name = "穿越情况及附挂管线名称", notes = "")
    private String bridgeCyqkName;
    /**
     * Archive materials code and name. The archive number that follows is a separate free-text
     * value.
     */
    @ApiModelProperty(name = "档案资料", notes = "")
    private String bridgeDazl;
    @ApiModelProperty(name = "档案资料名称", notes = "")
    private String bridgeDazlName;
    @ApiModelProperty(name = "档案编号", notes = "")
    private String bridgeDabh;
    /**
     * Number of spans kept as text, so a count like 3 arrives as "3" and must be parsed before any
     * arithmetic.
     */
    @ApiModelProperty(name = "桥梁跨数", notes = "")
    private String bridgeQlks;
    /**
     * Integer flag whose label reads 0 for no and 1 for yes. Because it is an Integer with a plain
     * setter, null and any other number are also accepted and kept as given.
     */
    @ApiModelProperty(name = "是否独柱墩(0:否,1:是)", notes = "")
    private Integer bridgeSfdzd;
    /**
     * Text counterpart to bridgeSfdzd, carrying the same label. The class never derives it from
     * the flag, so a caller setting flag 1 must also supply the matching text.
     */
    @ApiModelProperty(name = "是否独柱墩(0:否,1:是)", notes = "")
    private String bridgeSfdzdName;
    /**
     * Usage classification code, paired with bridgeYtflName.
     */
    @ApiModelProperty(name = "用途分类", notes = "")
    private String bridgeYtfl;
    @ApiModelProperty(name = "用途分类名称", notes = "")
    private String bridgeYtflName;
    /**
     * Bridge status code, paired with bridgeQlztName.
     */
    @ApiModelProperty(name = "桥梁状态", notes = "")
    private String bridgeQlzt;
    @ApiModelProperty(name = "桥梁状态名称", notes = "")
    private String bridgeQlztName;
    /**
     * Navigation grade code, paired with bridgeThdjName.
     */
    @ApiModelProperty(name = "通航等级", notes = "")
    private String bridgeThdj;
    @ApiModelProperty(name = "通航等级名称", notes = "")
    private String bridgeThdjName;
    /**
     * Crossing length in metres, according to its label, as text. The maximum span that follows
     * carries no unit in its label.
     */
    @ApiModelProperty(name = "跨越（米）", notes = "")
    private String bridgeKy;
    @ApiModelProperty(name = "最大跨径", notes = "")
    private String bridgeZdkj;
    /**
     * Structure type code, paired with bridgeJglxName.
     */
    @ApiModelProperty(name = "结构类型", notes = "")
    private String bridgeJglx;
    @ApiModelProperty(name = "结构类型名称", notes = "")
    private String bridgeJglxName;
    /**
     * Maintenance unit, followed by the construction, supervision and contractor units, all
     * free-text names kept independently.
     */
    @ApiModelProperty(name = "养护单位", notes = "")
    private String bridgeYhdw;
    @ApiModelProperty(name = "建设单位", notes = "")
    private String bridgeJsdw;
    @ApiModelProperty(name = "监理单位", notes = "")
    private String bridgeJldw;
    @ApiModelProperty(name = "施工单位", notes = "")
    private String bridgeSgdw;
    /**
     * Operating period code, paired with bridgeYyqxName.
     */
    @ApiModelProperty(name = "运营期限", notes = "")
    private String bridgeYyqx;
    @ApiModelProperty(name = "运营期限名称", notes = "")
    private String bridgeYyqxName;
    /**
     * Maintenance grade code, paired with bridgeYhdjName.
     */
    @ApiModelProperty(name = "养护等级", notes = "")
    private String bridgeYhdj;
    @ApiModelProperty(name = "养护等级名称", notes = "")
    private String bridgeYhdjName;
    /**
     * Design load in tonnes, according to its label, as text. The load grade code and name follow
     * it.
     */
    @ApiModelProperty(name = "设计荷载（吨）", notes = "")
    private String bridgeSjhz;
    @ApiModelProperty(name = "荷载等级", notes = "")
    private String bridgeHzdj;
    @ApiModelProperty(name = "荷载等级名称", notes = "")
    private String bridgeHzdjName;
    /**
     * Load limit standard in tonnes, as text. Nothing compares it against bridgeSjhz.
     */
    @ApiModelProperty(name = "限载标准（吨）", notes = "")
    private String bridgeXzbz;
    /**
     * Bridge span in metres, as text. The span combination after it is a free-form string with no
     * parsing here.
     */
    @ApiModelProperty(name = "桥梁跨度（米）", notes = "")
    private String bridgeQlkd;
    @ApiModelProperty(name = "跨径组合", notes = "")
    private String bridgeKjzh;
    /**
     * River channel grade code, paired with bridgeHddjName.
     */
    @ApiModelProperty(name = "河道等级", notes = "")
    private String bridgeHddj;
    @ApiModelProperty(name = "河道等级名称", notes = "")
    private String bridgeHddjName;
    /**
     * Highest water level in metres, as text. The normal water level follows, and nothing checks
     * that it lies at or below this value.
     */
    @ApiModelProperty(name = "最高水位（米）", notes = "")
    private String bridgeZgsw;
    @ApiModelProperty(name = "常水位（米）", notes = "")
    private String bridgeCsw;
    /**
     * Integer flag whose label reads 0 for no and 1 for yes, about whether the record is complete.
     * Like the other flags, it accepts null or any number.
     */
    @ApiModelProperty(name = "是否完整(0:否,1:是)", notes = "")
    private Integer bridgeSfwz;
    /**
     * Text form of bridgeSfwz, with the same label. It is set separately and never derived from
     * the flag.
     */
    @ApiModelProperty(name = "是否完整(0:否,1:是)", notes = "")
    private String bridgeSfwzName;
    /**
     * Integer flag whose label reads 0 for no and 1 for yes, about demolition, followed by its
     * separately set text form.
     */
    @ApiModelProperty(name = "是否拆除(0:否,1:是)", notes = "")
    private Integer bridgeSfcc;
    @ApiModelProperty(name = "是否拆除(0:否,1:是)", notes = "")
    private String bridgeSfccName;
    /**
     * Integer flag whose label reads 0 for no and 1 for yes, about handover, followed by its text
     * form.
     */
    @ApiModelProperty(name = "是否移交(0:否,1:是)", notes = "")
    private Integer bridgeSfyj;
    @ApiModelProperty(name = "是否移交(0:否,1:是)", notes = "")
    private String bridgeSfyjName;
    /**
     * Load-bearing hazard notes, followed by structure data and ancillary facilities. All three
     * are single strings whose inner format this class does not interpret.
     */
    @ApiModelProperty(name = "承载体隐患", notes = "")
    private String danger;
    @ApiModelProperty(name = "桥梁结构资料", notes = "")
    private String structure;
    @ApiModelProperty(name = "附属设施", notes = "")
    private String subsidiary;
    /**
     * Bridge picture reference held as one string. This class stores it as given and neither reads
     * nor checks what it points to.
     */
    @ApiModelProperty(name = "桥梁图片", notes = "")
    private String bridgeFile;
    /**
     * Structure sketch plan reference and, next, the sketch of longitudinal and cross sections,
     * each a single uninterpreted string.
     */
    @ApiModelProperty(name = "结构简图(平面图)", notes = "")
    private String structureFile;
    @ApiModelProperty(name = "结构简图(纵断面图、横断面图)", notes = "")
    private String simpleFile;
    /**
     * Typical photo reference, stored and compared as plain text like the other file fields.
     */
    @ApiModelProperty(name = "典型照片", notes = "")
    private String dangerFile;
    /**
     * Bridge grade as text. Unlike most coded attributes it has no companion Name field.
     */
    @ApiModelProperty(name = "桥梁等级", notes = "")
    private String bridgeDj;
    /**
     * Bridge overview and, next, remarks, both free text. They can be long, and that length
     * carries into equals, hashCode and toString, which all process every character.
     */
    @ApiModelProperty(name = "桥梁概况", notes = "")
    private String bridgeQlgk;
    @ApiModelProperty(name = "备注", notes = "")
    private String bridgeRemark;
    /**
     * Municipal bridge number as text, separate from bridgeCode. Nothing links the two.
     */
    @ApiModelProperty(name = "市级桥梁编号", notes = "")
    private String bridgeSjcode;
    /**
     * Municipal bridge primary key number, held as a String even though id is a Long. The two
     * identifiers are unrelated in this class.
     */
    @ApiModelProperty(name = "市级桥梁主键编号", notes = "")
    private String bridgeMunicipalId;


    /**
     * Each getter returns its field directly, null included. Equals, hashCode and toString read
     * through these getters rather than the fields, so a subclass that overrides a getter changes
     * what those three methods see.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the district number as an Integer, which may be null. Unboxing it into an int
     * without a null check throws NullPointerException.
     */
    public Integer getBridgeSscq() {
        return this.bridgeSscq;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Integer getBridgeSsjd() {
        return this.bridgeSsjd;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public String getBridgeCode() {
        return this.bridgeCode;
    }

    public String getBridgeName() {
        return this.bridgeName;
    }

    public String getBridgeAddress() {
        return this.bridgeAddress;
    }

    public String getBridgeLng() {
        return this.bridgeLng;
    }

    public String getBridgeLat() {
        return this.bridgeLat;
    }

    public String getBridgeType() {
        return this.bridgeType;
    }

    public String getBridgeTypeName() {
        return this.bridgeTypeName;
    }

    public String getBridgeKjfl() {
        return this.bridgeKjfl;
    }

    public String getBridgeKjflName() {
        return this.bridgeKjflName;
    }

    public String getBridgeSslm() {
        return this.bridgeSslm;
    }

    public String getBridgeDldj() {
        return this.bridgeDldj;
    }

    public String getBridgeDldjName() {
        return this.bridgeDldjName;
    }

    public String getBridgeGldw() {
        return this.bridgeGldw;
    }

    public String getBridgeSjdw() {
        return this.bridgeSjdw;
    }

    public String getBridgeJcny() {
        return this.bridgeJcny;
    }

    public String getBridgeZzj() {
        return this.bridgeZzj;
    }

    public String getBridgeYhlb() {
        return this.bridgeYhlb;
    }

    public String getBridgeYhlbName() {
        return this.bridgeYhlbName;
    }

    public String getBridgeZxjj() {
        return this.bridgeZxjj;
    }

    public String getBridgeKzld() {
        return this.bridgeKzld;
    }

    public String getBridgeQmmj() {
        return this.bridgeQmmj;
    }

    public String getBridgeQlzc() {
        return this.bridgeQlzc;
    }

    public String getBridgeQlzk() {
        return this.bridgeQlzk;
    }

    public String getBridgeCxdjk() {
        return this.bridgeCxdjk;
    }

    public String getBridgeRxdjk() {
        return this.bridgeRxdjk;
    }

    public String getBridgeCym() {
        return this.bridgeCym;
    }

    public String getBridgeGjrq() {
        return this.bridgeGjrq;
    }

    public String getBridgeGjlb() {
        return this.bridgeGjlb;
    }

    public String getBridgeGjlbName() {
        return this.bridgeGjlbName;
    }

    public String getBridgeSjsynx() {
        return this.bridgeSjsynx;
    }

    public String getBridgeSjsynxName() {
        return this.bridgeSjsynxName;
    }

    public String getBridgeSjhspl() {
        return this.bridgeSjhspl;
    }

    public String getBridgeSjhsplName() {
        return this.bridgeSjhsplName;
    }

    public String getBridgeFhlx() {
        return this.bridgeFhlx;
    }

    public String getBridgeFhlxName() {
        return this.bridgeFhlxName;
    }

    public String getBridgeFhdj() {
        return this.bridgeFhdj;
    }

    public String getBridgeFhdjName() {
        return this.bridgeFhdjName;
    }

    public String getBridgeKzss() {
        return this.bridgeKzss;
    }

    public String getBridgeKzssName() {
        return this.bridgeKzssName;
    }

    public String getBridgeDtqlx() {
        return this.bridgeDtqlx;
    }

    public String getBridgeDtqlxName() {
        return this.bridgeDtqlxName;
    }

    public String getBridgeQtss() {
        return this.bridgeQtss;
    }

    public String getBridgeQtssName() {
        return this.bridgeQtssName;
    }

    public String getBridgeCyqk() {
        return this.bridgeCyqk;
    }

    public String getBridgeCyqkName() {
        return this.bridgeCyqkName;
    }

    public String getBridgeDazl() {
        return this.bridgeDazl;
    }

    public String getBridgeDazlName() {
        return this.bridgeDazlName;
    }

    public String getBridgeDabh() {
        return this.bridgeDabh;
    }

    public String getBridgeQlks() {
        return this.bridgeQlks;
    }

    /**
     * Returns the flag as stored, so callers may get null or a number other than 0 and 1 and must
     * handle both.
     */
    public Integer getBridgeSfdzd() {
        return this.bridgeSfdzd;
    }

    public String getBridgeSfdzdName() {
        return this.bridgeSfdzdName;
    }

    public String getBridgeYtfl() {
        return this.bridgeYtfl;
    }

    public String getBridgeYtflName() {
        return this.bridgeYtflName;
    }

    public String getBridgeQlzt() {
        return this.bridgeQlzt;
    }

    public String getBridgeQlztName() {
        return this.bridgeQlztName;
    }

    public String getBridgeThdj() {
        return this.bridgeThdj;
    }

    public String getBridgeThdjName() {
        return this.bridgeThdjName;
    }

    public String getBridgeKy() {
        return this.bridgeKy;
    }

    public String getBridgeZdkj() {
        return this.bridgeZdkj;
    }

    public String getBridgeJglx() {
        return this.bridgeJglx;
    }

    public String getBridgeJglxName() {
        return this.bridgeJglxName;
    }

    public String getBridgeYhdw() {
        return this.bridgeYhdw;
    }

    public String getBridgeJsdw() {
        return this.bridgeJsdw;
    }

    public String getBridgeJldw() {
        return this.bridgeJldw;
    }

    public String getBridgeSgdw() {
        return this.bridgeSgdw;
    }

    public String getBridgeYyqx() {
        return this.bridgeYyqx;
    }

    public String getBridgeYyqxName() {
        return this.bridgeYyqxName;
    }

    public String getBridgeYhdj() {
        return this.bridgeYhdj;
    }

    public String getBridgeYhdjName() {
        return this.bridgeYhdjName;
    }

    public String getBridgeSjhz() {
        return this.bridgeSjhz;
    }

    public String getBridgeHzdj() {
        return this.bridgeHzdj;
    }

    public String getBridgeHzdjName() {
        return this.bridgeHzdjName;
    }

    public String getBridgeXzbz() {
        return this.bridgeXzbz;
    }

    public String getBridgeQlkd() {
        return this.bridgeQlkd;
    }

    public String getBridgeKjzh() {
        return this.bridgeKjzh;
    }

    public String getBridgeHddj() {
        return this.bridgeHddj;
    }

    public String getBridgeHddjName() {
        return this.bridgeHddjName;
    }

    public String getBridgeZgsw() {
        return this.bridgeZgsw;
    }

    public String getBridgeCsw() {
        return this.bridgeCsw;
    }

    /**
     * Returns the completeness flag, which may be null. Comparing it with == against another
     * Integer compares identity, while equals compares value.
     */
    public Integer getBridgeSfwz() {
        return this.bridgeSfwz;
    }

    public String getBridgeSfwzName() {
        return this.bridgeSfwzName;
    }

    public Integer getBridgeSfcc() {
        return this.bridgeSfcc;
    }

    public String getBridgeSfccName() {
        return this.bridgeSfccName;
    }

    public Integer getBridgeSfyj() {
        return this.bridgeSfyj;
    }

    public String getBridgeSfyjName() {
        return this.bridgeSfyjName;
    }

    public String getDanger() {
        return this.danger;
    }

    public String getStructure() {
        return this.structure;
    }

    public String getSubsidiary() {
        return this.subsidiary;
    }

    public String getBridgeFile() {
        return this.bridgeFile;
    }

    public String getStructureFile() {
        return this.structureFile;
    }

    public String getSimpleFile() {
        return this.simpleFile;
    }

    public String getDangerFile() {
        return this.dangerFile;
    }

    public String getBridgeDj() {
        return this.bridgeDj;
    }

    public String getBridgeQlgk() {
        return this.bridgeQlgk;
    }

    public String getBridgeRemark() {
        return this.bridgeRemark;
    }

    public String getBridgeSjcode() {
        return this.bridgeSjcode;
    }

    public String getBridgeMunicipalId() {
        return this.bridgeMunicipalId;
    }

    /**
     * Setters assign the argument without validation. Every field type is an immutable String,
     * Long or Integer, so a caller's later work cannot alter this object except by calling a
     * setter again.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Writes only the district number. The areaName text is untouched, so both setters are needed
     * to change a district consistently.
     */
    public void setBridgeSscq(final Integer bridgeSscq) {
        this.bridgeSscq = bridgeSscq;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setBridgeSsjd(final Integer bridgeSsjd) {
        this.bridgeSsjd = bridgeSsjd;
    }

    public void setStreetName(final String streetName) {
        this.streetName = streetName;
    }

    public void setBridgeCode(final String bridgeCode) {
        this.bridgeCode = bridgeCode;
    }

    public void setBridgeName(final String bridgeName) {
        this.bridgeName = bridgeName;
    }

    public void setBridgeAddress(final String bridgeAddress) {
        this.bridgeAddress = bridgeAddress;
    }

    public void setBridgeLng(final String bridgeLng) {
        this.bridgeLng = bridgeLng;
    }

    public void setBridgeLat(final String bridgeLat) {
        this.bridgeLat = bridgeLat;
    }

    public void setBridgeType(final String bridgeType) {
        this.bridgeType = bridgeType;
    }

    public void setBridgeTypeName(final String bridgeTypeName) {
        this.bridgeTypeName = bridgeTypeName;
    }

    public void setBridgeKjfl(final String bridgeKjfl) {
        this.bridgeKjfl = bridgeKjfl;
    }

    public void setBridgeKjflName(final String bridgeKjflName) {
        this.bridgeKjflName = bridgeKjflName;
    }

    public void setBridgeSslm(final String bridgeSslm) {
        this.bridgeSslm = bridgeSslm;
    }

    public void setBridgeDldj(final String bridgeDldj) {
        this.bridgeDldj = bridgeDldj;
    }

    public void setBridgeDldjName(final String bridgeDldjName) {
        this.bridgeDldjName = bridgeDldjName;
    }

    public void setBridgeGldw(final String bridgeGldw) {
        this.bridgeGldw = bridgeGldw;
    }

    public void setBridgeSjdw(final String bridgeSjdw) {
        this.bridgeSjdw = bridgeSjdw;
    }

    public void setBridgeJcny(final String bridgeJcny) {
        this.bridgeJcny = bridgeJcny;
    }

    public void setBridgeZzj(final String bridgeZzj) {
        this.bridgeZzj = bridgeZzj;
    }

    public void setBridgeYhlb(final String bridgeYhlb) {
        this.bridgeYhlb = bridgeYhlb;
    }

    public void setBridgeYhlbName(final String bridgeYhlbName) {
        this.bridgeYhlbName = bridgeYhlbName;
    }

    public void setBridgeZxjj(final String bridgeZxjj) {
        this.bridgeZxjj = bridgeZxjj;
    }

    public void setBridgeKzld(final String bridgeKzld) {
        this.bridgeKzld = bridgeKzld;
    }

    public void setBridgeQmmj(final String bridgeQmmj) {
        this.bridgeQmmj = bridgeQmmj;
    }

    public void setBridgeQlzc(final String bridgeQlzc) {
        this.bridgeQlzc = bridgeQlzc;
    }

    public void setBridgeQlzk(final String bridgeQlzk) {
        this.bridgeQlzk = bridgeQlzk;
    }

    public void setBridgeCxdjk(final String bridgeCxdjk) {
        this.bridgeCxdjk = bridgeCxdjk;
    }

    public void setBridgeRxdjk(final String bridgeRxdjk) {
        this.bridgeRxdjk = bridgeRxdjk;
    }

    public void setBridgeCym(final String bridgeCym) {
        this.bridgeCym = bridgeCym;
    }

    public void setBridgeGjrq(final String bridgeGjrq) {
        this.bridgeGjrq = bridgeGjrq;
    }

    public void setBridgeGjlb(final String bridgeGjlb) {
        this.bridgeGjlb = bridgeGjlb;
    }

    public void setBridgeGjlbName(final String bridgeGjlbName) {
        this.bridgeGjlbName = bridgeGjlbName;
    }

    public void setBridgeSjsynx(final String bridgeSjsynx) {
        this.bridgeSjsynx = bridgeSjsynx;
    }

    public void setBridgeSjsynxName(final String bridgeSjsynxName) {
        this.bridgeSjsynxName = bridgeSjsynxName;
    }

    public void setBridgeSjhspl(final String bridgeSjhspl) {
        this.bridgeSjhspl = bridgeSjhspl;
    }

    public void setBridgeSjhsplName(final String bridgeSjhsplName) {
        this.bridgeSjhsplName = bridgeSjhsplName;
    }

    public void setBridgeFhlx(final String bridgeFhlx) {
        this.bridgeFhlx = bridgeFhlx;
    }

    public void setBridgeFhlxName(final String bridgeFhlxName) {
        this.bridgeFhlxName = bridgeFhlxName;
    }

    public void setBridgeFhdj(final String bridgeFhdj) {
        this.bridgeFhdj = bridgeFhdj;
    }

    public void setBridgeFhdjName(final String bridgeFhdjName) {
        this.bridgeFhdjName = bridgeFhdjName;
    }

    public void setBridgeKzss(final String bridgeKzss) {
        this.bridgeKzss = bridgeKzss;
    }

    public void setBridgeKzssName(final String bridgeKzssName) {
        this.bridgeKzssName = bridgeKzssName;
    }

    public void setBridgeDtqlx(final String bridgeDtqlx) {
        this.bridgeDtqlx = bridgeDtqlx;
    }

    public void setBridgeDtqlxName(final String bridgeDtqlxName) {
        this.bridgeDtqlxName = bridgeDtqlxName;
    }

    public void setBridgeQtss(final String bridgeQtss) {
        this.bridgeQtss = bridgeQtss;
    }

    public void setBridgeQtssName(final String bridgeQtssName) {
        this.bridgeQtssName = bridgeQtssName;
    }

    public void setBridgeCyqk(final String bridgeCyqk) {
        this.bridgeCyqk = bridgeCyqk;
    }

    public void setBridgeCyqkName(final String bridgeCyqkName) {
        this.bridgeCyqkName = bridgeCyqkName;
    }

    public void setBridgeDazl(final String bridgeDazl) {
        this.bridgeDazl = bridgeDazl;
    }

    public void setBridgeDazlName(final String bridgeDazlName) {
        this.bridgeDazlName = bridgeDazlName;
    }

    public void setBridgeDabh(final String bridgeDabh) {
        this.bridgeDabh = bridgeDabh;
    }

    public void setBridgeQlks(final String bridgeQlks) {
        this.bridgeQlks = bridgeQlks;
    }

    /**
     * Accepts any Integer, including null and values other than 0 and 1, and does not update
     * bridgeSfdzdName.
     */
    public void setBridgeSfdzd(final Integer bridgeSfdzd) {
        this.bridgeSfdzd = bridgeSfdzd;
    }

    public void setBridgeSfdzdName(final String bridgeSfdzdName) {
        this.bridgeSfdzdName = bridgeSfdzdName;
    }

    public void setBridgeYtfl(final String bridgeYtfl) {
        this.bridgeYtfl = bridgeYtfl;
    }

    public void setBridgeYtflName(final String bridgeYtflName) {
        this.bridgeYtflName = bridgeYtflName;
    }

    public void setBridgeQlzt(final String bridgeQlzt) {
        this.bridgeQlzt = bridgeQlzt;
    }

    public void setBridgeQlztName(final String bridgeQlztName) {
        this.bridgeQlztName = bridgeQlztName;
    }

    public void setBridgeThdj(final String bridgeThdj) {
        this.bridgeThdj = bridgeThdj;
    }

    public void setBridgeThdjName(final String bridgeThdjName) {
        this.bridgeThdjName = bridgeThdjName;
    }

    public void setBridgeKy(final String bridgeKy) {
        this.bridgeKy = bridgeKy;
    }

    public void setBridgeZdkj(final String bridgeZdkj) {
        this.bridgeZdkj = bridgeZdkj;
    }

    public void setBridgeJglx(final String bridgeJglx) {
        this.bridgeJglx = bridgeJglx;
    }

    public void setBridgeJglxName(final String bridgeJglxName) {
        this.bridgeJglxName = bridgeJglxName;
    }

    public void setBridgeYhdw(final String bridgeYhdw) {
        this.bridgeYhdw = bridgeYhdw;
    }

    public void setBridgeJsdw(final String bridgeJsdw) {
        this.bridgeJsdw = bridgeJsdw;
    }

    public void setBridgeJldw(final String bridgeJldw) {
        this.bridgeJldw = bridgeJldw;
    }

    public void setBridgeSgdw(final String bridgeSgdw) {
        this.bridgeSgdw = bridgeSgdw;
    }

    public void setBridgeYyqx(final String bridgeYyqx) {
        this.bridgeYyqx = bridgeYyqx;
    }

    public void setBridgeYyqxName(final String bridgeYyqxName) {
        this.bridgeYyqxName = bridgeYyqxName;
    }

    public void setBridgeYhdj(final String bridgeYhdj) {
        this.bridgeYhdj = bridgeYhdj;
    }

    public void setBridgeYhdjName(final String bridgeYhdjName) {
        this.bridgeYhdjName = bridgeYhdjName;
    }

    public void setBridgeSjhz(final String bridgeSjhz) {
        this.bridgeSjhz = bridgeSjhz;
    }

    public void setBridgeHzdj(final String bridgeHzdj) {
        this.bridgeHzdj = bridgeHzdj;
    }

    public void setBridgeHzdjName(final String bridgeHzdjName) {
        this.bridgeHzdjName = bridgeHzdjName;
    }

    public void setBridgeXzbz(final String bridgeXzbz) {
        this.bridgeXzbz = bridgeXzbz;
    }

    public void setBridgeQlkd(final String bridgeQlkd) {
        this.bridgeQlkd = bridgeQlkd;
    }

    public void setBridgeKjzh(final String bridgeKjzh) {
        this.bridgeKjzh = bridgeKjzh;
    }

    public void setBridgeHddj(final String bridgeHddj) {
        this.bridgeHddj = bridgeHddj;
    }

    public void setBridgeHddjName(final String bridgeHddjName) {
        this.bridgeHddjName = bridgeHddjName;
    }

    public void setBridgeZgsw(final String bridgeZgsw) {
        this.bridgeZgsw = bridgeZgsw;
    }

    public void setBridgeCsw(final String bridgeCsw) {
        this.bridgeCsw = bridgeCsw;
    }

    public void setBridgeSfwz(final Integer bridgeSfwz) {
        this.bridgeSfwz = bridgeSfwz;
    }

    public void setBridgeSfwzName(final String bridgeSfwzName) {
        this.bridgeSfwzName = bridgeSfwzName;
    }

    public void setBridgeSfcc(final Integer bridgeSfcc) {
        this.bridgeSfcc = bridgeSfcc;
    }

    public void setBridgeSfccName(final String bridgeSfccName) {
        this.bridgeSfccName = bridgeSfccName;
    }

    public void setBridgeSfyj(final Integer bridgeSfyj) {
        this.bridgeSfyj = bridgeSfyj;
    }

    public void setBridgeSfyjName(final String bridgeSfyjName) {
        this.bridgeSfyjName = bridgeSfyjName;
    }

    public void setDanger(final String danger) {
        this.danger = danger;
    }

    public void setStructure(final String structure) {
        this.structure = structure;
    }

    public void setSubsidiary(final String subsidiary) {
        this.subsidiary = subsidiary;
    }

    public void setBridgeFile(final String bridgeFile) {
        this.bridgeFile = bridgeFile;
    }

    public void setStructureFile(final String structureFile) {
        this.structureFile = structureFile;
    }

    public void setSimpleFile(final String simpleFile) {
        this.simpleFile = simpleFile;
    }

    public void setDangerFile(final String dangerFile) {
        this.dangerFile = dangerFile;
    }

    public void setBridgeDj(final String bridgeDj) {
        this.bridgeDj = bridgeDj;
    }

    public void setBridgeQlgk(final String bridgeQlgk) {
        this.bridgeQlgk = bridgeQlgk;
    }

    public void setBridgeRemark(final String bridgeRemark) {
        this.bridgeRemark = bridgeRemark;
    }

    public void setBridgeSjcode(final String bridgeSjcode) {
        this.bridgeSjcode = bridgeSjcode;
    }

    /**
     * Last setter in declaration order. A field added after it needs matching entries in equals,
     * hashCode and toString to take part in comparison and output.
     */
    public void setBridgeMunicipalId(final String bridgeMunicipalId) {
        this.bridgeMunicipalId = bridgeMunicipalId;
    }


    /**
     * Compares two records field by field in declaration order and returns false at the first
     * difference. Records that differ in id are therefore settled after a single comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field, which also covers
        // comparing an object with itself.
        if (o == this) return true;
        // The instanceof test returns false for null and for any non-BridgeDetail, so no null
        // check is needed before the cast.
        if (!(o instanceof BridgeDetail)) return false;
        final BridgeDetail other = (BridgeDetail) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then stays unequal to a plain BridgeDetail in both directions,
        // which keeps the result symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: if this value is null, it passes only when the other is also null, and
        // otherwise Long.equals decides. For example, 5 against null takes the second branch,
        // where 5.equals(null) is false, so the method returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Integer values are compared with equals, not ==, because == on two boxed Integer objects
        // holding 1000 can compare different instances and report them unequal.
        final Object this$bridgeSscq = this.getBridgeSscq();
        final Object other$bridgeSscq = other.getBridgeSscq();
        if (this$bridgeSscq == null ? other$bridgeSscq != null : !this$bridgeSscq.equals(other$bridgeSscq))
            return false;
        // String comparisons from here on are exact and case-sensitive. A district text of
        // "Centre" against "centre" makes the records unequal.
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$bridgeSsjd = this.getBridgeSsjd();
        final Object other$bridgeSsjd = other.getBridgeSsjd();
        if (this$bridgeSsjd == null ? other$bridgeSsjd != null : !this$bridgeSsjd.equals(other$bridgeSsjd))
            return false;
        final Object this$streetName = this.getStreetName();
        final Object other$streetName = other.getStreetName();
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName))
            return false;
        final Object this$bridgeCode = this.getBridgeCode();
        final Object other$bridgeCode = other.getBridgeCode();
        if (this$bridgeCode == null ? other$bridgeCode != null : !this$bridgeCode.equals(other$bridgeCode))
            return false;
        final Object this$bridgeName = this.getBridgeName();
        final Object other$bridgeName = other.getBridgeName();
        if (this$bridgeName == null ? other$bridgeName != null : !this$bridgeName.equals(other$bridgeName))
            return false;
        final Object this$bridgeAddress = this.getBridgeAddress();
        final Object other$bridgeAddress = other.getBridgeAddress();
        if (this$bridgeAddress == null ? other$bridgeAddress != null : !this$bridgeAddress.equals(other$bridgeAddress))
            return false;
        // Coordinates compare as text, so "31.2" against "31.20" fails here even though the
        // numbers match.
        final Object this$bridgeLng = this.getBridgeLng();
        final Object other$bridgeLng = other.getBridgeLng();
        if (this$bridgeLng == null ? other$bridgeLng != null : !this$bridgeLng.equals(other$bridgeLng)) return false;
        final Object this$bridgeLat = this.getBridgeLat();
        final Object other$bridgeLat = other.getBridgeLat();
        if (this$bridgeLat == null ? other$bridgeLat != null : !this$bridgeLat.equals(other$bridgeLat)) return false;
        final Object this$bridgeType = this.getBridgeType();
        final Object other$bridgeType = other.getBridgeType();
        if (this$bridgeType == null ? other$bridgeType != null : !this$bridgeType.equals(other$bridgeType))
            return false;
        final Object this$bridgeTypeName = this.getBridgeTypeName();
        final Object other$bridgeTypeName = other.getBridgeTypeName();
        if (this$bridgeTypeName == null ? other$bridgeTypeName != null : !this$bridgeTypeName.equals(other$bridgeTypeName))
            return false;
        final Object this$bridgeKjfl = this.getBridgeKjfl();
        final Object other$bridgeKjfl = other.getBridgeKjfl();
        if (this$bridgeKjfl == null ? other$bridgeKjfl != null : !this$bridgeKjfl.equals(other$bridgeKjfl))
            return false;
        final Object this$bridgeKjflName = this.getBridgeKjflName();
        final Object other$bridgeKjflName = other.getBridgeKjflName();
        if (this$bridgeKjflName == null ? other$bridgeKjflName != null : !this$bridgeKjflName.equals(other$bridgeKjflName))
            return false;
        final Object this$bridgeSslm = this.getBridgeSslm();
        final Object other$bridgeSslm = other.getBridgeSslm();
        if (this$bridgeSslm == null ? other$bridgeSslm != null : !this$bridgeSslm.equals(other$bridgeSslm))
            return false;
        final Object this$bridgeDldj = this.getBridgeDldj();
        final Object other$bridgeDldj = other.getBridgeDldj();
        if (this$bridgeDldj == null ? other$bridgeDldj != null : !this$bridgeDldj.equals(other$bridgeDldj))
            return false;
        final Object this$bridgeDldjName = this.getBridgeDldjName();
        final Object other$bridgeDldjName = other.getBridgeDldjName();
        if (this$bridgeDldjName == null ? other$bridgeDldjName != null : !this$bridgeDldjName.equals(other$bridgeDldjName))
            return false;
        final Object this$bridgeGldw = this.getBridgeGldw();
        final Object other$bridgeGldw = other.getBridgeGldw();
        if (this$bridgeGldw == null ? other$bridgeGldw != null : !this$bridgeGldw.equals(other$bridgeGldw))
            return false;
        final Object this$bridgeSjdw = this.getBridgeSjdw();
        final Object other$bridgeSjdw = other.getBridgeSjdw();
        if (this$bridgeSjdw == null ? other$bridgeSjdw != null : !this$bridgeSjdw.equals(other$bridgeSjdw))
            return false;
        final Object this$bridgeJcny = this.getBridgeJcny();
        final Object other$bridgeJcny = other.getBridgeJcny();
        if (this$bridgeJcny == null ? other$bridgeJcny != null : !this$bridgeJcny.equals(other$bridgeJcny))
            return false;
        // Cost compares as text in the ten-thousand-yuan unit, so "125" and "125.0" are treated as
        // different costs.
        final Object this$bridgeZzj = this.getBridgeZzj();
        final Object other$bridgeZzj = other.getBridgeZzj();
        if (this$bridgeZzj == null ? other$bridgeZzj != null : !this$bridgeZzj.equals(other$bridgeZzj)) return false;
        final Object this$bridgeYhlb = this.getBridgeYhlb();
        final Object other$bridgeYhlb = other.getBridgeYhlb();
        if (this$bridgeYhlb == null ? other$bridgeYhlb != null : !this$bridgeYhlb.equals(other$bridgeYhlb))
            return false;
        final Object this$bridgeYhlbName = this.getBridgeYhlbName();
        final Object other$bridgeYhlbName = other.getBridgeYhlbName();
        if (this$bridgeYhlbName == null ? other$bridgeYhlbName != null : !this$bridgeYhlbName.equals(other$bridgeYhlbName))
            return false;
        final Object this$bridgeZxjj = this.getBridgeZxjj();
        final Object other$bridgeZxjj = other.getBridgeZxjj();
        if (this$bridgeZxjj == null ? other$bridgeZxjj != null : !this$bridgeZxjj.equals(other$bridgeZxjj))
            return false;
        final Object this$bridgeKzld = this.getBridgeKzld();
        final Object other$bridgeKzld = other.getBridgeKzld();
        if (this$bridgeKzld == null ? other$bridgeKzld != null : !this$bridgeKzld.equals(other$bridgeKzld))
            return false;
        final Object this$bridgeQmmj = this.getBridgeQmmj();
        final Object other$bridgeQmmj = other.getBridgeQmmj();
        if (this$bridgeQmmj == null ? other$bridgeQmmj != null : !this$bridgeQmmj.equals(other$bridgeQmmj))
            return false;
        final Object this$bridgeQlzc = this.getBridgeQlzc();
        final Object other$bridgeQlzc = other.getBridgeQlzc();
        if (this$bridgeQlzc == null ? other$bridgeQlzc != null : !this$bridgeQlzc.equals(other$bridgeQlzc))
            return false;
        final Object this$bridgeQlzk = this.getBridgeQlzk();
        final Object other$bridgeQlzk = other.getBridgeQlzk();
        if (this$bridgeQlzk == null ? other$bridgeQlzk != null : !this$bridgeQlzk.equals(other$bridgeQlzk))
            return false;
        final Object this$bridgeCxdjk = this.getBridgeCxdjk();
        final Object other$bridgeCxdjk = other.getBridgeCxdjk();
        if (this$bridgeCxdjk == null ? other$bridgeCxdjk != null : !this$bridgeCxdjk.equals(other$bridgeCxdjk))
            return false;
        final Object this$bridgeRxdjk = this.getBridgeRxdjk();
        final Object other$bridgeRxdjk = other.getBridgeRxdjk();
        if (this$bridgeRxdjk == null ? other$bridgeRxdjk != null : !this$bridgeRxdjk.equals(other$bridgeRxdjk))
            return false;
        final Object this$bridgeCym = this.getBridgeCym();
        final Object other$bridgeCym = other.getBridgeCym();
        if (this$bridgeCym == null ? other$bridgeCym != null : !this$bridgeCym.equals(other$bridgeCym)) return false;
        final Object this$bridgeGjrq = this.getBridgeGjrq();
        final Object other$bridgeGjrq = other.getBridgeGjrq();
        if (this$bridgeGjrq == null ? other$bridgeGjrq != null : !this$bridgeGjrq.equals(other$bridgeGjrq))
            return false;
        final Object this$bridgeGjlb = this.getBridgeGjlb();
        final Object other$bridgeGjlb = other.getBridgeGjlb();
        if (this$bridgeGjlb == null ? other$bridgeGjlb != null : !this$bridgeGjlb.equals(other$bridgeGjlb))
            return false;
        final Object this$bridgeGjlbName = this.getBridgeGjlbName();
        final Object other$bridgeGjlbName = other.getBridgeGjlbName();
        if (this$bridgeGjlbName == null ? other$bridgeGjlbName != null : !this$bridgeGjlbName.equals(other$bridgeGjlbName))
            return false;
        final Object this$bridgeSjsynx = this.getBridgeSjsynx();
        final Object other$bridgeSjsynx = other.getBridgeSjsynx();
        if (this$bridgeSjsynx == null ? other$bridgeSjsynx != null : !this$bridgeSjsynx.equals(other$bridgeSjsynx))
            return false;
        final Object this$bridgeSjsynxName = this.getBridgeSjsynxName();
        final Object other$bridgeSjsynxName = other.getBridgeSjsynxName();
        if (this$bridgeSjsynxName == null ? other$bridgeSjsynxName != null : !this$bridgeSjsynxName.equals(other$bridgeSjsynxName))
            return false;
        final Object this$bridgeSjhspl = this.getBridgeSjhspl();
        final Object other$bridgeSjhspl = other.getBridgeSjhspl();
        if (this$bridgeSjhspl == null ? other$bridgeSjhspl != null : !this$bridgeSjhspl.equals(other$bridgeSjhspl))
            return false;
        final Object this$bridgeSjhsplName = this.getBridgeSjhsplName();
        final Object other$bridgeSjhsplName = other.getBridgeSjhsplName();
        if (this$bridgeSjhsplName == null ? other$bridgeSjhsplName != null : !this$bridgeSjhsplName.equals(other$bridgeSjhsplName))
            return false;
        final Object this$bridgeFhlx = this.getBridgeFhlx();
        final Object other$bridgeFhlx = other.getBridgeFhlx();
        if (this$bridgeFhlx == null ? other$bridgeFhlx != null : !this$bridgeFhlx.equals(other$bridgeFhlx))
            return false;
        final Object this$bridgeFhlxName = this.getBridgeFhlxName();
        final Object other$bridgeFhlxName = other.getBridgeFhlxName();
        if (this$bridgeFhlxName == null ? other$bridgeFhlxName != null : !this$bridgeFhlxName.equals(other$bridgeFhlxName))
            return false;
        final Object this$bridgeFhdj = this.getBridgeFhdj();
        final Object other$bridgeFhdj = other.getBridgeFhdj();
        if (this$bridgeFhdj == null ? other$bridgeFhdj != null : !this$bridgeFhdj.equals(other$bridgeFhdj))
            return false;
        final Object this$bridgeFhdjName = this.getBridgeFhdjName();
        final Object other$bridgeFhdjName = other.getBridgeFhdjName();
        if (this$bridgeFhdjName == null ? other$bridgeFhdjName != null : !this$bridgeFhdjName.equals(other$bridgeFhdjName))
            return false;
        final Object this$bridgeKzss = this.getBridgeKzss();
        final Object other$bridgeKzss = other.getBridgeKzss();
        if (this$bridgeKzss == null ? other$bridgeKzss != null : !this$bridgeKzss.equals(other$bridgeKzss))
            return false;
        final Object this$bridgeKzssName = this.getBridgeKzssName();
        final Object other$bridgeKzssName = other.getBridgeKzssName();
        if (this$bridgeKzssName == null ? other$bridgeKzssName != null : !this$bridgeKzssName.equals(other$bridgeKzssName))
            return false;
        final Object this$bridgeDtqlx = this.getBridgeDtqlx();
        final Object other$bridgeDtqlx = other.getBridgeDtqlx();
        if (this$bridgeDtqlx == null ? other$bridgeDtqlx != null : !this$bridgeDtqlx.equals(other$bridgeDtqlx))
            return false;
        final Object this$bridgeDtqlxName = this.getBridgeDtqlxName();
        final Object other$bridgeDtqlxName = other.getBridgeDtqlxName();
        if (this$bridgeDtqlxName == null ? other$bridgeDtqlxName != null : !this$bridgeDtqlxName.equals(other$bridgeDtqlxName))
            return false;
        final Object this$bridgeQtss = this.getBridgeQtss();
        final Object other$bridgeQtss = other.getBridgeQtss();
        if (this$bridgeQtss == null ? other$bridgeQtss != null : !this$bridgeQtss.equals(other$bridgeQtss))
            return false;
        final Object this$bridgeQtssName = this.getBridgeQtssName();
        final Object other$bridgeQtssName = other.getBridgeQtssName();
        if (this$bridgeQtssName == null ? other$bridgeQtssName != null : !this$bridgeQtssName.equals(other$bridgeQtssName))
            return false;
        final Object this$bridgeCyqk = this.getBridgeCyqk();
        final Object other$bridgeCyqk = other.getBridgeCyqk();
        if (this$bridgeCyqk == null ? other$bridgeCyqk != null : !this$bridgeCyqk.equals(other$bridgeCyqk))
            return false;
        final Object this$bridgeCyqkName = this.getBridgeCyqkName();
        final Object other$bridgeCyqkName = other.getBridgeCyqkName();
        if (this$bridgeCyqkName == null ? other$bridgeCyqkName != null : !this$bridgeCyqkName.equals(other$bridgeCyqkName))
            return false;
        final Object this$bridgeDazl = this.getBridgeDazl();
        final Object other$bridgeDazl = other.getBridgeDazl();
        if (this$bridgeDazl == null ? other$bridgeDazl != null : !this$bridgeDazl.equals(other$bridgeDazl))
            return false;
        final Object this$bridgeDazlName = this.getBridgeDazlName();
        final Object other$bridgeDazlName = other.getBridgeDazlName();
        if (this$bridgeDazlName == null ? other$bridgeDazlName != null : !this$bridgeDazlName.equals(other$bridgeDazlName))
            return false;
        final Object this$bridgeDabh = this.getBridgeDabh();
        final Object other$bridgeDabh = other.getBridgeDabh();
        if (this$bridgeDabh == null ? other$bridgeDabh != null : !this$bridgeDabh.equals(other$bridgeDabh))
            return false;
        final Object this$bridgeQlks = this.getBridgeQlks();
        final Object other$bridgeQlks = other.getBridgeQlks();
        if (this$bridgeQlks == null ? other$bridgeQlks != null : !this$bridgeQlks.equals(other$bridgeQlks))
            return false;
        // Flag comparison is by Integer value. Both records holding 1 passes, while null against 0
        // fails, because null is only equal to null.
        final Object this$bridgeSfdzd = this.getBridgeSfdzd();
        final Object other$bridgeSfdzd = other.getBridgeSfdzd();
        // The flag and its text are checked separately. Matching flags with different text still
        // make the records unequal.
        if (this$bridgeSfdzd == null ? other$bridgeSfdzd != null : !this$bridgeSfdzd.equals(other$bridgeSfdzd))
            return false;
        final Object this$bridgeSfdzdName = this.getBridgeSfdzdName();
        final Object other$bridgeSfdzdName = other.getBridgeSfdzdName();
        if (this$bridgeSfdzdName == null ? other$bridgeSfdzdName != null : !this$bridgeSfdzdName.equals(other$bridgeSfdzdName))
            return false;
        final Object this$bridgeYtfl = this.getBridgeYtfl();
        final Object other$bridgeYtfl = other.getBridgeYtfl();
        if (this$bridgeYtfl == null ? other$bridgeYtfl != null : !this$bridgeYtfl.equals(other$bridgeYtfl))
            return false;
        final Object this$bridgeYtflName = this.getBridgeYtflName();
        final Object other$bridgeYtflName = other.getBridgeYtflName();
        if (this$bridgeYtflName == null ? other$bridgeYtflName != null : !this$bridgeYtflName.equals(other$bridgeYtflName))
            return false;
        final Object this$bridgeQlzt = this.getBridgeQlzt();
        final Object other$bridgeQlzt = other.getBridgeQlzt();
        if (this$bridgeQlzt == null ? other$bridgeQlzt != null : !this$bridgeQlzt.equals(other$bridgeQlzt))
            return false;
        final Object this$bridgeQlztName = this.getBridgeQlztName();
        final Object other$bridgeQlztName = other.getBridgeQlztName();
        if (this$bridgeQlztName == null ? other$bridgeQlztName != null : !this$bridgeQlztName.equals(other$bridgeQlztName))
            return false;
        final Object this$bridgeThdj = this.getBridgeThdj();
        final Object other$bridgeThdj = other.getBridgeThdj();
        if (this$bridgeThdj == null ? other$bridgeThdj != null : !this$bridgeThdj.equals(other$bridgeThdj))
            return false;
        final Object this$bridgeThdjName = this.getBridgeThdjName();
        final Object other$bridgeThdjName = other.getBridgeThdjName();
        if (this$bridgeThdjName == null ? other$bridgeThdjName != null : !this$bridgeThdjName.equals(other$bridgeThdjName))
            return false;
        final Object this$bridgeKy = this.getBridgeKy();
        final Object other$bridgeKy = other.getBridgeKy();
        if (this$bridgeKy == null ? other$bridgeKy != null : !this$bridgeKy.equals(other$bridgeKy)) return false;
        final Object this$bridgeZdkj = this.getBridgeZdkj();
        final Object other$bridgeZdkj = other.getBridgeZdkj();
        if (this$bridgeZdkj == null ? other$bridgeZdkj != null : !this$bridgeZdkj.equals(other$bridgeZdkj))
            return false;
        final Object this$bridgeJglx = this.getBridgeJglx();
        final Object other$bridgeJglx = other.getBridgeJglx();
        if (this$bridgeJglx == null ? other$bridgeJglx != null : !this$bridgeJglx.equals(other$bridgeJglx))
            return false;
        final Object this$bridgeJglxName = this.getBridgeJglxName();
        final Object other$bridgeJglxName = other.getBridgeJglxName();
        if (this$bridgeJglxName == null ? other$bridgeJglxName != null : !this$bridgeJglxName.equals(other$bridgeJglxName))
            return false;
        final Object this$bridgeYhdw = this.getBridgeYhdw();
        final Object other$bridgeYhdw = other.getBridgeYhdw();
        if (this$bridgeYhdw == null ? other$bridgeYhdw != null : !this$bridgeYhdw.equals(other$bridgeYhdw))
            return false;
        final Object this$bridgeJsdw = this.getBridgeJsdw();
        final Object other$bridgeJsdw = other.getBridgeJsdw();
        if (this$bridgeJsdw == null ? other$bridgeJsdw != null : !this$bridgeJsdw.equals(other$bridgeJsdw))
            return false;
        final Object this$bridgeJldw = this.getBridgeJldw();
        final Object other$bridgeJldw = other.getBridgeJldw();
        if (this$bridgeJldw == null ? other$bridgeJldw != null : !this$bridgeJldw.equals(other$bridgeJldw))
            return false;
        final Object this$bridgeSgdw = this.getBridgeSgdw();
        final Object other$bridgeSgdw = other.getBridgeSgdw();
        if (this$bridgeSgdw == null ? other$bridgeSgdw != null : !this$bridgeSgdw.equals(other$bridgeSgdw))
            return false;
        final Object this$bridgeYyqx = this.getBridgeYyqx();
        final Object other$bridgeYyqx = other.getBridgeYyqx();
        if (this$bridgeYyqx == null ? other$bridgeYyqx != null : !this$bridgeYyqx.equals(other$bridgeYyqx))
            return false;
        final Object this$bridgeYyqxName = this.getBridgeYyqxName();
        final Object other$bridgeYyqxName = other.getBridgeYyqxName();
        if (this$bridgeYyqxName == null ? other$bridgeYyqxName != null : !this$bridgeYyqxName.equals(other$bridgeYyqxName))
            return false;
        final Object this$bridgeYhdj = this.getBridgeYhdj();
        final Object other$bridgeYhdj = other.getBridgeYhdj();
        if (this$bridgeYhdj == null ? other$bridgeYhdj != null : !this$bridgeYhdj.equals(other$bridgeYhdj))
            return false;
        final Object this$bridgeYhdjName = this.getBridgeYhdjName();
        final Object other$bridgeYhdjName = other.getBridgeYhdjName();
        if (this$bridgeYhdjName == null ? other$bridgeYhdjName != null : !this$bridgeYhdjName.equals(other$bridgeYhdjName))
            return false;
        final Object this$bridgeSjhz = this.getBridgeSjhz();
        final Object other$bridgeSjhz = other.getBridgeSjhz();
        if (this$bridgeSjhz == null ? other$bridgeSjhz != null : !this$bridgeSjhz.equals(other$bridgeSjhz))
            return false;
        final Object this$bridgeHzdj = this.getBridgeHzdj();
        final Object other$bridgeHzdj = other.getBridgeHzdj();
        if (this$bridgeHzdj == null ? other$bridgeHzdj != null : !this$bridgeHzdj.equals(other$bridgeHzdj))
            return false;
        final Object this$bridgeHzdjName = this.getBridgeHzdjName();
        final Object other$bridgeHzdjName = other.getBridgeHzdjName();
        if (this$bridgeHzdjName == null ? other$bridgeHzdjName != null : !this$bridgeHzdjName.equals(other$bridgeHzdjName))
            return false;
        final Object this$bridgeXzbz = this.getBridgeXzbz();
        final Object other$bridgeXzbz = other.getBridgeXzbz();
        if (this$bridgeXzbz == null ? other$bridgeXzbz != null : !this$bridgeXzbz.equals(other$bridgeXzbz))
            return false;
        final Object this$bridgeQlkd = this.getBridgeQlkd();
        final Object other$bridgeQlkd = other.getBridgeQlkd();
        if (this$bridgeQlkd == null ? other$bridgeQlkd != null : !this$bridgeQlkd.equals(other$bridgeQlkd))
            return false;
        final Object this$bridgeKjzh = this.getBridgeKjzh();
        final Object other$bridgeKjzh = other.getBridgeKjzh();
        if (this$bridgeKjzh == null ? other$bridgeKjzh != null : !this$bridgeKjzh.equals(other$bridgeKjzh))
            return false;
        final Object this$bridgeHddj = this.getBridgeHddj();
        final Object other$bridgeHddj = other.getBridgeHddj();
        if (this$bridgeHddj == null ? other$bridgeHddj != null : !this$bridgeHddj.equals(other$bridgeHddj))
            return false;
        final Object this$bridgeHddjName = this.getBridgeHddjName();
        final Object other$bridgeHddjName = other.getBridgeHddjName();
        if (this$bridgeHddjName == null ? other$bridgeHddjName != null : !this$bridgeHddjName.equals(other$bridgeHddjName))
            return false;
        final Object this$bridgeZgsw = this.getBridgeZgsw();
        final Object other$bridgeZgsw = other.getBridgeZgsw();
        if (this$bridgeZgsw == null ? other$bridgeZgsw != null : !this$bridgeZgsw.equals(other$bridgeZgsw))
            return false;
        final Object this$bridgeCsw = this.getBridgeCsw();
        final Object other$bridgeCsw = other.getBridgeCsw();
        if (this$bridgeCsw == null ? other$bridgeCsw != null : !this$bridgeCsw.equals(other$bridgeCsw)) return false;
        // The three yes/no flags and their texts are each compared in turn, with the same null
        // rule as every other field.
        final Object this$bridgeSfwz = this.getBridgeSfwz();
        final Object other$bridgeSfwz = other.getBridgeSfwz();
        if (this$bridgeSfwz == null ? other$bridgeSfwz != null : !this$bridgeSfwz.equals(other$bridgeSfwz))
            return false;
        final Object this$bridgeSfwzName = this.getBridgeSfwzName();
        final Object other$bridgeSfwzName = other.getBridgeSfwzName();
        if (this$bridgeSfwzName == null ? other$bridgeSfwzName != null : !this$bridgeSfwzName.equals(other$bridgeSfwzName))
            return false;
        final Object this$bridgeSfcc = this.getBridgeSfcc();
        final Object other$bridgeSfcc = other.getBridgeSfcc();
        if (this$bridgeSfcc == null ? other$bridgeSfcc != null : !this$bridgeSfcc.equals(other$bridgeSfcc))
            return false;
        final Object this$bridgeSfccName = this.getBridgeSfccName();
        final Object other$bridgeSfccName = other.getBridgeSfccName();
        if (this$bridgeSfccName == null ? other$bridgeSfccName != null : !this$bridgeSfccName.equals(other$bridgeSfccName))
            return false;
        final Object this$bridgeSfyj = this.getBridgeSfyj();
        final Object other$bridgeSfyj = other.getBridgeSfyj();
        if (this$bridgeSfyj == null ? other$bridgeSfyj != null : !this$bridgeSfyj.equals(other$bridgeSfyj))
            return false;
        final Object this$bridgeSfyjName = this.getBridgeSfyjName();
        final Object other$bridgeSfyjName = other.getBridgeSfyjName();
        if (this$bridgeSfyjName == null ? other$bridgeSfyjName != null : !this$bridgeSfyjName.equals(other$bridgeSfyjName))
            return false;
        // The long text fields are compared character by character, so this step costs time in
        // proportion to their length when earlier fields all match.
        final Object this$danger = this.getDanger();
        final Object other$danger = other.getDanger();
        if (this$danger == null ? other$danger != null : !this$danger.equals(other$danger)) return false;
        final Object this$structure = this.getStructure();
        final Object other$structure = other.getStructure();
        if (this$structure == null ? other$structure != null : !this$structure.equals(other$structure)) return false;
        final Object this$subsidiary = this.getSubsidiary();
        final Object other$subsidiary = other.getSubsidiary();
        if (this$subsidiary == null ? other$subsidiary != null : !this$subsidiary.equals(other$subsidiary))
            return false;
        // File reference strings compare exactly. Two references to the same image written
        // differently count as a difference.
        final Object this$bridgeFile = this.getBridgeFile();
        final Object other$bridgeFile = other.getBridgeFile();
        if (this$bridgeFile == null ? other$bridgeFile != null : !this$bridgeFile.equals(other$bridgeFile))
            return false;
        final Object this$structureFile = this.getStructureFile();
        final Object other$structureFile = other.getStructureFile();
        if (this$structureFile == null ? other$structureFile != null : !this$structureFile.equals(other$structureFile))
            return false;
        final Object this$simpleFile = this.getSimpleFile();
        final Object other$simpleFile = other.getSimpleFile();
        if (this$simpleFile == null ? other$simpleFile != null : !this$simpleFile.equals(other$simpleFile))
            return false;
        final Object this$dangerFile = this.getDangerFile();
        final Object other$dangerFile = other.getDangerFile();
        if (this$dangerFile == null ? other$dangerFile != null : !this$dangerFile.equals(other$dangerFile))
            return false;
        final Object this$bridgeDj = this.getBridgeDj();
        final Object other$bridgeDj = other.getBridgeDj();
        if (this$bridgeDj == null ? other$bridgeDj != null : !this$bridgeDj.equals(other$bridgeDj)) return false;
        final Object this$bridgeQlgk = this.getBridgeQlgk();
        final Object other$bridgeQlgk = other.getBridgeQlgk();
        if (this$bridgeQlgk == null ? other$bridgeQlgk != null : !this$bridgeQlgk.equals(other$bridgeQlgk))
            return false;
        final Object this$bridgeRemark = this.getBridgeRemark();
        final Object other$bridgeRemark = other.getBridgeRemark();
        if (this$bridgeRemark == null ? other$bridgeRemark != null : !this$bridgeRemark.equals(other$bridgeRemark))
            return false;
        final Object this$bridgeSjcode = this.getBridgeSjcode();
        final Object other$bridgeSjcode = other.getBridgeSjcode();
        if (this$bridgeSjcode == null ? other$bridgeSjcode != null : !this$bridgeSjcode.equals(other$bridgeSjcode))
            return false;
        // Last field checked. If the code reaches past this test, every field of both records
        // matched under the null-safe rule.
        final Object this$bridgeMunicipalId = this.getBridgeMunicipalId();
        final Object other$bridgeMunicipalId = other.getBridgeMunicipalId();
        if (this$bridgeMunicipalId == null ? other$bridgeMunicipalId != null : !this$bridgeMunicipalId.equals(other$bridgeMunicipalId))
            return false;
        // Reached only when all fields match, including the case where both records hold nulls in
        // the same places.
        return true;
    }


    /**
     * Returns true for any BridgeDetail or subclass instance. Equals calls it on the other object,
     * so overriding it in a subclass lets that subclass refuse equality with instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BridgeDetail;
    }

    /**
     * Builds the hash from the same fields, in the same order and with the same null handling as
     * equals, so equal records always produce equal hashes. Because every field is mutable and
     * feeds the hash, an instance held as a HashMap key or HashSet member must not be changed
     * while stored, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different totals.
        final int PRIME = 59;
        // Seed of 1, so a record with every field null still hashes to a fixed non-trivial value:
        // 1 times 59 plus 43 gives 102 after the first field, then 102 times 59 plus 43 gives 6061
        // after the second, and so on.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 rather than 0. For example, an id of 5 gives 1 times 59 plus 5, or
        // 64, while a null id gives 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bridgeSscq = this.getBridgeSscq();
        // An Integer hashes to its own value. A district number of 0 therefore adds 0, while null
        // adds 43, which keeps the two states apart in the hash.
        result = result * PRIME + ($bridgeSscq == null ? 43 : $bridgeSscq.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $bridgeSsjd = this.getBridgeSsjd();
        result = result * PRIME + ($bridgeSsjd == null ? 43 : $bridgeSsjd.hashCode());
        final Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $bridgeCode = this.getBridgeCode();
        result = result * PRIME + ($bridgeCode == null ? 43 : $bridgeCode.hashCode());
        final Object $bridgeName = this.getBridgeName();
        result = result * PRIME + ($bridgeName == null ? 43 : $bridgeName.hashCode());
        final Object $bridgeAddress = this.getBridgeAddress();
        result = result * PRIME + ($bridgeAddress == null ? 43 : $bridgeAddress.hashCode());
        final Object $bridgeLng = this.getBridgeLng();
        // String fields add String.hashCode, computed from the characters, so "120.5" and "120.50"
        // hash differently, in line with equals treating them as different.
        result = result * PRIME + ($bridgeLng == null ? 43 : $bridgeLng.hashCode());
        final Object $bridgeLat = this.getBridgeLat();
        result = result * PRIME + ($bridgeLat == null ? 43 : $bridgeLat.hashCode());
        final Object $bridgeType = this.getBridgeType();
        result = result * PRIME + ($bridgeType == null ? 43 : $bridgeType.hashCode());
        final Object $bridgeTypeName = this.getBridgeTypeName();
        result = result * PRIME + ($bridgeTypeName == null ? 43 : $bridgeTypeName.hashCode());
        final Object $bridgeKjfl = this.getBridgeKjfl();
        result = result * PRIME + ($bridgeKjfl == null ? 43 : $bridgeKjfl.hashCode());
        final Object $bridgeKjflName = this.getBridgeKjflName();
        result = result * PRIME + ($bridgeKjflName == null ? 43 : $bridgeKjflName.hashCode());
        final Object $bridgeSslm = this.getBridgeSslm();
        result = result * PRIME + ($bridgeSslm == null ? 43 : $bridgeSslm.hashCode());
        final Object $bridgeDldj = this.getBridgeDldj();
        result = result * PRIME + ($bridgeDldj == null ? 43 : $bridgeDldj.hashCode());
        final Object $bridgeDldjName = this.getBridgeDldjName();
        result = result * PRIME + ($bridgeDldjName == null ? 43 : $bridgeDldjName.hashCode());
        final Object $bridgeGldw = this.getBridgeGldw();
        result = result * PRIME + ($bridgeGldw == null ? 43 : $bridgeGldw.hashCode());
        final Object $bridgeSjdw = this.getBridgeSjdw();
        result = result * PRIME + ($bridgeSjdw == null ? 43 : $bridgeSjdw.hashCode());
        final Object $bridgeJcny = this.getBridgeJcny();
        result = result * PRIME + ($bridgeJcny == null ? 43 : $bridgeJcny.hashCode());
        final Object $bridgeZzj = this.getBridgeZzj();
        result = result * PRIME + ($bridgeZzj == null ? 43 : $bridgeZzj.hashCode());
        final Object $bridgeYhlb = this.getBridgeYhlb();
        result = result * PRIME + ($bridgeYhlb == null ? 43 : $bridgeYhlb.hashCode());
        final Object $bridgeYhlbName = this.getBridgeYhlbName();
        result = result * PRIME + ($bridgeYhlbName == null ? 43 : $bridgeYhlbName.hashCode());
        final Object $bridgeZxjj = this.getBridgeZxjj();
        result = result * PRIME + ($bridgeZxjj == null ? 43 : $bridgeZxjj.hashCode());
        final Object $bridgeKzld = this.getBridgeKzld();
        result = result * PRIME + ($bridgeKzld == null ? 43 : $bridgeKzld.hashCode());
        final Object $bridgeQmmj = this.getBridgeQmmj();
        result = result * PRIME + ($bridgeQmmj == null ? 43 : $bridgeQmmj.hashCode());
        final Object $bridgeQlzc = this.getBridgeQlzc();
        result = result * PRIME + ($bridgeQlzc == null ? 43 : $bridgeQlzc.hashCode());
        final Object $bridgeQlzk = this.getBridgeQlzk();
        result = result * PRIME + ($bridgeQlzk == null ? 43 : $bridgeQlzk.hashCode());
        final Object $bridgeCxdjk = this.getBridgeCxdjk();
        result = result * PRIME + ($bridgeCxdjk == null ? 43 : $bridgeCxdjk.hashCode());
        final Object $bridgeRxdjk = this.getBridgeRxdjk();
        result = result * PRIME + ($bridgeRxdjk == null ? 43 : $bridgeRxdjk.hashCode());
        final Object $bridgeCym = this.getBridgeCym();
        result = result * PRIME + ($bridgeCym == null ? 43 : $bridgeCym.hashCode());
        final Object $bridgeGjrq = this.getBridgeGjrq();
        result = result * PRIME + ($bridgeGjrq == null ? 43 : $bridgeGjrq.hashCode());
        final Object $bridgeGjlb = this.getBridgeGjlb();
        result = result * PRIME + ($bridgeGjlb == null ? 43 : $bridgeGjlb.hashCode());
        final Object $bridgeGjlbName = this.getBridgeGjlbName();
        result = result * PRIME + ($bridgeGjlbName == null ? 43 : $bridgeGjlbName.hashCode());
        final Object $bridgeSjsynx = this.getBridgeSjsynx();
        result = result * PRIME + ($bridgeSjsynx == null ? 43 : $bridgeSjsynx.hashCode());
        final Object $bridgeSjsynxName = this.getBridgeSjsynxName();
        result = result * PRIME + ($bridgeSjsynxName == null ? 43 : $bridgeSjsynxName.hashCode());
        final Object $bridgeSjhspl = this.getBridgeSjhspl();
        result = result * PRIME + ($bridgeSjhspl == null ? 43 : $bridgeSjhspl.hashCode());
        final Object $bridgeSjhsplName = this.getBridgeSjhsplName();
        result = result * PRIME + ($bridgeSjhsplName == null ? 43 : $bridgeSjhsplName.hashCode());
        final Object $bridgeFhlx = this.getBridgeFhlx();
        result = result * PRIME + ($bridgeFhlx == null ? 43 : $bridgeFhlx.hashCode());
        final Object $bridgeFhlxName = this.getBridgeFhlxName();
        result = result * PRIME + ($bridgeFhlxName == null ? 43 : $bridgeFhlxName.hashCode());
        final Object $bridgeFhdj = this.getBridgeFhdj();
        result = result * PRIME + ($bridgeFhdj == null ? 43 : $bridgeFhdj.hashCode());
        final Object $bridgeFhdjName = this.getBridgeFhdjName();
        result = result * PRIME + ($bridgeFhdjName == null ? 43 : $bridgeFhdjName.hashCode());
        final Object $bridgeKzss = this.getBridgeKzss();
        result = result * PRIME + ($bridgeKzss == null ? 43 : $bridgeKzss.hashCode());
        final Object $bridgeKzssName = this.getBridgeKzssName();
        result = result * PRIME + ($bridgeKzssName == null ? 43 : $bridgeKzssName.hashCode());
        final Object $bridgeDtqlx = this.getBridgeDtqlx();
        result = result * PRIME + ($bridgeDtqlx == null ? 43 : $bridgeDtqlx.hashCode());
        final Object $bridgeDtqlxName = this.getBridgeDtqlxName();
        result = result * PRIME + ($bridgeDtqlxName == null ? 43 : $bridgeDtqlxName.hashCode());
        final Object $bridgeQtss = this.getBridgeQtss();
        result = result * PRIME + ($bridgeQtss == null ? 43 : $bridgeQtss.hashCode());
        final Object $bridgeQtssName = this.getBridgeQtssName();
        result = result * PRIME + ($bridgeQtssName == null ? 43 : $bridgeQtssName.hashCode());
        final Object $bridgeCyqk = this.getBridgeCyqk();
        result = result * PRIME + ($bridgeCyqk == null ? 43 : $bridgeCyqk.hashCode());
        final Object $bridgeCyqkName = this.getBridgeCyqkName();
        result = result * PRIME + ($bridgeCyqkName == null ? 43 : $bridgeCyqkName.hashCode());
        final Object $bridgeDazl = this.getBridgeDazl();
        result = result * PRIME + ($bridgeDazl == null ? 43 : $bridgeDazl.hashCode());
        final Object $bridgeDazlName = this.getBridgeDazlName();
        result = result * PRIME + ($bridgeDazlName == null ? 43 : $bridgeDazlName.hashCode());
        final Object $bridgeDabh = this.getBridgeDabh();
        result = result * PRIME + ($bridgeDabh == null ? 43 : $bridgeDabh.hashCode());
        final Object $bridgeQlks = this.getBridgeQlks();
        result = result * PRIME + ($bridgeQlks == null ? 43 : $bridgeQlks.hashCode());
        final Object $bridgeSfdzd = this.getBridgeSfdzd();
        // Int arithmetic overflows silently across more than a hundred multiply-and-add steps. The
        // wrapped result is still deterministic for the same field values, which is all hashing
        // requires.
        result = result * PRIME + ($bridgeSfdzd == null ? 43 : $bridgeSfdzd.hashCode());
        final Object $bridgeSfdzdName = this.getBridgeSfdzdName();
        result = result * PRIME + ($bridgeSfdzdName == null ? 43 : $bridgeSfdzdName.hashCode());
        final Object $bridgeYtfl = this.getBridgeYtfl();
        result = result * PRIME + ($bridgeYtfl == null ? 43 : $bridgeYtfl.hashCode());
        final Object $bridgeYtflName = this.getBridgeYtflName();
        result = result * PRIME + ($bridgeYtflName == null ? 43 : $bridgeYtflName.hashCode());
        final Object $bridgeQlzt = this.getBridgeQlzt();
        result = result * PRIME + ($bridgeQlzt == null ? 43 : $bridgeQlzt.hashCode());
        final Object $bridgeQlztName = this.getBridgeQlztName();
        result = result * PRIME + ($bridgeQlztName == null ? 43 : $bridgeQlztName.hashCode());
        final Object $bridgeThdj = this.getBridgeThdj();
        result = result * PRIME + ($bridgeThdj == null ? 43 : $bridgeThdj.hashCode());
        final Object $bridgeThdjName = this.getBridgeThdjName();
        result = result * PRIME + ($bridgeThdjName == null ? 43 : $bridgeThdjName.hashCode());
        final Object $bridgeKy = this.getBridgeKy();
        result = result * PRIME + ($bridgeKy == null ? 43 : $bridgeKy.hashCode());
        final Object $bridgeZdkj = this.getBridgeZdkj();
        result = result * PRIME + ($bridgeZdkj == null ? 43 : $bridgeZdkj.hashCode());
        final Object $bridgeJglx = this.getBridgeJglx();
        result = result * PRIME + ($bridgeJglx == null ? 43 : $bridgeJglx.hashCode());
        final Object $bridgeJglxName = this.getBridgeJglxName();
        result = result * PRIME + ($bridgeJglxName == null ? 43 : $bridgeJglxName.hashCode());
        final Object $bridgeYhdw = this.getBridgeYhdw();
        result = result * PRIME + ($bridgeYhdw == null ? 43 : $bridgeYhdw.hashCode());
        final Object $bridgeJsdw = this.getBridgeJsdw();
        result = result * PRIME + ($bridgeJsdw == null ? 43 : $bridgeJsdw.hashCode());
        final Object $bridgeJldw = this.getBridgeJldw();
        result = result * PRIME + ($bridgeJldw == null ? 43 : $bridgeJldw.hashCode());
        final Object $bridgeSgdw = this.getBridgeSgdw();
        result = result * PRIME + ($bridgeSgdw == null ? 43 : $bridgeSgdw.hashCode());
        final Object $bridgeYyqx = this.getBridgeYyqx();
        result = result * PRIME + ($bridgeYyqx == null ? 43 : $bridgeYyqx.hashCode());
        final Object $bridgeYyqxName = this.getBridgeYyqxName();
        result = result * PRIME + ($bridgeYyqxName == null ? 43 : $bridgeYyqxName.hashCode());
        final Object $bridgeYhdj = this.getBridgeYhdj();
        result = result * PRIME + ($bridgeYhdj == null ? 43 : $bridgeYhdj.hashCode());
        final Object $bridgeYhdjName = this.getBridgeYhdjName();
        result = result * PRIME + ($bridgeYhdjName == null ? 43 : $bridgeYhdjName.hashCode());
        final Object $bridgeSjhz = this.getBridgeSjhz();
        result = result * PRIME + ($bridgeSjhz == null ? 43 : $bridgeSjhz.hashCode());
        final Object $bridgeHzdj = this.getBridgeHzdj();
        result = result * PRIME + ($bridgeHzdj == null ? 43 : $bridgeHzdj.hashCode());
        final Object $bridgeHzdjName = this.getBridgeHzdjName();
        result = result * PRIME + ($bridgeHzdjName == null ? 43 : $bridgeHzdjName.hashCode());
        final Object $bridgeXzbz = this.getBridgeXzbz();
        result = result * PRIME + ($bridgeXzbz == null ? 43 : $bridgeXzbz.hashCode());
        final Object $bridgeQlkd = this.getBridgeQlkd();
        result = result * PRIME + ($bridgeQlkd == null ? 43 : $bridgeQlkd.hashCode());
        final Object $bridgeKjzh = this.getBridgeKjzh();
        result = result * PRIME + ($bridgeKjzh == null ? 43 : $bridgeKjzh.hashCode());
        final Object $bridgeHddj = this.getBridgeHddj();
        result = result * PRIME + ($bridgeHddj == null ? 43 : $bridgeHddj.hashCode());
        final Object $bridgeHddjName = this.getBridgeHddjName();
        result = result * PRIME + ($bridgeHddjName == null ? 43 : $bridgeHddjName.hashCode());
        final Object $bridgeZgsw = this.getBridgeZgsw();
        result = result * PRIME + ($bridgeZgsw == null ? 43 : $bridgeZgsw.hashCode());
        final Object $bridgeCsw = this.getBridgeCsw();
        result = result * PRIME + ($bridgeCsw == null ? 43 : $bridgeCsw.hashCode());
        final Object $bridgeSfwz = this.getBridgeSfwz();
        result = result * PRIME + ($bridgeSfwz == null ? 43 : $bridgeSfwz.hashCode());
        final Object $bridgeSfwzName = this.getBridgeSfwzName();
        result = result * PRIME + ($bridgeSfwzName == null ? 43 : $bridgeSfwzName.hashCode());
        final Object $bridgeSfcc = this.getBridgeSfcc();
        result = result * PRIME + ($bridgeSfcc == null ? 43 : $bridgeSfcc.hashCode());
        final Object $bridgeSfccName = this.getBridgeSfccName();
        result = result * PRIME + ($bridgeSfccName == null ? 43 : $bridgeSfccName.hashCode());
        final Object $bridgeSfyj = this.getBridgeSfyj();
        result = result * PRIME + ($bridgeSfyj == null ? 43 : $bridgeSfyj.hashCode());
        final Object $bridgeSfyjName = this.getBridgeSfyjName();
        result = result * PRIME + ($bridgeSfyjName == null ? 43 : $bridgeSfyjName.hashCode());
        final Object $danger = this.getDanger();
        // Long text fields feed the hash through String.hashCode, which Java caches inside each
        // String, so repeated hashing of the same string objects does not rescan them.
        result = result * PRIME + ($danger == null ? 43 : $danger.hashCode());
        final Object $structure = this.getStructure();
        result = result * PRIME + ($structure == null ? 43 : $structure.hashCode());
        final Object $subsidiary = this.getSubsidiary();
        result = result * PRIME + ($subsidiary == null ? 43 : $subsidiary.hashCode());
        final Object $bridgeFile = this.getBridgeFile();
        result = result * PRIME + ($bridgeFile == null ? 43 : $bridgeFile.hashCode());
        final Object $structureFile = this.getStructureFile();
        result = result * PRIME + ($structureFile == null ? 43 : $structureFile.hashCode());
        final Object $simpleFile = this.getSimpleFile();
        result = result * PRIME + ($simpleFile == null ? 43 : $simpleFile.hashCode());
        final Object $dangerFile = this.getDangerFile();
        result = result * PRIME + ($dangerFile == null ? 43 : $dangerFile.hashCode());
        final Object $bridgeDj = this.getBridgeDj();
        result = result * PRIME + ($bridgeDj == null ? 43 : $bridgeDj.hashCode());
        final Object $bridgeQlgk = this.getBridgeQlgk();
        result = result * PRIME + ($bridgeQlgk == null ? 43 : $bridgeQlgk.hashCode());
        final Object $bridgeRemark = this.getBridgeRemark();
        result = result * PRIME + ($bridgeRemark == null ? 43 : $bridgeRemark.hashCode());
        final Object $bridgeSjcode = this.getBridgeSjcode();
        result = result * PRIME + ($bridgeSjcode == null ? 43 : $bridgeSjcode.hashCode());
        final Object $bridgeMunicipalId = this.getBridgeMunicipalId();
        // Final field added. A field left out here but kept in equals would still give equal
        // records equal hashes, but only with every compared field included does the hash spread
        // records as intended.
        result = result * PRIME + ($bridgeMunicipalId == null ? 43 : $bridgeMunicipalId.hashCode());
        // The result can be any int, including a negative one, after overflow.
        return result;
    }


    /**
     * Produces a single line naming the class and every field in declaration order. It is handy
     * for logging, but it includes the long text fields and can grow large.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null. A record with only id 7 set
        // starts "BridgeDetail(id=7, bridgeSscq=null, areaName=null" and continues the same way
        // through bridgeMunicipalId.
        return "BridgeDetail(id=" + this.getId() + ", bridgeSscq=" + this.getBridgeSscq() + ", areaName=" + this.getAreaName() + ", bridgeSsjd=" + this.getBridgeSsjd() + ", streetName=" + this.getStreetName() + ", bridgeCode=" + this.getBridgeCode() + ", bridgeName=" + this.getBridgeName() + ", bridgeAddress=" + this.getBridgeAddress() + ", bridgeLng=" + this.getBridgeLng() + ", bridgeLat=" + this.getBridgeLat() + ", bridgeType=" + this.getBridgeType() + ", bridgeTypeName=" + this.getBridgeTypeName() + ", bridgeKjfl=" + this.getBridgeKjfl() + ", bridgeKjflName=" + this.getBridgeKjflName() + ", bridgeSslm=" + this.getBridgeSslm() + ", bridgeDldj=" + this.getBridgeDldj() + ", bridgeDldjName=" + this.getBridgeDldjName() + ", bridgeGldw=" + this.getBridgeGldw() + ", bridgeSjdw=" + this.getBridgeSjdw() + ", bridgeJcny=" + this.getBridgeJcny() + ", bridgeZzj=" + this.getBridgeZzj() + ", bridgeYhlb=" + this.getBridgeYhlb() + ", bridgeYhlbName=" + this.getBridgeYhlbName() + ", bridgeZxjj=" + this.getBridgeZxjj() + ", bridgeKzld=" + this.getBridgeKzld() + ", bridgeQmmj=" + this.getBridgeQmmj() + ", bridgeQlzc=" + this.getBridgeQlzc() + ", bridgeQlzk=" + this.getBridgeQlzk() + ", bridgeCxdjk=" + this.getBridgeCxdjk() + ", bridgeRxdjk=" + this.getBridgeRxdjk() + ", bridgeCym=" + this.getBridgeCym() + ", bridgeGjrq=" + this.getBridgeGjrq() + ", bridgeGjlb=" + this.getBridgeGjlb() + ", bridgeGjlbName=" + this.getBridgeGjlbName() + ", bridgeSjsynx=" + this.getBridgeSjsynx() + ", bridgeSjsynxName=" + this.getBridgeSjsynxName() + ", bridgeSjhspl=" + this.getBridgeSjhspl() + ", bridgeSjhsplName=" + this.getBridgeSjhsplName() + ", bridgeFhlx=" + this.getBridgeFhlx() + ", bridgeFhlxName=" + this.getBridgeFhlxName() + ", bridgeFhdj=" + this.getBridgeFhdj() + ", bridgeFhdjName=" + this.getBridgeFhdjName() + ", bridgeKzss=" + this.getBridgeKzss() + ", bridgeKzssName=" + this.getBridgeKzssName() + ", bridgeDtqlx=" + this.getBridgeDtqlx() + ", bridgeDtqlxName=" + this.getBridgeDtqlxName() + ", bridgeQtss=" + this.getBridgeQtss() + ", bridgeQtssName=" + this.getBridgeQtssName() + ", bridgeCyqk=" + this.getBridgeCyqk() + ", bridgeCyqkName=" + this.getBridgeCyqkName() + ", bridgeDazl=" + this.getBridgeDazl() + ", bridgeDazlName=" + this.getBridgeDazlName() + ", bridgeDabh=" + this.getBridgeDabh() + ", bridgeQlks=" + this.getBridgeQlks() + ", bridgeSfdzd=" + this.getBridgeSfdzd() + ", bridgeSfdzdName=" + this.getBridgeSfdzdName() + ", bridgeYtfl=" + this.getBridgeYtfl() + ", bridgeYtflName=" + this.getBridgeYtflName() + ", bridgeQlzt=" + this.getBridgeQlzt() + ", bridgeQlztName=" + this.getBridgeQlztName() + ", bridgeThdj=" + this.getBridgeThdj() + ", bridgeThdjName=" + this.getBridgeThdjName() + ", bridgeKy=" + this.getBridgeKy() + ", bridgeZdkj=" + this.getBridgeZdkj() + ", bridgeJglx=" + this.getBridgeJglx() + ", bridgeJglxName=" + this.getBridgeJglxName() + ", bridgeYhdw=" + this.getBridgeYhdw() + ", bridgeJsdw=" + this.getBridgeJsdw() + ", bridgeJldw=" + this.getBridgeJldw() + ", bridgeSgdw=" + this.getBridgeSgdw() + ", bridgeYyqx=" + this.getBridgeYyqx() + ", bridgeYyqxName=" + this.getBridgeYyqxName() + ", bridgeYhdj=" + this.getBridgeYhdj() + ", bridgeYhdjName=" + this.getBridgeYhdjName() + ", bridgeSjhz=" + this.getBridgeSjhz() + ", bridgeHzdj=" + this.getBridgeHzdj() + ", bridgeHzdjName=" + this.getBridgeHzdjName() + ", bridgeXzbz=" + this.getBridgeXzbz() + ", bridgeQlkd=" + this.getBridgeQlkd() + ", bridgeKjzh=" + this.getBridgeKjzh() + ", bridgeHddj=" + this.getBridgeHddj() + ", bridgeHddjName=" + this.getBridgeHddjName() + ", bridgeZgsw=" + this.getBridgeZgsw() + ", bridgeCsw=" + this.getBridgeCsw() + ", bridgeSfwz=" + this.getBridgeSfwz() + ", bridgeSfwzName=" + this.getBridgeSfwzName() + ", bridgeSfcc=" + this.getBridgeSfcc() + ", bridgeSfccName=" + this.getBridgeSfccName() + ", bridgeSfyj=" + this.getBridgeSfyj() + ", bridgeSfyjName=" + this.getBridgeSfyjName() + ", danger=" + this.getDanger() + ", structure=" + this.getStructure() + ", subsidiary=" + this.getSubsidiary() + ", bridgeFile=" + this.getBridgeFile() + ", structureFile=" + this.getStructureFile() + ", simpleFile=" + this.getSimpleFile() + ", dangerFile=" + this.getDangerFile() + ", bridgeDj=" + this.getBridgeDj() + ", bridgeQlgk=" + this.getBridgeQlgk() + ", bridgeRemark=" + this.getBridgeRemark() + ", bridgeSjcode=" + this.getBridgeSjcode() + ", bridgeMunicipalId=" + this.getBridgeMunicipalId() + ")";
    }



}
