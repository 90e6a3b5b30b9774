/*
 * Holds one row of the lighting_conserve_detail table, which MyBatis-Plus maps by the @TableName
 * annotation; each Swagger @ApiModelProperty label documents a column for the API description. The
 * class is a plain mutable bean: every field is private and reached only through its getter and
 * setter, and no setter validates or converts its argument. The equals, canEqual and hashCode
 * methods compare all twenty-three fields through the getters, so two instances match only when
 * every column, including id and the audit fields, is equal or null on both sides.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 * 照明养护明细表实体
 */

@TableName("lighting_conserve_detail")
public class LightingConserveDetail {
    /**
     * Nullable Long key; a freshly built instance has no id until one is set, and equals counts it
     * like any other field.
     */
    @ApiModelProperty(name = "照明养护主键编号", notes = "")
    private Long id;
    /**
     * The district number and areaName below are stored side by side, and nothing in this class
     * keeps them consistent, so setting one leaves the other as it was.
     */
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer maintainSscq;
    @ApiModelProperty(name = "所属城区名称", notes = "")
    private String areaName;
    /**
     * The street number and streetName follow the same pattern as the district pair above: two
     * independent columns with no link enforced here.
     */
    @ApiModelProperty(name = "所属街道编号", notes = "")
    private Integer maintainSsjd;
    @ApiModelProperty(name = "所属街道名称", notes = "")
    private String streetName;
    @ApiModelProperty(name = "便民工单(件)", notes = "")
    private Integer maintainBmgd;
    /**
     * Kept as a String even though its label describes a percentage, so equals compares the text
     * exactly and "95" and "95.0" count as different values.
     */
    @ApiModelProperty(name = "处办率(%)", notes = "")
    private String maintainBjl;
    @ApiModelProperty(name = "延期办结数(件)", notes = "")
    private Integer maintainYqbjl;
    /**
     * Month and year are separate Integers with no range check, so a value such as 13 or 0 is
     * stored as given.
     */
    @ApiModelProperty(name = "月份", notes = "")
    private Integer maintainMonth;
    @ApiModelProperty(name = "年份", notes = "")
    private Integer maintainYear;
    @ApiModelProperty(name = "寒山闻钟(件)", notes = "")
    private Integer maintainHswz;
    @ApiModelProperty(name = "电话灯(件)", notes = "")
    private Integer maintainDhd;
    @ApiModelProperty(name = "及时处办数(件)", notes = "")
    private Integer maintainJscbs;
    @ApiModelProperty(name = "备注", notes = "")
    private String maintainRemark;
    @ApiModelProperty(name = "管理单位", notes = "")
    private String maintainGldw;
    @ApiModelProperty(name = "养护单位", notes = "")
    private String maintainYhdw;
    @ApiModelProperty(name = "110 联动(件)", notes = "")
    private Integer maintainLd;
    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;
    /**
     * Creation and update times are Strings, not date types, so their format is whatever the
     * caller supplies, and equality is plain text equality.
     */
    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;
    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;
    @ApiModelProperty(name = "更新时间", notes = "")
    private String updatedTime;
    /**
     * Integer flag whose meaning is not fixed by this class; it is compared and hashed like every
     * other column.
     */
    @ApiModelProperty(name = "删除标志", notes = "")
    private Integer isDelete;
    /**
     * A second remark column, separate from maintainRemark above; both take part in equals,
     * hashCode and toString independently.
     */
    @ApiModelProperty(name = "备注", notes = "")
    private String remark;

