/*
 * Holds one row of lighting custody data as a mutable bean that MyBatis-Plus maps to the
 * lighting_custody_info table, with Swagger annotations labelling each field. Values go in through
 * the setters and come out through the getters. equals, hashCode and toString read all twenty
 * fields through those getters rather than from the fields directly. Equality is value-based
 * across every field, and canEqual keeps it symmetric when subclasses exist. hashCode folds the
 * same twenty fields in the same order, so equal objects always hash alike.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 * The annotation binds the class to the named table. No field carries a column or key annotation,
 * so column naming and key handling follow MyBatis-Plus defaults, which treat a field named id as
 * the key.
 */
@TableName("lighting_custody_info")
public class LightingCustodyInfo {
    /**
     * A boxed Long, so an unsaved row can leave it null. equals treats two null ids as matching,
     * so two new rows with identical other fields compare equal.
     */
    @ApiModelProperty(name = "照明设施编号", notes = "")
    private Long id;
    /**
     * Integer rather than int, so "not set" (null) stays distinct from zero. The name in areaName
     * is a separate field, and nothing here keeps the number and the name in step.
     */
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer lightingSscq;
    @ApiModelProperty(name = "所属城区名称", notes = "")
    private String areaName;
    /**
     * Paired with streetName the same way lightingSscq is paired with areaName. Each of the two is
     * compared and hashed on its own.
     */
    @ApiModelProperty(name = "所属街道编号", notes = "")
    private Integer lightingSsjd;
    @ApiModelProperty(name = "所属街道名称", notes = "")
    private String streetName;
    @ApiModelProperty(name = "道路/小区名称", notes = "")
    private String lightingName;
    @ApiModelProperty(name = "道路区段", notes = "")
    private String lightingDlqd;
    /**
     * lightingDllx and dllx are both plain Strings kept side by side, and equals requires both to
     * match.
     */
    @ApiModelProperty(name = "道路类型编号", notes = "")
    private String lightingDllx;
    @ApiModelProperty(name = "道路类型名称", notes = "")
    private String dllx;
    /**
     * Held as text, so equals and hashCode compare exact characters: "12" and "012" are different
     * values even though they read as the same number.
     */
    @ApiModelProperty(name = "路灯杆数", notes = "")
    private String lightingLdgs;
    @ApiModelProperty(name = "配电箱数量(台)", notes = "")
    private String lightingPdxsl;
    @ApiModelProperty(name = "管理单位", notes = "")
    private String lightingGldw;
    @ApiModelProperty(name = "养护单位", notes = "")
    private String lightingYhdw;
    /**
     * Stored as a String with no parsing, so two spellings of the same day, one zero-padded and
     * one not, compare unequal.
     */
    @ApiModelProperty(name = "统计日期", notes = "")
    private String lightingTjrq;
    /**
     * Also text, like the other count-like fields. Any arithmetic on it has to parse it first, and
     * that parse fails on blank or non-numeric content.
     */
    @ApiModelProperty(name = "合计数量", notes = "")
    private String lightingSl;
    @ApiModelProperty(name = "小计功率合计", notes = "")
    private String lightingXjgl;
    /**
     * The audit fields are plain Strings set only through their setters. Nothing in this class
     * fills them automatically, and they take part in equality like any data field.
     */
    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;
    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;
    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;
    @ApiModelProperty(name = "更新时间", notes = "")
    private String updatedTime;

