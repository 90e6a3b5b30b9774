/*
 * A mutable record for one row of the lighting_detail table, which MyBatis-Plus maps through the
 * class-level annotation while Swagger reads each field's ApiModelProperty label for API
 * documentation. Callers fill it through setters and read it through getters, with no validation,
 * defaults or conversion between them. The equals and hashCode methods are value-based over all 23
 * fields, compared in declaration order, and both go through the getters rather than the fields
 * directly. The canEqual hook keeps equality symmetric if the class is ever subclassed, and
 * toString prints every field for logging.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 * The table name is fixed here, so renaming the class does not change the table it reads and
 * writes. No field carries a column annotation, so each column name comes from MyBatis-Plus's own
 * naming configuration.
 */
@TableName(value = "lighting_detail")
public class LightingDetail {

    /**
     * MyBatis-Plus by default treats a field named id as the primary key, which is why this field
     * needs no key annotation. Being a boxed Long, it stays null on a freshly built object until a
     * setter or the persistence layer fills it.
     */
    @ApiModelProperty(name = "照明设施编号", notes = "")
    private Long id;

    /**
     * Held as a nullable Integer, not an int, so an absent value stays null instead of silently
     * becoming 0. The name paired with it, areaName, is a separate field that nothing here keeps
     * in step with this number.
     */
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer lightingSscq;

    @ApiModelProperty(name = "所属城区名称", notes = "")
    private String areaName;

    /**
     * Same pattern as lightingSscq: a nullable Integer beside a separately stored name,
     * streetName, with no check that the two agree.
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
     * Unlike the Integer fields above, this one is a String, so its values are matched as exact
     * text in equals and hashCode. The name field dllx is not derived from it.
     */
    @ApiModelProperty(name = "道路类型编号", notes = "")
    private String lightingDllx;

    @ApiModelProperty(name = "道路类型名称", notes = "")
    private String dllx;

    /**
     * The label describes a count, but the value is held as a String, so equals and hashCode
     * compare text: "5" and "05" make two objects unequal. Any arithmetic needs parsing by the
     * caller.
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
     * Stored as free text with no date parsing or format check here, so two records with the same
     * date written differently are unequal. Sorting by this field would be lexical rather than
     * chronological.
     */
    @ApiModelProperty(name = "统计日期", notes = "")
    private String lightingTjrq;

    /**
     * Like the other numeric-looking fields, this total is a plain String. Nothing in this class
     * computes it from other fields or checks it against them.
     */
    @ApiModelProperty(name = "合计数量", notes = "")
    private String lightingSl;

    @ApiModelProperty(name = "小计功率合计", notes = "")
    private String lightingXjgl;

    @ApiModelProperty(name = "创建人", notes = "")
    private String createdby;

    /**
     * The created and updated timestamps are Strings that callers set explicitly. This class has
     * no fill annotation, so nothing shown stamps them automatically on insert or update.
     */
    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;

    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;

    @ApiModelProperty(name = "更新时间", notes = "")
    private String updatedTime;

    /**
     * A whole list is carried in one String. This class neither parses nor validates it, and
     * equals and hashCode compare the full text, so a difference in whitespace or ordering alone
     * makes two records unequal.
     */
    @ApiModelProperty(name = "照明设施坐标信息", notes = "")
    private String zbList;

    /**
     * Same handling as zbList: one opaque String holding list content, compared as exact text and
     * printed in full by toString.
     */
    @ApiModelProperty(name = "照明设施光源信息", notes = "")
    private String sourceList;

    @ApiModelProperty(name = "合计功率", notes = "")
    private String lightingHj;

    /**
     * Each getter returns the stored reference as it is. These getters, not the fields, are what
     * equals, hashCode and toString read, so overriding one in a subclass changes all three.
     */
    public Long getId() {
        return id;
    }

    public Integer getLightingSscq() {
        return lightingSscq;
    }

    public String getAreaName() {
        return areaName;
    }