    /**
     * Getters return the stored reference directly and may return null for any field, because
     * every field is a wrapper or String type.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getMaintainSscq() {
        return this.maintainSscq;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Integer getMaintainSsjd() {
        return this.maintainSsjd;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public Integer getMaintainBmgd() {
        return this.maintainBmgd;
    }

    public String getMaintainBjl() {
        return this.maintainBjl;
    }

    public Integer getMaintainYqbjl() {
        return this.maintainYqbjl;
    }

    public Integer getMaintainMonth() {
        return this.maintainMonth;
    }

    public Integer getMaintainYear() {
        return this.maintainYear;
    }

    public Integer getMaintainHswz() {
        return this.maintainHswz;
    }

    public Integer getMaintainDhd() {
        return this.maintainDhd;
    }

    public Integer getMaintainJscbs() {
        return this.maintainJscbs;
    }

    public String getMaintainRemark() {
        return this.maintainRemark;
    }

    public String getMaintainGldw() {
        return this.maintainGldw;
    }

    public String getMaintainYhdw() {
        return this.maintainYhdw;
    }

    public Integer getMaintainLd() {
        return this.maintainLd;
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

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters assign the argument unchanged; passing null clears the field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMaintainSscq(final Integer maintainSscq) {
        this.maintainSscq = maintainSscq;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setMaintainSsjd(final Integer maintainSsjd) {
        this.maintainSsjd = maintainSsjd;
    }

    public void setStreetName(final String streetName) {
        this.streetName = streetName;
    }

    public void setMaintainBmgd(final Integer maintainBmgd) {
        this.maintainBmgd = maintainBmgd;
    }

    public void setMaintainBjl(final String maintainBjl) {
        this.maintainBjl = maintainBjl;
    }

    public void setMaintainYqbjl(final Integer maintainYqbjl) {
        this.maintainYqbjl = maintainYqbjl;
    }

    /**
     * Accepts any Integer, including null or out-of-range months, since no check is made here.
     */
    public void setMaintainMonth(final Integer maintainMonth) {
        this.maintainMonth = maintainMonth;
    }

    public void setMaintainYear(final Integer maintainYear) {
        this.maintainYear = maintainYear;
    }

    public void setMaintainHswz(final Integer maintainHswz) {
        this.maintainHswz = maintainHswz;
    }

    public void setMaintainDhd(final Integer maintainDhd) {
        this.maintainDhd = maintainDhd;
    }

    public void setMaintainJscbs(final Integer maintainJscbs) {
        this.maintainJscbs = maintainJscbs;
    }

    public void setMaintainRemark(final String maintainRemark) {
        this.maintainRemark = maintainRemark;
    }

    public void setMaintainGldw(final String maintainGldw) {
        this.maintainGldw = maintainGldw;
    }

    public void setMaintainYhdw(final String maintainYhdw) {
        this.maintainYhdw = maintainYhdw;
    }

