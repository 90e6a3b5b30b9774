/*
 * Holds one bridge record that MyBatis-Plus maps to the bridge_info table, with a Swagger label on
 * each property for the API documentation. Every column is a private field behind a plain getter
 * and setter that does no checking or conversion. Every value except the Long id is kept as text,
 * including measurements, dates and file references. equals, hashCode and toString each read all
 * 31 fields through the getters in the same order, so equality covers every column and the hash
 * stays consistent with it.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 * The annotation fixes the table name used for mapping, so renaming the class does not change
 * which table rows come from.
 */
@TableName("bridge_info")
public class BridgeInfo {

  /**
   * Labelled the bridge number. It is the only field that is not text, and it is a boxed Long, so
   * it can be null. equals compares it by value, and instances with equal ids are still unequal if
   * any other column differs.
   */
  @ApiModelProperty(name = "桥梁编号", notes = "")
  private Long id;

  /**
   * Labelled the district and the street. Both are free text, so two records for the same place
   * match in equals only if the spelling is identical.
   */
  @ApiModelProperty(name = "所属城区", notes = "")
  private String areaName;

  @ApiModelProperty(name = "所属街道", notes = "")
  private String streetName;

  /**
   * Labelled the managing unit and, below, the design unit. Both are stored as given, with no
   * lookup against any list of units.
   */
  @ApiModelProperty(name = "管理单位", notes = "")
  private String bridgeGldw;

  @ApiModelProperty(name = "设计单位", notes = "")
  private String bridgeSjdw;

  /**
   * Labelled the bridge name, followed by its design or former name. The two are independent
   * fields, and nothing requires them to differ or be filled.
   */
  @ApiModelProperty(name = "桥梁名称", notes = "")
  private String bridgeName;

  @ApiModelProperty(name = "设计名称（曾用名）", notes = "")
  private String bridgeCym;

  /**
   * Labelled the road the bridge belongs to, followed by that road's grade.
   */
  @ApiModelProperty(name = "所属路名", notes = "")
  private String bridgeSslm;

  @ApiModelProperty(name = "所在道路（线路）等级", notes = "")
  private String bridgeDldjName;

  /**
   * Labelled the skew angle in degrees but held as a String. No numeric range is checked, and
   * equality is textual, so "30" and "30.0" make two records unequal.
   */
  @ApiModelProperty(name = "正斜交角(度)", notes = "")
  private String bridgeZxjj;

  /**
   * Labelled the bridge category. Like the other fields ending in Name, it is plain text and is
   * compared character by character.
   */
  @ApiModelProperty(name = "桥梁类别", notes = "")
  private String bridgeKjflName;

  /**
   * Labelled the year and month of completion, followed by the reconstruction date. Both are text
   * in whatever format the caller supplies, so ordering or date arithmetic needs parsing outside
   * this class.
   */
  @ApiModelProperty(name = "建成年月", notes = "")
  private String bridgeJcny;

  @ApiModelProperty(name = "改建日期", notes = "")
  private String bridgeGjrq;

  /**
   * Labelled the operating period, the maintenance category, the crossing type and the design
   * service life in turn, each kept as free text.
   */
  @ApiModelProperty(name = "运营期限", notes = "")
  private String bridgeYyqxName;

  @ApiModelProperty(name = "养护类别", notes = "")
  private String bridgeYhlbName;

  @ApiModelProperty(name = "跨越类别", notes = "")
  private String bridgeGjlbName;

  @ApiModelProperty(name = "设计使用年限", notes = "")
  private String bridgeSjsynxName;

  /**
   * Labelled the design load in tonnes. Because it is text, a caller doing arithmetic must parse
   * it, and a parse such as Double.parseDouble throws NumberFormatException on non-numeric text.
   */
  @ApiModelProperty(name = "设计荷载(吨)", notes = "")
  private String bridgeSjhz;

  /**
   * Labelled the seismic fortification intensity, followed by the design flood frequency, both
   * held as text.
   */
  @ApiModelProperty(name = "抗震设防烈度", notes = "")
  private String bridgeKzldName;

  @ApiModelProperty(name = "设计洪水频率", notes = "")
  private String bridgeSjhsplName;

