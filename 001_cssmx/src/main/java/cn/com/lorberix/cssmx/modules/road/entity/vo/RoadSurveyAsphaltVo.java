/*
 * Holds one record of ten text-valued measurements, tied to its own id and a survey id, as a plain
 * mutable bean whose annotations label each field for Swagger API documentation. Values go in
 * through setters and come out through getters. toString, equals and hashCode all read the fields
 * through the getters rather than directly, and each covers the same twelve fields in the same
 * declaration order. equals and hashCode agree: two beans that are equal by equals yield the same
 * hash, because each field's hash comes from Long or String hashCode.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 沥青及混凝土路
 */
public class RoadSurveyAsphaltVo {


    /**
     * Boxed Long, so null is allowed here; equals and hashCode treat a null id as an ordinary
     * value rather than throwing.
     */
    @ApiModelProperty(name = "沥青混泥土路主键编号", notes = "")
    private Long id;

    /**
     * Compared with Long.equals in equals, so two distinct Long objects holding the same number
     * count as the same survey.
     */
    @ApiModelProperty(name = "普查信息主键编号", notes = "")
    private Long surveyid;

    /**
     * This field and the nine String fields below hold their values as unparsed text. equals
     * compares them character for character, so "3" and "03" count as different, and nothing
     * checks that they are numeric.
     */
    @ApiModelProperty(name = "线缝数量", notes = "")
    private String asphaltXlsl;

    @ApiModelProperty(name = "网裂数量", notes = "")
    private String asphaltWlsl;

    @ApiModelProperty(name = "脱皮", notes = "")
    private String asphaltTpsl;

    @ApiModelProperty(name = "车辙、波浪", notes = "")
    private String asphaltCzsl;

    @ApiModelProperty(name = "麻面", notes = "")
    private String asphaltMmsl;

    @ApiModelProperty(name = "龟裂", notes = "")
    private String asphaltJlsl;

    @ApiModelProperty(name = "松散", notes = "")
    private String asphaltSssl;

    @ApiModelProperty(name = "沉陷", notes = "")
    private String asphaltCxsl;

    @ApiModelProperty(name = "坑槽", notes = "")
    private String asphaltKcsl;

    @ApiModelProperty(name = "翻浆", notes = "")
    private String asphaltFjsl;

    @Override
    public String toString() {
        // Builds the text through the getters, so a null field prints as the word null; for
        // example, a fresh bean prints RoadSurveyAsphaltVo(id=null, surveyid=null, ...).
        return "RoadSurveyAsphaltVo(id=" + this.getId() + ", surveyid=" + this.getSurveyid() + ", asphaltXlsl=" + this.getAsphaltXlsl() + ", asphaltWlsl=" + this.getAsphaltWlsl() + ", asphaltTpsl=" + this.getAsphaltTpsl() + ", asphaltCzsl=" + this.getAsphaltCzsl() + ", asphaltMmsl=" + this.getAsphaltMmsl() + ", asphaltJlsl=" + this.getAsphaltJlsl() + ", asphaltSssl=" + this.getAsphaltSssl() + ", asphaltCxsl=" + this.getAsphaltCxsl() + ", asphaltKcsl=" + this.getAsphaltKcsl() + ", asphaltFjsl=" + this.getAsphaltFjsl() + ")";
    }

    public Long getId() {
        return id;
    }

    public Long getSurveyid() {
        return surveyid;
    }

    public String getAsphaltXlsl() {
        return asphaltXlsl;
    }

    public String getAsphaltWlsl() {
        return asphaltWlsl;
    }

    public String getAsphaltTpsl() {
        return asphaltTpsl;
    }

    public String getAsphaltCzsl() {
        return asphaltCzsl;
    }

    public String getAsphaltMmsl() {
        return asphaltMmsl;
    }

    public String getAsphaltJlsl() {
        return asphaltJlsl;
    }

    public String getAsphaltSssl() {
        return asphaltSssl;
    }