    public void setMaintainLd(final Integer maintainLd) {
        this.maintainLd = maintainLd;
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

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Field-by-field value equality over all twenty-three fields, read through the getters in
     * declaration order; the first mismatch returns false at once. Because the fields are mutable,
     * the result can change after a setter call.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without inspecting any field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false.
        if (!(o instanceof LightingConserveDetail)) {
            return false;
        }
        final LightingConserveDetail other = (LightingConserveDetail) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse comparison and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe check used for every field: two nulls match, one null against a value does
        // not, and otherwise the value's own equals decides. For example, ids 7L and 7L match,
        // while null and 7L return false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$maintainSscq = this.getMaintainSscq();
        Object other$maintainSscq = other.getMaintainSscq();
        if (this$maintainSscq == null ? other$maintainSscq != null : !this$maintainSscq.equals(other$maintainSscq)) {
            return false;
        }
        Object this$areaName = this.getAreaName();
        Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) {
            return false;
        }
        Object this$maintainSsjd = this.getMaintainSsjd();
        Object other$maintainSsjd = other.getMaintainSsjd();
        if (this$maintainSsjd == null ? other$maintainSsjd != null : !this$maintainSsjd.equals(other$maintainSsjd)) {
            return false;
        }
        Object this$streetName = this.getStreetName();
        Object other$streetName = other.getStreetName();
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName)) {
            return false;
        }
        Object this$maintainBmgd = this.getMaintainBmgd();
        Object other$maintainBmgd = other.getMaintainBmgd();
        if (this$maintainBmgd == null ? other$maintainBmgd != null : !this$maintainBmgd.equals(other$maintainBmgd)) {
            return false;
        }
        // String comparison is case- and format-sensitive, so differently formatted texts for the
        // same figure are unequal.
        Object this$maintainBjl = this.getMaintainBjl();
        Object other$maintainBjl = other.getMaintainBjl();
        if (this$maintainBjl == null ? other$maintainBjl != null : !this$maintainBjl.equals(other$maintainBjl)) {
            return false;
        }
        Object this$maintainYqbjl = this.getMaintainYqbjl();
        Object other$maintainYqbjl = other.getMaintainYqbjl();
        if (this$maintainYqbjl == null ? other$maintainYqbjl != null : !this$maintainYqbjl.equals(other$maintainYqbjl)) {
            return false;
        }
        Object this$maintainMonth = this.getMaintainMonth();
        Object other$maintainMonth = other.getMaintainMonth();
        if (this$maintainMonth == null ? other$maintainMonth != null
                : !this$maintainMonth.equals(other$maintainMonth)) {
            return false;
        }
        Object this$maintainYear = this.getMaintainYear();
        Object other$maintainYear = other.getMaintainYear();
        if (this$maintainYear == null ? other$maintainYear != null : !this$maintainYear.equals(other$maintainYear)) {
            return false;
        }
        Object this$maintainHswz = this.getMaintainHswz();
        Object other$maintainHswz = other.getMaintainHswz();
        if (this$maintainHswz == null ? other$maintainHswz != null : !this$maintainHswz.equals(other$maintainHswz)) {
            return false;
        }
        Object this$maintainDhd = this.getMaintainDhd();
        Object other$maintainDhd = other.getMaintainDhd();
        if (this$maintainDhd == null ? other$maintainDhd != null : !this$maintainDhd.equals(other$maintainDhd)) {
            return false;
        }
        Object this$maintainJscbs = this.getMaintainJscbs();
        Object other$maintainJscbs = other.getMaintainJscbs();
        if (this$maintainJscbs == null ? other$maintainJscbs != null
                : !this$maintainJscbs.equals(other$maintainJscbs)) {
            return false;
        }
        Object this$maintainRemark = this.getMaintainRemark();
        Object other$maintainRemark = other.getMaintainRemark();
        if (this$maintainRemark == null ? other$maintainRemark != null
                : !this$maintainRemark.equals(other$maintainRemark)) {
            return false;
        }
        Object this$maintainGldw = this.getMaintainGldw();
        Object other$maintainGldw = other.getMaintainGldw();
        if (this$maintainGldw == null ? other$maintainGldw != null : !this$maintainGldw.equals(other$maintainGldw)) {
            return false;
        }
        Object this$maintainYhdw = this.getMaintainYhdw();
        Object other$maintainYhdw = other.getMaintainYhdw();
        if (this$maintainYhdw == null ? other$maintainYhdw != null : !this$maintainYhdw.equals(other$maintainYhdw)) {
            return false;
        }
        Object this$maintainLd = this.getMaintainLd();
        Object other$maintainLd = other.getMaintainLd();
        if (this$maintainLd == null ? other$maintainLd != null : !this$maintainLd.equals(other$maintainLd)) {
            return false;
        }
        Object this$createdBy = this.getCreatedBy();
        Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) {
            return false;
        }
        // Timestamps as text mean two records saved with identical content but different times are
        // unequal.
        Object this$createdTime = this.getCreatedTime();
        Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        Object this$updatedBy = this.getUpdatedBy();
        Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy)) {
            return false;
        }
        Object this$updatedTime = this.getUpdatedTime();
        Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) {
            return false;
        }
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        // Reached only when all twenty-three field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields would override it so
     * its instances refuse comparison with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LightingConserveDetail;
    }

    /**
     * Combines every field in the same order equals uses, so equal objects always produce equal
     * hash codes. Because the fields are mutable, an instance stored in a HashSet or used as a
     * HashMap key must not be changed through a setter, or later lookups will search the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1, then for each field multiplies the running value by 59 and adds the
        // field's hash, or 43 when the field is null.
        int result = 1;
        Object $id = this.getId();
        // Worked start: with id = 7L, Long.hashCode gives 7, so result = 1 * 59 + 7 = 66; if
        // maintainSscq is then null, the next step gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $maintainSscq = this.getMaintainSscq();
        // Int arithmetic wraps silently on overflow, which is expected after many multiplications
        // by 59 and may produce negative results.
        result = result * PRIME + ($maintainSscq == null ? 43 : $maintainSscq.hashCode());
        Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        Object $maintainSsjd = this.getMaintainSsjd();
        result = result * PRIME + ($maintainSsjd == null ? 43 : $maintainSsjd.hashCode());
        Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        Object $maintainBmgd = this.getMaintainBmgd();
        result = result * PRIME + ($maintainBmgd == null ? 43 : $maintainBmgd.hashCode());
        Object $maintainBjl = this.getMaintainBjl();
        result = result * PRIME + ($maintainBjl == null ? 43 : $maintainBjl.hashCode());
        Object $maintainYqbjl = this.getMaintainYqbjl();
        result = result * PRIME + ($maintainYqbjl == null ? 43 : $maintainYqbjl.hashCode());
        Object $maintainMonth = this.getMaintainMonth();
        result = result * PRIME + ($maintainMonth == null ? 43 : $maintainMonth.hashCode());
        Object $maintainYear = this.getMaintainYear();
        result = result * PRIME + ($maintainYear == null ? 43 : $maintainYear.hashCode());
        Object $maintainHswz = this.getMaintainHswz();
        result = result * PRIME + ($maintainHswz == null ? 43 : $maintainHswz.hashCode());
        Object $maintainDhd = this.getMaintainDhd();
        result = result * PRIME + ($maintainDhd == null ? 43 : $maintainDhd.hashCode());
        Object $maintainJscbs = this.getMaintainJscbs();
        result = result * PRIME + ($maintainJscbs == null ? 43 : $maintainJscbs.hashCode());
        Object $maintainRemark = this.getMaintainRemark();
        result = result * PRIME + ($maintainRemark == null ? 43 : $maintainRemark.hashCode());
        Object $maintainGldw = this.getMaintainGldw();
        result = result * PRIME + ($maintainGldw == null ? 43 : $maintainGldw.hashCode());
        Object $maintainYhdw = this.getMaintainYhdw();
        result = result * PRIME + ($maintainYhdw == null ? 43 : $maintainYhdw.hashCode());
        Object $maintainLd = this.getMaintainLd();
        result = result * PRIME + ($maintainLd == null ? 43 : $maintainLd.hashCode());
        Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The final value depends on field order; reordering the steps above changes every hash
        // code while leaving equals unaffected.
        return result;
    }

    /**
     * Builds a readable dump of all fields in declaration order, reading each one through its
     * getter. A null field is printed as the text null, and the output includes both remark
     * columns and the audit fields.
     */
    @Override
    public String toString() {
        return "LightingConserveDetail(id=" + this.getId() + ", maintainSscq=" + this.getMaintainSscq()
                + ", areaName=" + this.getAreaName() + ", maintainSsjd=" + this.getMaintainSsjd()
                + ", streetName=" + this.getStreetName() + ", maintainBmgd=" + this.getMaintainBmgd()
                + ", maintainBjl=" + this.getMaintainBjl() + ", maintainYqbjl=" + this.getMaintainYqbjl()
                + ", maintainMonth=" + this.getMaintainMonth() + ", maintainYear=" + this.getMaintainYear()
                + ", maintainHswz=" + this.getMaintainHswz() + ", maintainDhd=" + this.getMaintainDhd()
                + ", maintainJscbs=" + this.getMaintainJscbs() + ", maintainRemark=" + this.getMaintainRemark()
                + ", maintainGldw=" + this.getMaintainGldw() + ", maintainYhdw=" + this.getMaintainYhdw()
                + ", maintainLd=" + this.getMaintainLd() + ", createdBy=" + this.getCreatedBy() + ", createdTime="
                + this.getCreatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime="
                + this.getUpdatedTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ")";
    }
}
