/*
 * MyBatis-Plus entity mapped to construction_permit_primary_key_request_persion_info, pairing a
 * permit business key with unit and person details. It has a Long id, one int field and four
 * Strings, with getters, setters and value-based equals, hashCode and toString over all six
 * fields. Because dwlx is a primitive int it defaults to 0 and cannot be null, unlike the other
 * fields.
 */
package cn.com.lorberix.cssmx.modules.qysw.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

@TableName("construction_permit_primary_key_request_persion_info")
public class ConstructionPermitPrimaryKeyRequestPersionInfo {
    @ApiModelProperty(name = "主键", notes = "")
    private Long id;
    /**
     * The blank line below does not detach this annotation; it still applies to sqjlbs.
     */
    @ApiModelProperty(name = "施工许可业务主键", notes = "")

    private String sqjlbs;
    @ApiModelProperty(name = "住建项目编码", notes = "")
    private String dwmc;
    /**
     * Primitive int, so a missing value reads as 0 rather than null.
     */
    @ApiModelProperty(name = "工程名称", notes = "")
    private int dwlx;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String jzsxm;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String createtime;


    public Long getId() {
        return this.id;
    }

    public String getSqjlbs() {
        return this.sqjlbs;
    }

    public String getDwmc() {
        return this.dwmc;
    }

    public int getDwlx() {
        return this.dwlx;
    }


    public String getJzsxm() {
        return this.jzsxm;
    }


    public String getCreatetime() {
        return this.createtime;
    }


    public void setId(final Long id) {
        this.id = id;
    }

    public void setSqjlbs(final String sqjlbs) {
        this.sqjlbs = sqjlbs;
    }

    public void setDwmc(final String dwmc) {
        this.dwmc = dwmc;
    }

    public void setDwlx(final int dwlx) {
        this.dwlx = dwlx;
    }


    public void setJzsxm(final String jzsxm) {
        this.jzsxm = jzsxm;
    }


    public void setCreatetime(final String createtime) {
        this.createtime = createtime;
    }


    /**
     * A null id on both sides counts as equal, so two unsaved rows with identical other fields
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConstructionPermitPrimaryKeyRequestPersionInfo)) return false;
        final ConstructionPermitPrimaryKeyRequestPersionInfo other = (ConstructionPermitPrimaryKeyRequestPersionInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sqjlbs = this.getSqjlbs();
        final Object other$sqjlbs = other.getSqjlbs();
        if (this$sqjlbs == null ? other$sqjlbs != null : !this$sqjlbs.equals(other$sqjlbs)) return false;
        final Object this$dwmc = this.getDwmc();
        final Object other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
        // dwlx is compared with != directly, since a primitive needs no null check.
        if (this.getDwlx() != other.getDwlx()) return false;
        final Object this$jzsxm = this.getJzsxm();
        final Object other$jzsxm = other.getJzsxm();
        if (this$jzsxm == null ? other$jzsxm != null : !this$jzsxm.equals(other$jzsxm)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConstructionPermitPrimaryKeyRequestPersionInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sqjlbs = this.getSqjlbs();
        result = result * PRIME + ($sqjlbs == null ? 43 : $sqjlbs.hashCode());
        final Object $dwmc = this.getDwmc();
        result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
        // The int value is added as-is with no null substitute; with all other fields null and
        // dwlx 0 the running result goes 102, 6061, 357642, then 21100878 after this step.
        result = result * PRIME + this.getDwlx();
        final Object $jzsxm = this.getJzsxm();
        result = result * PRIME + ($jzsxm == null ? 43 : $jzsxm.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConstructionPermitPrimaryKeyRequestPersionInfo(id=" + this.getId() + ", sqjlbs=" + this.getSqjlbs() + ", dwmc=" + this.getDwmc() + ", dwlx=" + this.getDwlx() + ", jzsxm=" + this.getJzsxm() + ", createtime=" + this.getCreatetime() + ")";
    }
}
