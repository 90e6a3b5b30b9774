/*
 * Represents one row of the bridge_custody table as a mutable bean that MyBatis-Plus maps through
 * @TableName, while the Swagger @ApiModelProperty labels describe each field in generated API
 * docs. Most coded attributes come in pairs, a raw value and a matching ...Name text field, and
 * nothing here derives one from the other, so whoever fills the bean must set both. Data moves in
 * and out only through plain getters and setters that neither validate nor convert. equals,
 * hashCode and toString each read all 26 fields through those getters, so the three must change
 * together whenever a field is added or removed.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 * 桥梁养护与管理基础信息表
 */

@TableName("bridge_custody")
public class BridgeCustody {
    /**
     * Long key whose annotation label is the same one used for bridgeCode below, though the two
     * differ in type and are stored separately. It takes part in equals and hashCode like every
     * other field, so two objects with the same id but any other differing value are not equal.
     */
    @ApiModelProperty(name = "桥梁编号", notes = "")
    private Long id;
    /**
     * Integer code that the annotation labels as the owning district's number; areaName holds the
     * matching display text. The setters never derive one from the other, so a caller updating the
     * code must also update the name or the pair will disagree.
     */
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer bridgeSscq;
    /**
     * Display text paired with bridgeSscq; a null here is compared and hashed like any other
     * field, so a bean with the code but no name is not equal to one carrying both.
     */
    @ApiModelProperty(name = "所属城区", notes = "")
    private String areaName;
    /**
     * Same code-plus-name pattern as the district pair, here for the owning street: an Integer
     * code in bridgeSsjd and the text in streetName, each set independently.
     */
    @ApiModelProperty(name = "所属街道编号", notes = "")
    private Integer bridgeSsjd;
    @ApiModelProperty(name = "所属街道", notes = "")
    private String streetName;
    /**
     * String identifier kept apart from the numeric id; no format or uniqueness is checked in this
     * class.
     */
    @ApiModelProperty(name = "桥梁编号", notes = "")
    private String bridgeCode;
    /**
     * Name text with no length or content check; two beans differing only in the letter case of
     * this name are unequal because String.equals is case-sensitive.
     */
    @ApiModelProperty(name = "桥梁名称", notes = "")
    private String bridgeName;
    /**
     * Raw value and display name for the category labelled 养护类别 by the annotation; both are free
     * Strings, so null or an unknown code is stored as given.
     */
    @ApiModelProperty(name = "养护类别", notes = "")
    private String bridgeYhlb;
    @ApiModelProperty(name = "养护类别名称", notes = "")
    private String bridgeYhlbName;
    /**
     * Same raw-value and name pairing for the field the annotation labels 养护等级; again only the
     * caller keeps the two consistent.
     */
    @ApiModelProperty(name = "养护等级", notes = "")
    private String bridgeYhdj;
    @ApiModelProperty(name = "养护等级名称", notes = "")
    private String bridgeYhdjName;
    /**
     * Free-text String; the setter stores whatever reference it is given, including null.
     */
    @ApiModelProperty(name = "建设单位", notes = "")
    private String bridgeJsdw;
    /**
     * Held as a String rather than a numeric or date type, so any text is accepted and equals
     * compares it as exact text, not as a number; values differing only by a leading zero are
     * unequal.
     */
    @ApiModelProperty(name = "建成年度", notes = "")
    private String bridgeJcny;
    /**
     * Creator recorded as plain text; toString prints it along with every other field.
     */
    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;
    /**
     * Timestamps kept as Strings with no parsing, so their format is whatever the producer wrote;
     * the same instant written in two formats makes equals return false.
     */
    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;
    @ApiModelProperty(name = "更新时间", notes = "")
    private String updatedTime;
    /**
     * Integer flag whose annotation documents 0 for no and 1 for yes, paired with a String display
     * value that carries the same label. The setter accepts any Integer or null, so values outside
     * 0 and 1 pass through untouched.
     */
    @ApiModelProperty(name = "是否完整(0:否,1:是)", notes = "")
    private Integer bridgeSfwz;
    /**
     * Display counterpart of bridgeSfwz; it is an independent String, so setting the flag to 1
     * does not update it.
     */
    @ApiModelProperty(name = "是否完整(0:否,1:是)", notes = "")
    private String bridgeSfwzName;
    /**
     * Another 0/1 flag with its display text, following the same rules as the pair above: no range
     * check, and the Integer and its name are set separately.
     */
    @ApiModelProperty(name = "是否拆除(0:否,1:是)", notes = "")
    private Integer bridgeSfcc;
    @ApiModelProperty(name = "是否拆除(0:否,1:是)", notes = "")
    private String bridgeSfccName;
    /**
     * Third 0/1 flag pair of the same shape; a null Integer is allowed and hashes as 43 like any
     * other null field.
     */
    @ApiModelProperty(name = "是否移交(0:否,1:是)", notes = "")
    private Integer bridgeSfyj;
    @ApiModelProperty(name = "是否移交(0:否,1:是)", notes = "")
    private String bridgeSfyjName;
    /**
     * Integer origin code whose annotation documents 1 for this platform's own feed and 2 for the
     * provincial one; sourceName carries the matching text. Other numbers are stored without
     * complaint.
     */
    @ApiModelProperty(name = "数据来源(1:本平台对接 2:省平台对接)", notes = "")
    private Integer source;
    /**
     * Text counterpart of source; like the other Name fields it is never filled automatically by
     * this class.
     */
    @ApiModelProperty(name = "数据来源(1:本平台对接 2:省平台对接)", notes = "")
    private String sourceName;
    /**
     * Status value and its display name, both Strings; these two are the last fields compared in
     * equals and folded into hashCode.
     */
    @ApiModelProperty(name = "桥梁状态", notes = "")
    private String bridgeQlzt;
    @ApiModelProperty(name = "桥梁状态名称", notes = "")
    private String bridgeQlztName;