  /**
   * Labelled the project investment in units of ten thousand yuan, so a stored "150" stands for
   * 1,500,000 yuan. Any conversion is left to the caller.
   */
  @ApiModelProperty(name = "工程投资(万元)", notes = "")
  private String bridgeZzj;

  /**
   * Labelled the total length in metres, followed by the total width, carriageway clear width and
   * sidewalk clear width, all in metres and all text.
   */
  @ApiModelProperty(name = "桥梁总长(米)", notes = "")
  private String bridgeQlzc;

  @ApiModelProperty(name = "桥梁总宽(米)", notes = "")
  private String bridgeQlzk;

  @ApiModelProperty(name = "车行道净宽(米)", notes = "")
  private String bridgeCxdjk;

  @ApiModelProperty(name = "人行道净宽(米)", notes = "")
  private String bridgeRxdjk;

  /**
   * Labelled the area in square metres. Nothing ties it to the length and width, so length "100",
   * width "20" and area "1800" are accepted together.
   */
  @ApiModelProperty(name = "桥梁面积(平方米)", notes = "")
  private String bridgeQmmj;

  /**
   * Labelled the bridge span, stored as text with no unit in its label.
   */
  @ApiModelProperty(name = "桥梁跨径", notes = "")
  private String bridgeZdkj;

  /**
   * Labelled the bridge picture, followed by the plan sketch and the longitudinal and
   * cross-section sketch. All three are strings whose form this class does not fix.
   */
  @ApiModelProperty(name = "桥梁图片", notes = "")
  private String bridgeFile;

  @ApiModelProperty(name = "结构简图(平面图)", notes = "")
  private String jgpmFile;

  @ApiModelProperty(name = "结构简图(纵断面图、横断面图)", notes = "")
  private String jgdmFile;

  /**
   * Labelled the creation time. It is text, and this class never fills it in, so it stays null
   * unless a caller or the mapping layer sets it.
   */
  @ApiModelProperty(name = "创建时间", notes = "")
  private String createdTime;


  /**
   * equals, hashCode and toString read every field through these getters rather than directly, so
   * a subclass that overrides a getter also changes equality, the hash and the printed form.
   */
  public Long getId() {
    return id;
  }

  public String getAreaName() {
    return areaName;
  }

  public String getStreetName() {
    return streetName;
  }

  public String getBridgeGldw() {
    return bridgeGldw;
  }

  public String getBridgeSjdw() {
    return bridgeSjdw;
  }

  public String getBridgeName() {
    return bridgeName;
  }

  public String getBridgeCym() {
    return bridgeCym;
  }

  public String getBridgeSslm() {
    return bridgeSslm;
  }

  public String getBridgeDldjName() {
    return bridgeDldjName;
  }

  public String getBridgeZxjj() {
    return bridgeZxjj;
  }

  public String getBridgeKjflName() {
    return bridgeKjflName;
  }

  public String getBridgeJcny() {
    return bridgeJcny;
  }

  public String getBridgeGjrq() {
    return bridgeGjrq;
  }

  public String getBridgeYyqxName() {
    return bridgeYyqxName;
  }

  public String getBridgeYhlbName() {
    return bridgeYhlbName;
  }

  public String getBridgeGjlbName() {
    return bridgeGjlbName;
  }

  public String getBridgeSjsynxName() {
    return bridgeSjsynxName;
  }

  public String getBridgeSjhz() {
    return bridgeSjhz;
  }

  public String getBridgeKzldName() {
    return bridgeKzldName;
  }

  public String getBridgeSjhsplName() {
    return bridgeSjhsplName;
  }

  public String getBridgeZzj() {
    return bridgeZzj;
  }

  public String getBridgeQlzc() {
    return bridgeQlzc;
  }

  public String getBridgeQlzk() {
    return bridgeQlzk;
  }

  public String getBridgeCxdjk() {
    return bridgeCxdjk;
  }

  public String getBridgeRxdjk() {
    return bridgeRxdjk;
  }

  public String getBridgeQmmj() {
    return bridgeQmmj;
  }

  public String getBridgeZdkj() {
    return bridgeZdkj;
  }

  public String getBridgeFile() {
    return bridgeFile;
  }

  public String getJgpmFile() {
    return jgpmFile;
  }