    public Integer getLightingSsjd() {
        return lightingSsjd;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getLightingName() {
        return lightingName;
    }

    public String getLightingDlqd() {
        return lightingDlqd;
    }

    public String getLightingDllx() {
        return lightingDllx;
    }

    public String getDllx() {
        return dllx;
    }

    public String getLightingLdgs() {
        return lightingLdgs;
    }

    public String getLightingPdxsl() {
        return lightingPdxsl;
    }

    public String getLightingGldw() {
        return lightingGldw;
    }

    public String getLightingYhdw() {
        return lightingYhdw;
    }

    public String getLightingTjrq() {
        return lightingTjrq;
    }

    public String getLightingSl() {
        return lightingSl;
    }

    public String getLightingXjgl() {
        return lightingXjgl;
    }

    public String getCreatedby() {
        return createdby;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public String getZbList() {
        return zbList;
    }

    public String getSourceList() {
        return sourceList;
    }

    public String getLightingHj() {
        return lightingHj;
    }

    /**
     * Setters accept any value, null included, and do no validation. Changing a field after the
     * object has been put in a HashSet or used as a HashMap key changes its hash, and the
     * collection will then fail to find it.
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

    public void setCreatedby(final String createdby) {
        this.createdby = createdby;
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

    public void setZbList(final String zbList) {
        this.zbList = zbList;
    }

    public void setSourceList(final String sourceList) {
        this.sourceList = sourceList;
    }

    public void setLightingHj(final String lightingHj) {
        this.lightingHj = lightingHj;
    }

    /**
     * Two objects are equal when every one of the 23 fields matches in turn, with null counted as
     * equal to null. Java's default identity equality is replaced.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, which also spares walking all 23 fields when an object is
        // compared with itself.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof LightingDetail)) {
            return false;
        }
        final LightingDetail other = (LightingDetail) o;
        // Asking the other side whether it accepts this object keeps equality symmetric. If a
        // subclass overrides canEqual to accept only its own type, then a plain LightingDetail and
        // that subclass compare unequal in both directions, not just one.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field below: if this value is null, the other must
        // also be null; otherwise the comparison is delegated to the value's own equals. The
        // method returns at the first mismatch, so the field order only affects how soon it stops.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$lightingSscq = this.getLightingSscq();
        final Object other$lightingSscq = other.getLightingSscq();
        if (this$lightingSscq == null ? other$lightingSscq != null : !this$lightingSscq.equals(other$lightingSscq)) {
            return false;
        }
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) {
            return false;
        }
        final Object this$lightingSsjd = this.getLightingSsjd();
        final Object other$lightingSsjd = other.getLightingSsjd();
        if (this$lightingSsjd == null ? other$lightingSsjd != null : !this$lightingSsjd.equals(other$lightingSsjd)) {
            return false;
        }
        final Object this$streetName = this.getStreetName();
        final Object other$streetName = other.getStreetName();
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName)) {
            return false;
        }
        final Object this$lightingName = this.getLightingName();
        final Object other$lightingName = other.getLightingName();
        if (this$lightingName == null ? other$lightingName != null : !this$lightingName.equals(other$lightingName)) {
            return false;
        }
        final Object this$lightingDlqd = this.getLightingDlqd();
        final Object other$lightingDlqd = other.getLightingDlqd();
        if (this$lightingDlqd == null ? other$lightingDlqd != null : !this$lightingDlqd.equals(other$lightingDlqd)) {
            return false;
        }
        final Object this$lightingDllx = this.getLightingDllx();
        final Object other$lightingDllx = other.getLightingDllx();
        if (this$lightingDllx == null ? other$lightingDllx != null : !this$lightingDllx.equals(other$lightingDllx)) {
            return false;
        }
        final Object this$dllx = this.getDllx();
        final Object other$dllx = other.getDllx();
        if (this$dllx == null ? other$dllx != null : !this$dllx.equals(other$dllx)) {
            return false;
        }
        final Object this$lightingLdgs = this.getLightingLdgs();
        final Object other$lightingLdgs = other.getLightingLdgs();
        if (this$lightingLdgs == null ? other$lightingLdgs != null : !this$lightingLdgs.equals(other$lightingLdgs)) {
            return false;
        }
        final Object this$lightingPdxsl = this.getLightingPdxsl();
        final Object other$lightingPdxsl = other.getLightingPdxsl();
        if (this$lightingPdxsl == null ? other$lightingPdxsl != null : !this$lightingPdxsl.equals(other$lightingPdxsl)) {
            return false;
        }
        final Object this$lightingGldw = this.getLightingGldw();
        final Object other$lightingGldw = other.getLightingGldw();
        if (this$lightingGldw == null ? other$lightingGldw != null : !this$lightingGldw.equals(other$lightingGldw)) {
            return false;
        }
        final Object this$lightingYhdw = this.getLightingYhdw();
        final Object other$lightingYhdw = other.getLightingYhdw();
        if (this$lightingYhdw == null ? other$lightingYhdw != null : !this$lightingYhdw.equals(other$lightingYhdw)) {
            return false;
        }
        final Object this$lightingTjrq = this.getLightingTjrq();
        final Object other$lightingTjrq = other.getLightingTjrq();
        if (this$lightingTjrq == null ? other$lightingTjrq != null : !this$lightingTjrq.equals(other$lightingTjrq)) {
            return false;
        }
        final Object this$lightingSl = this.getLightingSl();
        final Object other$lightingSl = other.getLightingSl();
        if (this$lightingSl == null ? other$lightingSl != null : !this$lightingSl.equals(other$lightingSl)) {
            return false;
        }
        final Object this$lightingXjgl = this.getLightingXjgl();
        final Object other$lightingXjgl = other.getLightingXjgl();
        if (this$lightingXjgl == null ? other$lightingXjgl != null : !this$lightingXjgl.equals(other$lightingXjgl)) {
            return false;
        }
        final Object this$createdby = this.getCreatedby();
        final Object other$createdby = other.getCreatedby();
        if (this$createdby == null ? other$createdby != null : !this$createdby.equals(other$createdby)) {
            return false;
        }
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy)) {
            return false;
        }
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) {
            return false;
        }
        final Object this$zbList = this.getZbList();
        final Object other$zbList = other.getZbList();
        if (this$zbList == null ? other$zbList != null : !this$zbList.equals(other$zbList)) {
            return false;
        }
        final Object this$sourceList = this.getSourceList();
        final Object other$sourceList = other.getSourceList();
        if (this$sourceList == null ? other$sourceList != null : !this$sourceList.equals(other$sourceList)) {
            return false;
        }
        final Object this$lightingHj = this.getLightingHj();
        final Object other$lightingHj = other.getLightingHj();
        if (this$lightingHj == null ? other$lightingHj != null : !this$lightingHj.equals(other$lightingHj)) {
            return false;
        }
        // Reached only after all 23 fields have matched.
        return true;
    }

    /**
     * Subclasses that add state should override this so that a mixed comparison with a plain
     * LightingDetail fails from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LightingDetail;
    }

    /**
     * Hashes the same 23 fields, in the same order, that equals compares, so equal objects always
     * produce equal hashes. Any field added to equals must also be added here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on. The int
        // arithmetic wraps on overflow, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Because the mix is order-sensitive, swapping equal values between two String fields such
        // as areaName and streetName normally changes the hash. For the Integer fields, a null and
        // a stored 43 contribute the same 43, so such objects share a hash while staying unequal.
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
        final Object $createdby = this.getCreatedby();
        result = result * PRIME + ($createdby == null ? 43 : $createdby.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $zbList = this.getZbList();
        result = result * PRIME + ($zbList == null ? 43 : $zbList.hashCode());
        final Object $sourceList = this.getSourceList();
        result = result * PRIME + ($sourceList == null ? 43 : $sourceList.hashCode());
        final Object $lightingHj = this.getLightingHj();
        result = result * PRIME + ($lightingHj == null ? 43 : $lightingHj.hashCode());
        // The result may be negative after wraparound. Hash-based collections accept any int.
        return result;
    }

    /**
     * Lists every field by name with its current value, and null prints as the word null. zbList
     * and sourceList are printed in full, so a single log line can grow as long as those strings.
     */
    @Override
    public String toString() {
        return "LightingDetail(id=" + this.getId() + ", lightingSscq=" + this.getLightingSscq() + ", areaName="
                + this.getAreaName() + ", lightingSsjd=" + this.getLightingSsjd() + ", streetName="
                + this.getStreetName() + ", lightingName=" + this.getLightingName() + ", lightingDlqd="
                + this.getLightingDlqd() + ", lightingDllx=" + this.getLightingDllx() + ", dllx=" + this.getDllx()
                + ", lightingLdgs=" + this.getLightingLdgs() + ", lightingPdxsl=" + this.getLightingPdxsl()
                + ", lightingGldw=" + this.getLightingGldw() + ", lightingYhdw=" + this.getLightingYhdw()
                + ", lightingTjrq=" + this.getLightingTjrq() + ", lightingSl=" + this.getLightingSl()
                + ", lightingXjgl=" + this.getLightingXjgl() + ", createdby=" + this.getCreatedby() + ", createdTime="
                + this.getCreatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime="
                + this.getUpdatedTime() + ", zbList=" + this.getZbList() + ", sourceList=" + this.getSourceList()
                + ", lightingHj=" + this.getLightingHj() + ")";
    }

}