    public String getAsphaltCxsl() {
        return asphaltCxsl;
    }

    public String getAsphaltKcsl() {
        return asphaltKcsl;
    }

    public String getAsphaltFjsl() {
        return asphaltFjsl;
    }

    /**
     * Setters store the argument as given, with no checks, and null clears a field. Changing any
     * field after the bean is put in a hash-based collection changes hashCode, and the bean can
     * then no longer be found there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSurveyid(final Long surveyid) {
        this.surveyid = surveyid;
    }

    public void setAsphaltXlsl(final String asphaltXlsl) {
        this.asphaltXlsl = asphaltXlsl;
    }

    public void setAsphaltWlsl(final String asphaltWlsl) {
        this.asphaltWlsl = asphaltWlsl;
    }

    public void setAsphaltTpsl(final String asphaltTpsl) {
        this.asphaltTpsl = asphaltTpsl;
    }

    public void setAsphaltCzsl(final String asphaltCzsl) {
        this.asphaltCzsl = asphaltCzsl;
    }

    public void setAsphaltMmsl(final String asphaltMmsl) {
        this.asphaltMmsl = asphaltMmsl;
    }

    public void setAsphaltJlsl(final String asphaltJlsl) {
        this.asphaltJlsl = asphaltJlsl;
    }

    public void setAsphaltSssl(final String asphaltSssl) {
        this.asphaltSssl = asphaltSssl;
    }

    public void setAsphaltCxsl(final String asphaltCxsl) {
        this.asphaltCxsl = asphaltCxsl;
    }

    public void setAsphaltKcsl(final String asphaltKcsl) {
        this.asphaltKcsl = asphaltKcsl;
    }

    public void setAsphaltFjsl(final String asphaltFjsl) {
        this.asphaltFjsl = asphaltFjsl;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof RoadSurveyAsphaltVo)) return false;
        final RoadSurveyAsphaltVo other = (RoadSurveyAsphaltVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse to equal a plain RoadSurveyAsphaltVo, which keeps a.equals(b) and
        // b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: both null counts as equal, exactly one null as unequal, and otherwise
        // the value's own equals decides. The same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$surveyid = this.getSurveyid();
        final Object other$surveyid = other.getSurveyid();
        if (this$surveyid == null ? other$surveyid != null : !this$surveyid.equals(other$surveyid)) return false;
        final Object this$asphaltXlsl = this.getAsphaltXlsl();
        final Object other$asphaltXlsl = other.getAsphaltXlsl();
        if (this$asphaltXlsl == null ? other$asphaltXlsl != null : !this$asphaltXlsl.equals(other$asphaltXlsl))
            return false;
        final Object this$asphaltWlsl = this.getAsphaltWlsl();
        final Object other$asphaltWlsl = other.getAsphaltWlsl();
        if (this$asphaltWlsl == null ? other$asphaltWlsl != null : !this$asphaltWlsl.equals(other$asphaltWlsl))
            return false;
        final Object this$asphaltTpsl = this.getAsphaltTpsl();
        final Object other$asphaltTpsl = other.getAsphaltTpsl();
        if (this$asphaltTpsl == null ? other$asphaltTpsl != null : !this$asphaltTpsl.equals(other$asphaltTpsl))
            return false;
        final Object this$asphaltCzsl = this.getAsphaltCzsl();
        final Object other$asphaltCzsl = other.getAsphaltCzsl();
        if (this$asphaltCzsl == null ? other$asphaltCzsl != null : !this$asphaltCzsl.equals(other$asphaltCzsl))
            return false;
        final Object this$asphaltMmsl = this.getAsphaltMmsl();
        final Object other$asphaltMmsl = other.getAsphaltMmsl();
        if (this$asphaltMmsl == null ? other$asphaltMmsl != null : !this$asphaltMmsl.equals(other$asphaltMmsl))
            return false;
        final Object this$asphaltJlsl = this.getAsphaltJlsl();
        final Object other$asphaltJlsl = other.getAsphaltJlsl();
        if (this$asphaltJlsl == null ? other$asphaltJlsl != null : !this$asphaltJlsl.equals(other$asphaltJlsl))
            return false;
        final Object this$asphaltSssl = this.getAsphaltSssl();
        final Object other$asphaltSssl = other.getAsphaltSssl();
        if (this$asphaltSssl == null ? other$asphaltSssl != null : !this$asphaltSssl.equals(other$asphaltSssl))
            return false;
        final Object this$asphaltCxsl = this.getAsphaltCxsl();
        final Object other$asphaltCxsl = other.getAsphaltCxsl();
        if (this$asphaltCxsl == null ? other$asphaltCxsl != null : !this$asphaltCxsl.equals(other$asphaltCxsl))
            return false;
        final Object this$asphaltKcsl = this.getAsphaltKcsl();
        final Object other$asphaltKcsl = other.getAsphaltKcsl();
        if (this$asphaltKcsl == null ? other$asphaltKcsl != null : !this$asphaltKcsl.equals(other$asphaltKcsl))
            return false;
        final Object this$asphaltFjsl = this.getAsphaltFjsl();
        final Object other$asphaltFjsl = other.getAsphaltFjsl();
        if (this$asphaltFjsl == null ? other$asphaltFjsl != null : !this$asphaltFjsl.equals(other$asphaltFjsl))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or its subclasses; equals calls it on the other
     * object so that either side can veto.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RoadSurveyAsphaltVo;
    }

    @Override
    public int hashCode() {
        // Fixed multiplier 59; 43 is added in place of the hash of any null field.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Starts from 1 and folds each field in as result * PRIME + fieldHash. With id null this
        // gives 1*59+43 = 102, and with surveyid also null it gives 102*59+43 = 6061. Int
        // arithmetic wraps on overflow, so later steps can go negative without error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $surveyid = this.getSurveyid();
        result = result * PRIME + ($surveyid == null ? 43 : $surveyid.hashCode());
        final Object $asphaltXlsl = this.getAsphaltXlsl();
        result = result * PRIME + ($asphaltXlsl == null ? 43 : $asphaltXlsl.hashCode());
        final Object $asphaltWlsl = this.getAsphaltWlsl();
        result = result * PRIME + ($asphaltWlsl == null ? 43 : $asphaltWlsl.hashCode());
        final Object $asphaltTpsl = this.getAsphaltTpsl();
        result = result * PRIME + ($asphaltTpsl == null ? 43 : $asphaltTpsl.hashCode());
        final Object $asphaltCzsl = this.getAsphaltCzsl();
        result = result * PRIME + ($asphaltCzsl == null ? 43 : $asphaltCzsl.hashCode());
        final Object $asphaltMmsl = this.getAsphaltMmsl();
        result = result * PRIME + ($asphaltMmsl == null ? 43 : $asphaltMmsl.hashCode());
        final Object $asphaltJlsl = this.getAsphaltJlsl();
        result = result * PRIME + ($asphaltJlsl == null ? 43 : $asphaltJlsl.hashCode());
        final Object $asphaltSssl = this.getAsphaltSssl();
        result = result * PRIME + ($asphaltSssl == null ? 43 : $asphaltSssl.hashCode());
        final Object $asphaltCxsl = this.getAsphaltCxsl();
        result = result * PRIME + ($asphaltCxsl == null ? 43 : $asphaltCxsl.hashCode());
        final Object $asphaltKcsl = this.getAsphaltKcsl();
        result = result * PRIME + ($asphaltKcsl == null ? 43 : $asphaltKcsl.hashCode());
        final Object $asphaltFjsl = this.getAsphaltFjsl();
        result = result * PRIME + ($asphaltFjsl == null ? 43 : $asphaltFjsl.hashCode());
        // The result depends on field order: the same values in different fields generally give a
        // different hash, matching equals, which compares position by position.
        return result;
    }
}