  public String getJgdmFile() {
    return jgdmFile;
  }

  public String getCreatedTime() {
    return createdTime;
  }

  /**
   * The setters accept null and any text without trimming, so "Bridge A " and "Bridge A" are
   * stored as different values. Changing a field after the object is placed in a hash-based
   * collection changes its hash, and the collection can then fail to find it.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public void setAreaName(final String areaName) {
    this.areaName = areaName;
  }

  public void setStreetName(final String streetName) {
    this.streetName = streetName;
  }

  public void setBridgeGldw(final String bridgeGldw) {
    this.bridgeGldw = bridgeGldw;
  }

  public void setBridgeSjdw(final String bridgeSjdw) {
    this.bridgeSjdw = bridgeSjdw;
  }

  public void setBridgeName(final String bridgeName) {
    this.bridgeName = bridgeName;
  }

  public void setBridgeCym(final String bridgeCym) {
    this.bridgeCym = bridgeCym;
  }

  public void setBridgeSslm(final String bridgeSslm) {
    this.bridgeSslm = bridgeSslm;
  }

  public void setBridgeDldjName(final String bridgeDldjName) {
    this.bridgeDldjName = bridgeDldjName;
  }

  public void setBridgeZxjj(final String bridgeZxjj) {
    this.bridgeZxjj = bridgeZxjj;
  }

  public void setBridgeKjflName(final String bridgeKjflName) {
    this.bridgeKjflName = bridgeKjflName;
  }

  public void setBridgeJcny(final String bridgeJcny) {
    this.bridgeJcny = bridgeJcny;
  }

  public void setBridgeGjrq(final String bridgeGjrq) {
    this.bridgeGjrq = bridgeGjrq;
  }

  public void setBridgeYyqxName(final String bridgeYyqxName) {
    this.bridgeYyqxName = bridgeYyqxName;
  }

  public void setBridgeYhlbName(final String bridgeYhlbName) {
    this.bridgeYhlbName = bridgeYhlbName;
  }

  public void setBridgeGjlbName(final String bridgeGjlbName) {
    this.bridgeGjlbName = bridgeGjlbName;
  }

  public void setBridgeSjsynxName(final String bridgeSjsynxName) {
    this.bridgeSjsynxName = bridgeSjsynxName;
  }

  public void setBridgeSjhz(final String bridgeSjhz) {
    this.bridgeSjhz = bridgeSjhz;
  }

  public void setBridgeKzldName(final String bridgeKzldName) {
    this.bridgeKzldName = bridgeKzldName;
  }

  public void setBridgeSjhsplName(final String bridgeSjhsplName) {
    this.bridgeSjhsplName = bridgeSjhsplName;
  }

  public void setBridgeZzj(final String bridgeZzj) {
    this.bridgeZzj = bridgeZzj;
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

  public void setBridgeQmmj(final String bridgeQmmj) {
    this.bridgeQmmj = bridgeQmmj;
  }

  public void setBridgeZdkj(final String bridgeZdkj) {
    this.bridgeZdkj = bridgeZdkj;
  }

  public void setBridgeFile(final String bridgeFile) {
    this.bridgeFile = bridgeFile;
  }

  public void setJgpmFile(final String jgpmFile) {
    this.jgpmFile = jgpmFile;
  }

  public void setJgdmFile(final String jgdmFile) {
    this.jgdmFile = jgdmFile;
  }

  public void setCreatedTime(final String createdTime) {
    this.createdTime = createdTime;
  }

  /**
   * The result is true only when the other object is a matching BridgeInfo and all 31 fields are
   * equal. The checks run cheapest first and return false at the first difference.
   */
  @Override
  public boolean equals(final Object o) {
    // The same reference is equal at once, which skips comparing 31 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here without a
    // NullPointerException.
    if (!(o instanceof BridgeInfo)) {
      return false;
    }
    final BridgeInfo other = (BridgeInfo) o;
    // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
    // that overrides canEqual to reject plain BridgeInfo makes the comparison false in both
    // directions.
    if (!other.canEqual(this)) {
      return false;
    }
    // Values are taken as Object because the comparison only needs equals.
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Null-safe comparison: two nulls count as equal, a null against a non-null counts as
    // different, and otherwise the value's own equals decides. Every field check below follows
    // this rule.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
      return false;
    }
    final Object this$areaName = this.getAreaName();
    final Object other$areaName = other.getAreaName();
    // String fields use String.equals, which is case-sensitive, so "Beijing" and "beijing" differ.
    if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) {
      return false;
    }
    final Object this$streetName = this.getStreetName();
    final Object other$streetName = other.getStreetName();
    if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName)) {
      return false;
    }
    final Object this$bridgeGldw = this.getBridgeGldw();
    final Object other$bridgeGldw = other.getBridgeGldw();
    if (this$bridgeGldw == null ? other$bridgeGldw != null : !this$bridgeGldw.equals(other$bridgeGldw)) {
      return false;
    }
    final Object this$bridgeSjdw = this.getBridgeSjdw();
    final Object other$bridgeSjdw = other.getBridgeSjdw();
    if (this$bridgeSjdw == null ? other$bridgeSjdw != null : !this$bridgeSjdw.equals(other$bridgeSjdw)) {
      return false;
    }
    final Object this$bridgeName = this.getBridgeName();
    final Object other$bridgeName = other.getBridgeName();
    if (this$bridgeName == null ? other$bridgeName != null : !this$bridgeName.equals(other$bridgeName)) {
      return false;
    }
    final Object this$bridgeCym = this.getBridgeCym();
    final Object other$bridgeCym = other.getBridgeCym();
    if (this$bridgeCym == null ? other$bridgeCym != null : !this$bridgeCym.equals(other$bridgeCym)) {
      return false;
    }
    final Object this$bridgeSslm = this.getBridgeSslm();
    final Object other$bridgeSslm = other.getBridgeSslm();
    if (this$bridgeSslm == null ? other$bridgeSslm != null : !this$bridgeSslm.equals(other$bridgeSslm)) {
      return false;
    }
    final Object this$bridgeDldjName = this.getBridgeDldjName();
    final Object other$bridgeDldjName = other.getBridgeDldjName();
    if (this$bridgeDldjName == null ? other$bridgeDldjName != null
        : !this$bridgeDldjName.equals(other$bridgeDldjName)) {
      return false;
    }
    final Object this$bridgeZxjj = this.getBridgeZxjj();
    final Object other$bridgeZxjj = other.getBridgeZxjj();
    if (this$bridgeZxjj == null ? other$bridgeZxjj != null : !this$bridgeZxjj.equals(other$bridgeZxjj)) {
      return false;
    }
    final Object this$bridgeKjflName = this.getBridgeKjflName();
    final Object other$bridgeKjflName = other.getBridgeKjflName();
    if (this$bridgeKjflName == null ? other$bridgeKjflName != null
        : !this$bridgeKjflName.equals(other$bridgeKjflName)) {
      return false;
    }
    final Object this$bridgeJcny = this.getBridgeJcny();
    final Object other$bridgeJcny = other.getBridgeJcny();
    if (this$bridgeJcny == null ? other$bridgeJcny != null : !this$bridgeJcny.equals(other$bridgeJcny)) {
      return false;
    }
    final Object this$bridgeGjrq = this.getBridgeGjrq();
    final Object other$bridgeGjrq = other.getBridgeGjrq();
    if (this$bridgeGjrq == null ? other$bridgeGjrq != null : !this$bridgeGjrq.equals(other$bridgeGjrq)) {
      return false;
    }
    final Object this$bridgeYyqxName = this.getBridgeYyqxName();
    final Object other$bridgeYyqxName = other.getBridgeYyqxName();
    if (this$bridgeYyqxName == null ? other$bridgeYyqxName != null
        : !this$bridgeYyqxName.equals(other$bridgeYyqxName)) {
      return false;
    }
    final Object this$bridgeYhlbName = this.getBridgeYhlbName();
    final Object other$bridgeYhlbName = other.getBridgeYhlbName();
    if (this$bridgeYhlbName == null ? other$bridgeYhlbName != null
        : !this$bridgeYhlbName.equals(other$bridgeYhlbName)) {
      return false;
    }
    final Object this$bridgeGjlbName = this.getBridgeGjlbName();
    final Object other$bridgeGjlbName = other.getBridgeGjlbName();
    if (this$bridgeGjlbName == null ? other$bridgeGjlbName != null
        : !this$bridgeGjlbName.equals(other$bridgeGjlbName)) {
      return false;
    }
    final Object this$bridgeSjsynxName = this.getBridgeSjsynxName();
    final Object other$bridgeSjsynxName = other.getBridgeSjsynxName();
    if (this$bridgeSjsynxName == null ? other$bridgeSjsynxName != null
        : !this$bridgeSjsynxName.equals(other$bridgeSjsynxName)) {
      return false;
    }
    final Object this$bridgeSjhz = this.getBridgeSjhz();
    final Object other$bridgeSjhz = other.getBridgeSjhz();
    if (this$bridgeSjhz == null ? other$bridgeSjhz != null : !this$bridgeSjhz.equals(other$bridgeSjhz)) {
      return false;
    }
    final Object this$bridgeKzldName = this.getBridgeKzldName();
    final Object other$bridgeKzldName = other.getBridgeKzldName();
    if (this$bridgeKzldName == null ? other$bridgeKzldName != null
        : !this$bridgeKzldName.equals(other$bridgeKzldName)) {
      return false;
    }
    final Object this$bridgeSjhsplName = this.getBridgeSjhsplName();
    final Object other$bridgeSjhsplName = other.getBridgeSjhsplName();
    if (this$bridgeSjhsplName == null ? other$bridgeSjhsplName != null
        : !this$bridgeSjhsplName.equals(other$bridgeSjhsplName)) {
      return false;
    }
    final Object this$bridgeZzj = this.getBridgeZzj();
    final Object other$bridgeZzj = other.getBridgeZzj();
    if (this$bridgeZzj == null ? other$bridgeZzj != null : !this$bridgeZzj.equals(other$bridgeZzj)) {
      return false;
    }
    final Object this$bridgeQlzc = this.getBridgeQlzc();
    final Object other$bridgeQlzc = other.getBridgeQlzc();
    if (this$bridgeQlzc == null ? other$bridgeQlzc != null : !this$bridgeQlzc.equals(other$bridgeQlzc)) {
      return false;
    }
    final Object this$bridgeQlzk = this.getBridgeQlzk();
    final Object other$bridgeQlzk = other.getBridgeQlzk();
    if (this$bridgeQlzk == null ? other$bridgeQlzk != null : !this$bridgeQlzk.equals(other$bridgeQlzk)) {
      return false;
    }
    final Object this$bridgeCxdjk = this.getBridgeCxdjk();
    final Object other$bridgeCxdjk = other.getBridgeCxdjk();
    if (this$bridgeCxdjk == null ? other$bridgeCxdjk != null : !this$bridgeCxdjk.equals(other$bridgeCxdjk)) {
      return false;
    }
    final Object this$bridgeRxdjk = this.getBridgeRxdjk();
    final Object other$bridgeRxdjk = other.getBridgeRxdjk();
    if (this$bridgeRxdjk == null ? other$bridgeRxdjk != null : !this$bridgeRxdjk.equals(other$bridgeRxdjk)) {
      return false;
    }
    final Object this$bridgeQmmj = this.getBridgeQmmj();
    final Object other$bridgeQmmj = other.getBridgeQmmj();
    if (this$bridgeQmmj == null ? other$bridgeQmmj != null : !this$bridgeQmmj.equals(other$bridgeQmmj)) {
      return false;
    }
    final Object this$bridgeZdkj = this.getBridgeZdkj();
    final Object other$bridgeZdkj = other.getBridgeZdkj();
    if (this$bridgeZdkj == null ? other$bridgeZdkj != null : !this$bridgeZdkj.equals(other$bridgeZdkj)) {
      return false;
    }
    final Object this$bridgeFile = this.getBridgeFile();
    final Object other$bridgeFile = other.getBridgeFile();
    if (this$bridgeFile == null ? other$bridgeFile != null : !this$bridgeFile.equals(other$bridgeFile)) {
      return false;
    }
    final Object this$jgpmFile = this.getJgpmFile();
    final Object other$jgpmFile = other.getJgpmFile();
    if (this$jgpmFile == null ? other$jgpmFile != null : !this$jgpmFile.equals(other$jgpmFile)) {
      return false;
    }
    final Object this$jgdmFile = this.getJgdmFile();
    final Object other$jgdmFile = other.getJgdmFile();
    if (this$jgdmFile == null ? other$jgdmFile != null : !this$jgdmFile.equals(other$jgdmFile)) {
      return false;
    }
    // createdTime is compared like any other column, so two copies of the same row with different
    // creation text are unequal.
    final Object this$createdTime = this.getCreatedTime();
    final Object other$createdTime = other.getCreatedTime();
    if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
      return false;
    }
    // Reached only after every one of the 31 fields has matched.
    return true;
  }

  /**
   * Returns true for any BridgeInfo, including subclasses. A subclass that adds fields must
   * override this so equality stays symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof BridgeInfo;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 59 and adds the next field's hash, so the order of
    // fields affects the result.
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    // A null field contributes 43 instead of a hash code. With id null, the first step gives 1 ×
    // 59 + 43 = 102. If areaName is also null, the second gives 102 × 59 + 43 = 6061.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $areaName = this.getAreaName();
    // The same fields in the same order as equals feed the hash, so equal objects always produce
    // equal hash codes.
    result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
    final Object $streetName = this.getStreetName();
    result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
    final Object $bridgeGldw = this.getBridgeGldw();
    result = result * PRIME + ($bridgeGldw == null ? 43 : $bridgeGldw.hashCode());
    final Object $bridgeSjdw = this.getBridgeSjdw();
    result = result * PRIME + ($bridgeSjdw == null ? 43 : $bridgeSjdw.hashCode());
    final Object $bridgeName = this.getBridgeName();
    result = result * PRIME + ($bridgeName == null ? 43 : $bridgeName.hashCode());
    final Object $bridgeCym = this.getBridgeCym();
    result = result * PRIME + ($bridgeCym == null ? 43 : $bridgeCym.hashCode());
    final Object $bridgeSslm = this.getBridgeSslm();
    result = result * PRIME + ($bridgeSslm == null ? 43 : $bridgeSslm.hashCode());
    final Object $bridgeDldjName = this.getBridgeDldjName();
    result = result * PRIME + ($bridgeDldjName == null ? 43 : $bridgeDldjName.hashCode());
    final Object $bridgeZxjj = this.getBridgeZxjj();
    result = result * PRIME + ($bridgeZxjj == null ? 43 : $bridgeZxjj.hashCode());
    final Object $bridgeKjflName = this.getBridgeKjflName();
    result = result * PRIME + ($bridgeKjflName == null ? 43 : $bridgeKjflName.hashCode());
    final Object $bridgeJcny = this.getBridgeJcny();
    result = result * PRIME + ($bridgeJcny == null ? 43 : $bridgeJcny.hashCode());
    final Object $bridgeGjrq = this.getBridgeGjrq();
    result = result * PRIME + ($bridgeGjrq == null ? 43 : $bridgeGjrq.hashCode());
    final Object $bridgeYyqxName = this.getBridgeYyqxName();
    result = result * PRIME + ($bridgeYyqxName == null ? 43 : $bridgeYyqxName.hashCode());
    final Object $bridgeYhlbName = this.getBridgeYhlbName();
    result = result * PRIME + ($bridgeYhlbName == null ? 43 : $bridgeYhlbName.hashCode());
    final Object $bridgeGjlbName = this.getBridgeGjlbName();
    result = result * PRIME + ($bridgeGjlbName == null ? 43 : $bridgeGjlbName.hashCode());
    final Object $bridgeSjsynxName = this.getBridgeSjsynxName();
    result = result * PRIME + ($bridgeSjsynxName == null ? 43 : $bridgeSjsynxName.hashCode());
    final Object $bridgeSjhz = this.getBridgeSjhz();
    result = result * PRIME + ($bridgeSjhz == null ? 43 : $bridgeSjhz.hashCode());
    final Object $bridgeKzldName = this.getBridgeKzldName();
    result = result * PRIME + ($bridgeKzldName == null ? 43 : $bridgeKzldName.hashCode());
    final Object $bridgeSjhsplName = this.getBridgeSjhsplName();
    result = result * PRIME + ($bridgeSjhsplName == null ? 43 : $bridgeSjhsplName.hashCode());
    final Object $bridgeZzj = this.getBridgeZzj();
    result = result * PRIME + ($bridgeZzj == null ? 43 : $bridgeZzj.hashCode());
    final Object $bridgeQlzc = this.getBridgeQlzc();
    result = result * PRIME + ($bridgeQlzc == null ? 43 : $bridgeQlzc.hashCode());
    final Object $bridgeQlzk = this.getBridgeQlzk();
    result = result * PRIME + ($bridgeQlzk == null ? 43 : $bridgeQlzk.hashCode());
    final Object $bridgeCxdjk = this.getBridgeCxdjk();
    result = result * PRIME + ($bridgeCxdjk == null ? 43 : $bridgeCxdjk.hashCode());
    final Object $bridgeRxdjk = this.getBridgeRxdjk();
    result = result * PRIME + ($bridgeRxdjk == null ? 43 : $bridgeRxdjk.hashCode());
    final Object $bridgeQmmj = this.getBridgeQmmj();
    result = result * PRIME + ($bridgeQmmj == null ? 43 : $bridgeQmmj.hashCode());
    final Object $bridgeZdkj = this.getBridgeZdkj();
    result = result * PRIME + ($bridgeZdkj == null ? 43 : $bridgeZdkj.hashCode());
    final Object $bridgeFile = this.getBridgeFile();
    result = result * PRIME + ($bridgeFile == null ? 43 : $bridgeFile.hashCode());
    final Object $jgpmFile = this.getJgpmFile();
    result = result * PRIME + ($jgpmFile == null ? 43 : $jgpmFile.hashCode());
    final Object $jgdmFile = this.getJgdmFile();
    result = result * PRIME + ($jgdmFile == null ? 43 : $jgdmFile.hashCode());
    final Object $createdTime = this.getCreatedTime();
    result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
    // int multiplication wraps silently on overflow across 31 steps. This is harmless for hashing,
    // but the value should not be read as a size or an identifier.
    return result;
  }

  /**
   * Lists every field as name=value in declaration order. A null field prints as the text null,
   * and the file-reference fields are included as they are.
   */
  @Override
  public String toString() {
    return "BridgeInfo(id=" + this.getId() + ", areaName=" + this.getAreaName() + ", streetName=" + this.getStreetName() + ", bridgeGldw=" + this.getBridgeGldw() + ", bridgeSjdw=" + this.getBridgeSjdw() + ", bridgeName=" + this.getBridgeName() + ", bridgeCym=" + this.getBridgeCym() + ", bridgeSslm=" + this.getBridgeSslm() + ", bridgeDldjName=" + this.getBridgeDldjName() + ", bridgeZxjj=" + this.getBridgeZxjj() + ", bridgeKjflName=" + this.getBridgeKjflName() + ", bridgeJcny=" + this.getBridgeJcny() + ", bridgeGjrq=" + this.getBridgeGjrq() + ", bridgeYyqxName=" + this.getBridgeYyqxName() + ", bridgeYhlbName=" + this.getBridgeYhlbName() + ", bridgeGjlbName=" + this.getBridgeGjlbName() + ", bridgeSjsynxName=" + this.getBridgeSjsynxName() + ", bridgeSjhz=" + this.getBridgeSjhz() + ", bridgeKzldName=" + this.getBridgeKzldName() + ", bridgeSjhsplName=" + this.getBridgeSjhsplName() + ", bridgeZzj=" + this.getBridgeZzj() + ", bridgeQlzc=" + this.getBridgeQlzc() + ", bridgeQlzk=" + this.getBridgeQlzk() + ", bridgeCxdjk=" + this.getBridgeCxdjk() + ", bridgeRxdjk=" + this.getBridgeRxdjk() + ", bridgeQmmj=" + this.getBridgeQmmj() + ", bridgeZdkj=" + this.getBridgeZdkj() + ", bridgeFile=" + this.getBridgeFile() + ", jgpmFile=" + this.getJgpmFile() + ", jgdmFile=" + this.getJgdmFile() + ", createdTime=" + this.getCreatedTime() + ")";
  }
}