    /**
     * Each getter returns the stored reference as is, null included. equals, hashCode and toString
     * call these getters instead of reading fields, so a subclass that overrides one changes those
     * results too.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getLightingSscq() {
        return this.lightingSscq;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Integer getLightingSsjd() {
        return this.lightingSsjd;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public String getLightingName() {
        return this.lightingName;
    }

    public String getLightingDlqd() {
        return this.lightingDlqd;
    }

    public String getLightingDllx() {
        return this.lightingDllx;
    }

    public String getDllx() {
        return this.dllx;
    }

    public String getLightingLdgs() {
        return this.lightingLdgs;
    }

    public String getLightingPdxsl() {
        return this.lightingPdxsl;
    }

    public String getLightingGldw() {
        return this.lightingGldw;
    }

    public String getLightingYhdw() {
        return this.lightingYhdw;
    }

    public String getLightingTjrq() {
        return this.lightingTjrq;
    }

    public String getLightingSl() {
        return this.lightingSl;
    }

    public String getLightingXjgl() {
        return this.lightingXjgl;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public String getUpdatedTime() {
        return this.updatedTime;
    }

    /**
     * Setters store the argument without any check, and null is accepted. Because every field
     * feeds hashCode, changing one on an instance already held in a HashSet, or used as a HashMap
     * key, leaves it in the wrong bucket.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setLightingSscq(final Integer lightingSscq) {
        this.lightingSscq = lightingSscq;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setLightingSsjd(final Integer lightingSsjd) {
        this.lightingSsjd = lightingSsjd;
    }

    public void setStreetName(final String streetName) {
        this.streetName = streetName;
    }

    public void setLightingName(final String lightingName) {
        this.lightingName = lightingName;
    }

    public void setLightingDlqd(final String lightingDlqd) {
        this.lightingDlqd = lightingDlqd;
    }

    public void setLightingDllx(final String lightingDllx) {
        this.lightingDllx = lightingDllx;
    }

    public void setDllx(final String dllx) {
        this.dllx = dllx;
    }

    public void setLightingLdgs(final String lightingLdgs) {
        this.lightingLdgs = lightingLdgs;
    }

    public void setLightingPdxsl(final String lightingPdxsl) {
        this.lightingPdxsl = lightingPdxsl;
    }

    public void setLightingGldw(final String lightingGldw) {
        this.lightingGldw = lightingGldw;
    }

    public void setLightingYhdw(final String lightingYhdw) {
        this.lightingYhdw = lightingYhdw;
    }

    public void setLightingTjrq(final String lightingTjrq) {
        this.lightingTjrq = lightingTjrq;
    }

    public void setLightingSl(final String lightingSl) {
        this.lightingSl = lightingSl;
    }

    public void setLightingXjgl(final String lightingXjgl) {
        this.lightingXjgl = lightingXjgl;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedTime(final String updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips all twenty field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any risk of a
        // NullPointerException.
        if (!(o instanceof LightingCustodyInfo)) return false;
        final LightingCustodyInfo other = (LightingCustodyInfo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equals false in both directions, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for every field. Both null counts as a match, exactly one
        // null is a mismatch, and otherwise the value's own equals decides. For example, two
        // distinct Long objects both holding 7 match by value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$lightingSscq = this.getLightingSscq();
        final Object other$lightingSscq = other.getLightingSscq();
        // Integer.equals compares values, so a district number of 3 set on each object separately
        // still matches.
        if (this$lightingSscq == null ? other$lightingSscq != null : !this$lightingSscq.equals(other$lightingSscq))
            return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$lightingSsjd = this.getLightingSsjd();
        final Object other$lightingSsjd = other.getLightingSsjd();
        if (this$lightingSsjd == null ? other$lightingSsjd != null : !this$lightingSsjd.equals(other$lightingSsjd))
            return false;
        final Object this$streetName = this.getStreetName();
        final Object other$streetName = other.getStreetName();
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName))
            return false;
        final Object this$lightingName = this.getLightingName();
        final Object other$lightingName = other.getLightingName();
        if (this$lightingName == null ? other$lightingName != null : !this$lightingName.equals(other$lightingName))
            return false;
        final Object this$lightingDlqd = this.getLightingDlqd();
        final Object other$lightingDlqd = other.getLightingDlqd();
        if (this$lightingDlqd == null ? other$lightingDlqd != null : !this$lightingDlqd.equals(other$lightingDlqd))
            return false;
        final Object this$lightingDllx = this.getLightingDllx();
        final Object other$lightingDllx = other.getLightingDllx();
        if (this$lightingDllx == null ? other$lightingDllx != null : !this$lightingDllx.equals(other$lightingDllx))
            return false;
        final Object this$dllx = this.getDllx();
        final Object other$dllx = other.getDllx();
        if (this$dllx == null ? other$dllx != null : !this$dllx.equals(other$dllx)) return false;
        final Object this$lightingLdgs = this.getLightingLdgs();
        final Object other$lightingLdgs = other.getLightingLdgs();
        if (this$lightingLdgs == null ? other$lightingLdgs != null : !this$lightingLdgs.equals(other$lightingLdgs))
            return false;
        final Object this$lightingPdxsl = this.getLightingPdxsl();
        final Object other$lightingPdxsl = other.getLightingPdxsl();
        if (this$lightingPdxsl == null ? other$lightingPdxsl != null : !this$lightingPdxsl.equals(other$lightingPdxsl))
            return false;
        final Object this$lightingGldw = this.getLightingGldw();
        final Object other$lightingGldw = other.getLightingGldw();
        if (this$lightingGldw == null ? other$lightingGldw != null : !this$lightingGldw.equals(other$lightingGldw))
            return false;
        final Object this$lightingYhdw = this.getLightingYhdw();
        final Object other$lightingYhdw = other.getLightingYhdw();
        if (this$lightingYhdw == null ? other$lightingYhdw != null : !this$lightingYhdw.equals(other$lightingYhdw))
            return false;
        final Object this$lightingTjrq = this.getLightingTjrq();
        final Object other$lightingTjrq = other.getLightingTjrq();
        if (this$lightingTjrq == null ? other$lightingTjrq != null : !this$lightingTjrq.equals(other$lightingTjrq))
            return false;
        final Object this$lightingSl = this.getLightingSl();
        final Object other$lightingSl = other.getLightingSl();
        // The count-like Strings are compared by String.equals, so the textual form matters, not
        // the number it spells.
        if (this$lightingSl == null ? other$lightingSl != null : !this$lightingSl.equals(other$lightingSl))
            return false;
        final Object this$lightingXjgl = this.getLightingXjgl();
        final Object other$lightingXjgl = other.getLightingXjgl();
        if (this$lightingXjgl == null ? other$lightingXjgl != null : !this$lightingXjgl.equals(other$lightingXjgl))
            return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy))
            return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields can narrow
     * it so that base instances no longer count as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LightingCustodyInfo;
    }

    @Override
    public int hashCode() {
        // For each field in declared order, the result is multiplied by 59 and then the field's
        // hash is added, or 43 if the field is null. With id null and lightingSscq 3, the result
        // goes 1*59+43=102, then 102*59+3=6021.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from cancelling out. The int
        // arithmetic wraps silently once the running value passes Integer.MAX_VALUE.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $lightingSscq = this.getLightingSscq();
        result = result * PRIME + ($lightingSscq == null ? 43 : $lightingSscq.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $lightingSsjd = this.getLightingSsjd();
        result = result * PRIME + ($lightingSsjd == null ? 43 : $lightingSsjd.hashCode());
        final Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $lightingName = this.getLightingName();
        result = result * PRIME + ($lightingName == null ? 43 : $lightingName.hashCode());
        final Object $lightingDlqd = this.getLightingDlqd();
        result = result * PRIME + ($lightingDlqd == null ? 43 : $lightingDlqd.hashCode());
        final Object $lightingDllx = this.getLightingDllx();
        result = result * PRIME + ($lightingDllx == null ? 43 : $lightingDllx.hashCode());
        final Object $dllx = this.getDllx();
        result = result * PRIME + ($dllx == null ? 43 : $dllx.hashCode());
        final Object $lightingLdgs = this.getLightingLdgs();
        result = result * PRIME + ($lightingLdgs == null ? 43 : $lightingLdgs.hashCode());
        final Object $lightingPdxsl = this.getLightingPdxsl();
        result = result * PRIME + ($lightingPdxsl == null ? 43 : $lightingPdxsl.hashCode());
        final Object $lightingGldw = this.getLightingGldw();
        result = result * PRIME + ($lightingGldw == null ? 43 : $lightingGldw.hashCode());
        final Object $lightingYhdw = this.getLightingYhdw();
        result = result * PRIME + ($lightingYhdw == null ? 43 : $lightingYhdw.hashCode());
        final Object $lightingTjrq = this.getLightingTjrq();
        result = result * PRIME + ($lightingTjrq == null ? 43 : $lightingTjrq.hashCode());
        final Object $lightingSl = this.getLightingSl();
        result = result * PRIME + ($lightingSl == null ? 43 : $lightingSl.hashCode());
        final Object $lightingXjgl = this.getLightingXjgl();
        result = result * PRIME + ($lightingXjgl == null ? 43 : $lightingXjgl.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        // Equal objects get equal results, because this sums exactly the fields that equals
        // compares, in the same order.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints each null field as the text null. All twenty fields appear
        // in declared order, audit fields included.
        return "LightingCustodyInfo(id=" + this.getId() + ", lightingSscq=" + this.getLightingSscq() + ", areaName=" + this.getAreaName() + ", lightingSsjd=" + this.getLightingSsjd() + ", streetName=" + this.getStreetName() + ", lightingName=" + this.getLightingName() + ", lightingDlqd=" + this.getLightingDlqd() + ", lightingDllx=" + this.getLightingDllx() + ", dllx=" + this.getDllx() + ", lightingLdgs=" + this.getLightingLdgs() + ", lightingPdxsl=" + this.getLightingPdxsl() + ", lightingGldw=" + this.getLightingGldw() + ", lightingYhdw=" + this.getLightingYhdw() + ", lightingTjrq=" + this.getLightingTjrq() + ", lightingSl=" + this.getLightingSl() + ", lightingXjgl=" + this.getLightingXjgl() + ", createdBy=" + this.getCreatedBy() + ", createdTime=" + this.getCreatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime=" + this.getUpdatedTime() + ")";
    }
}