    /**
     * Getters return the stored references directly with no copying or defaulting, so a field
     * never set reads as null; equals, hashCode and toString go through these methods rather than
     * the fields, so overriding a getter in a subclass changes all three.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Like the other numeric getters, returns the boxed value, which may be null.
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

    public String getBridgeYhlb() {
        return this.bridgeYhlb;
    }

    public String getBridgeYhlbName() {
        return this.bridgeYhlbName;
    }

    public String getBridgeYhdj() {
        return this.bridgeYhdj;
    }

    public String getBridgeYhdjName() {
        return this.bridgeYhdjName;
    }

    public String getBridgeJsdw() {
        return this.bridgeJsdw;
    }

    public String getBridgeJcny() {
        return this.bridgeJcny;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public String getUpdatedTime() {
        return this.updatedTime;
    }

    /**
     * Flag getters return Integer, not int, so an unset flag comes back as null, and auto-unboxing
     * it, for example in a comparison such as getBridgeSfwz() == 1, throws NullPointerException.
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

    public Integer getSource() {
        return this.source;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public String getBridgeQlzt() {
        return this.bridgeQlzt;
    }

    public String getBridgeQlztName() {
        return this.bridgeQlztName;
    }

    /**
     * Setters assign the argument as is, with no null check, trimming or range validation; because
     * every field feeds hashCode, calling any of them changes the hash, so an instance held as a
     * key in a hash-based map or set must not be modified while it is there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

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

    public void setBridgeYhlb(final String bridgeYhlb) {
        this.bridgeYhlb = bridgeYhlb;
    }

    public void setBridgeYhlbName(final String bridgeYhlbName) {
        this.bridgeYhlbName = bridgeYhlbName;
    }

    public void setBridgeYhdj(final String bridgeYhdj) {
        this.bridgeYhdj = bridgeYhdj;
    }

    public void setBridgeYhdjName(final String bridgeYhdjName) {
        this.bridgeYhdjName = bridgeYhdjName;
    }

    public void setBridgeJsdw(final String bridgeJsdw) {
        this.bridgeJsdw = bridgeJsdw;
    }

    /**
     * Keeps the text verbatim; no parsing into a number or date takes place.
     */
    public void setBridgeJcny(final String bridgeJcny) {
        this.bridgeJcny = bridgeJcny;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(final String updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Stores the flag exactly as passed; it does not touch bridgeSfwzName, which has its own
     * setter.
     */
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

    /**
     * Stores any Integer, not only the documented 1 and 2, and leaves sourceName unchanged.
     */
    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setSourceName(final String sourceName) {
        this.sourceName = sourceName;
    }

    public void setBridgeQlzt(final String bridgeQlzt) {
        this.bridgeQlzt = bridgeQlzt;
    }

    public void setBridgeQlztName(final String bridgeQlztName) {
        this.bridgeQlztName = bridgeQlztName;
    }

    /**
     * Value equality over all 26 fields in declaration order, returning false at the first field
     * that differs and true only after the last one matches.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits every field comparison.
        if (o == this) {
            return true;
        } else if (!(o instanceof BridgeCustody)) {
            return false;
        } else {
            final BridgeCustody other = (BridgeCustody) o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual to require its own type makes the comparison return false in both
            // directions, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // thisValue and otherValue are reused for each field in turn; their Object type
                // lets Long, Integer and String values share one comparison expression.
                Object thisValue = this.getId();
                Object otherValue = other.getId();
                // Null-safe test repeated for every field: two nulls count as equal, a null and a
                // non-null differ, and otherwise the value's own equals decides, so two Integer
                // objects holding 1 match by value, not by reference.
                if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                    return false;
                } else {
                    // Each nested else is entered only after all earlier fields matched, so the
                    // first mismatch ends the walk.
                    thisValue = this.getBridgeSscq();
                    otherValue = other.getBridgeSscq();
                    if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                        return false;
                    } else {
                        thisValue = this.getAreaName();
                        otherValue = other.getAreaName();
                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                            return false;
                        } else {
                            thisValue = this.getBridgeSsjd();
                            otherValue = other.getBridgeSsjd();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            } else {
                                thisValue = this.getStreetName();
                                otherValue = other.getStreetName();
                                if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                    return false;
                                } else {
                                    thisValue = this.getBridgeCode();
                                    otherValue = other.getBridgeCode();
                                    if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                        return false;
                                    } else {
                                        thisValue = this.getBridgeName();
                                        otherValue = other.getBridgeName();
                                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                            return false;
                                        } else {
                                            thisValue = this.getBridgeYhlb();
                                            otherValue = other.getBridgeYhlb();
                                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                return false;
                                            } else {
                                                thisValue = this.getBridgeYhlbName();
                                                otherValue = other.getBridgeYhlbName();
                                                if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                    return false;
                                                } else {
                                                    thisValue = this.getBridgeYhdj();
                                                    otherValue = other.getBridgeYhdj();
                                                    if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                        return false;
                                                    } else {
                                                        thisValue = this.getBridgeYhdjName();
                                                        otherValue = other.getBridgeYhdjName();
                                                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                            return false;
                                                        } else {
                                                            thisValue = this.getBridgeJsdw();
                                                            otherValue = other.getBridgeJsdw();
                                                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                return false;
                                                            } else {
                                                                thisValue = this.getBridgeJcny();
                                                                otherValue = other.getBridgeJcny();
                                                                if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                    return false;
                                                                } else {
                                                                    thisValue = this.getCreatedBy();
                                                                    otherValue = other.getCreatedBy();
                                                                    if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                        return false;
                                                                    } else {
                                                                        thisValue = this.getCreatedTime();
                                                                        otherValue = other.getCreatedTime();
                                                                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                            return false;
                                                                        } else {
                                                                            thisValue = this.getUpdatedTime();
                                                                            otherValue = other.getUpdatedTime();
                                                                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                return false;
                                                                            } else {
                                                                                thisValue = this.getBridgeSfwz();
                                                                                otherValue = other.getBridgeSfwz();
                                                                                if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                    return false;
                                                                                } else {
                                                                                    thisValue = this.getBridgeSfwzName();
                                                                                    otherValue = other.getBridgeSfwzName();
                                                                                    if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                        return false;
                                                                                    } else {
                                                                                        thisValue = this.getBridgeSfcc();
                                                                                        otherValue = other.getBridgeSfcc();
                                                                                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                            return false;
                                                                                        } else {
                                                                                            thisValue = this.getBridgeSfccName();
                                                                                            otherValue = other.getBridgeSfccName();
                                                                                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                                return false;
                                                                                            } else {
                                                                                                thisValue = this.getBridgeSfyj();
                                                                                                otherValue = other.getBridgeSfyj();
                                                                                                if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                                    return false;
                                                                                                } else {
                                                                                                    thisValue = this.getBridgeSfyjName();
                                                                                                    otherValue = other.getBridgeSfyjName();
                                                                                                    if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                                        return false;
                                                                                                    } else {
                                                                                                        thisValue = this.getSource();
                                                                                                        otherValue = other.getSource();
                                                                                                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                                            return false;
                                                                                                        } else {
                                                                                                            thisValue = this.getSourceName();
                                                                                                            otherValue = other.getSourceName();
                                                                                                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                                                return false;
                                                                                                            } else {
                                                                                                                thisValue = this.getBridgeQlzt();
                                                                                                                otherValue = other.getBridgeQlzt();
                                                                                                                if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                                                    return false;
                                                                                                                } else {
                                                                                                                    // Last comparison; the field order here mirrors
                                                                                                                    // hashCode and toString, and a new field has to be
                                                                                                                    // added to all three.
                                                                                                                    thisValue = this.getBridgeQlztName();
                                                                                                                    otherValue = other.getBridgeQlztName();
                                                                                                                    if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                                                                                                        return false;
                                                                                                                    } else {
                                                                                                                        // Reached only when all 26 fields matched.
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hook consulted by equals that reports whether the argument may equal an instance of this
     * class. Here it accepts any BridgeCustody, subclasses included; a subclass with extra fields
     * can override it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BridgeCustody;
    }

    /**
     * Combines the same 26 fields that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and each field multiplies the running total by 59 and adds the field's
        // hash, or 43 for null. With every field null, the first step gives 1*59+43 = 102, the
        // second 102*59+43 = 6061, the third 6061*59+43 = 357642; later steps overflow int and
        // wrap, which Java int arithmetic does without error.
        int result = 1;
        // Reads through getters, matching equals, so a subclass overriding a getter changes both
        // in the same way.
        Object value = this.getId();
        // Using 43 rather than 0 for null keeps a null field from contributing the same amount as
        // Integer 0, whose hash is 0, so an unset flag and a flag of 0 hash differently.
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeSscq();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getAreaName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeSsjd();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getStreetName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeCode();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeYhlb();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeYhlbName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeYhdj();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeYhdjName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeJsdw();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeJcny();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getCreatedBy();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getCreatedTime();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getUpdatedTime();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeSfwz();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeSfwzName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeSfcc();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeSfccName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeSfyj();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeSfyjName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getSource();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getSourceName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeQlzt();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        value = this.getBridgeQlztName();
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        // The result depends on field order, so swapping the values of two fields, for example two
        // of the name strings, normally changes the hash.
        return result;
    }

    /**
     * Lists every field as name=value inside BridgeCustody(...), in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null and Integers into their
        // decimal digits, so a freshly created bean prints id=null and so on; every field, the
        // creator included, ends up in any log that prints this object.
        return "BridgeCustody(id=" + this.getId() + ", bridgeSscq=" + this.getBridgeSscq() + ", areaName=" + this.getAreaName() + ", bridgeSsjd=" + this.getBridgeSsjd() + ", streetName=" + this.getStreetName() + ", bridgeCode=" + this.getBridgeCode() + ", bridgeName=" + this.getBridgeName() + ", bridgeYhlb=" + this.getBridgeYhlb() + ", bridgeYhlbName=" + this.getBridgeYhlbName() + ", bridgeYhdj=" + this.getBridgeYhdj() + ", bridgeYhdjName=" + this.getBridgeYhdjName() + ", bridgeJsdw=" + this.getBridgeJsdw() + ", bridgeJcny=" + this.getBridgeJcny() + ", createdBy=" + this.getCreatedBy() + ", createdTime=" + this.getCreatedTime() + ", updatedTime=" + this.getUpdatedTime() + ", bridgeSfwz=" + this.getBridgeSfwz() + ", bridgeSfwzName=" + this.getBridgeSfwzName() + ", bridgeSfcc=" + this.getBridgeSfcc() + ", bridgeSfccName=" + this.getBridgeSfccName() + ", bridgeSfyj=" + this.getBridgeSfyj() + ", bridgeSfyjName=" + this.getBridgeSfyjName() + ", source=" + this.getSource() + ", sourceName=" + this.getSourceName() + ", bridgeQlzt=" + this.getBridgeQlzt() + ", bridgeQlztName=" + this.getBridgeQlztName() + ")";
    }
}
