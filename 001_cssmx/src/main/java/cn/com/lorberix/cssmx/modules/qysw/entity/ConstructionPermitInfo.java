/*
 * MyBatis-Plus entity mapped to the construction_permit_info table, holding nine String columns of
 * a construction permit record. Plain getters and setters expose each field, and equals, hashCode
 * and toString are all value-based over the full set of fields, so two instances with the same
 * column values compare equal. Date-like columns are kept as Strings, so no parsing or format
 * check happens here.
 */
package cn.com.lorberix.cssmx.modules.qysw.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

@TableName("construction_permit_info")
public class ConstructionPermitInfo {
    /**
     * Labelled as the primary key, yet it takes part in equals and hashCode alongside the other
     * fields rather than alone.
     */
    @ApiModelProperty(name = "主键", notes = "")
    private String rowguid;

    @ApiModelProperty(name = "住建项目编码", notes = "")
    private String prjnum;

    @ApiModelProperty(name = "工程地点", notes = "")
    private String gcdd;

    @ApiModelProperty(name = "工程名称", notes = "")
    private String xmmc;

    /**
     * Stored as a String, so any date format accepted upstream is kept as-is without validation.
     */
    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String jhjgrq;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String jhkgrq;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String zdh;

    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String beizhu;

    /**
     * Also a String; ordering or comparing these values compares text, not time.
     */
    @ApiModelProperty(name = "最后更新时间", notes = "")
    private String createtime;

    public String getRowguid() {
        return this.rowguid;
    }

    public String getPrjnum() {
        return this.prjnum;
    }

    public String getGcdd() {
        return this.gcdd;
    }

    public String getXmmc() {
        return this.xmmc;
    }

    public String getJhjgrq() {
        return this.jhjgrq;
    }

    public String getJhkgrq() {
        return this.jhkgrq;
    }

    public String getZdh() {
        return this.zdh;
    }

    public String getBeizhu() {
        return this.beizhu;
    }

    public String getCreatetime() {
        return this.createtime;
    }

    public void setRowguid(final String rowguid) {
        this.rowguid = rowguid;
    }

    public void setPrjnum(final String prjnum) {
        this.prjnum = prjnum;
    }

    public void setGcdd(final String gcdd) {
        this.gcdd = gcdd;
    }

    public void setXmmc(final String xmmc) {
        this.xmmc = xmmc;
    }

    public void setJhjgrq(final String jhjgrq) {
        this.jhjgrq = jhjgrq;
    }

    public void setJhkgrq(final String jhkgrq) {
        this.jhkgrq = jhkgrq;
    }

    public void setZdh(final String zdh) {
        this.zdh = zdh;
    }

    public void setBeizhu(final String beizhu) {
        this.beizhu = beizhu;
    }

    public void setCreatetime(final String createtime) {
        this.createtime = createtime;
    }

    /**
     * Fields are compared one by one with null-safe equality, returning false at the first
     * difference; two instances whose nine fields are all null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConstructionPermitInfo)) return false;
        final ConstructionPermitInfo other = (ConstructionPermitInfo) o;
        // Asking the other object's canEqual keeps the check symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$rowguid = this.getRowguid();
        final Object other$rowguid = other.getRowguid();
        if (this$rowguid == null ? other$rowguid != null : !this$rowguid.equals(other$rowguid)) return false;
        final Object this$prjnum = this.getPrjnum();
        final Object other$prjnum = other.getPrjnum();
        if (this$prjnum == null ? other$prjnum != null : !this$prjnum.equals(other$prjnum)) return false;
        final Object this$gcdd = this.getGcdd();
        final Object other$gcdd = other.getGcdd();
        if (this$gcdd == null ? other$gcdd != null : !this$gcdd.equals(other$gcdd)) return false;
        final Object this$xmmc = this.getXmmc();
        final Object other$xmmc = other.getXmmc();
        if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
        final Object this$jhjgrq = this.getJhjgrq();
        final Object other$jhjgrq = other.getJhjgrq();
        if (this$jhjgrq == null ? other$jhjgrq != null : !this$jhjgrq.equals(other$jhjgrq)) return false;
        final Object this$jhkgrq = this.getJhkgrq();
        final Object other$jhkgrq = other.getJhkgrq();
        if (this$jhkgrq == null ? other$jhkgrq != null : !this$jhkgrq.equals(other$jhkgrq)) return false;
        final Object this$zdh = this.getZdh();
        final Object other$zdh = other.getZdh();
        if (this$zdh == null ? other$zdh != null : !this$zdh.equals(other$zdh)) return false;
        final Object this$beizhu = this.getBeizhu();
        final Object other$beizhu = other.getBeizhu();
        if (this$beizhu == null ? other$beizhu != null : !this$beizhu.equals(other$beizhu)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConstructionPermitInfo;
    }

    /**
     * Uses the same nine fields as equals, so equal objects give equal hashes; the fields are
     * mutable, so changing one after putting the object in a hash-based collection leaves it under
     * a stale hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case with all fields null: 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, and later steps overflow and wrap as int arithmetic does.
        int result = 1;
        final Object $rowguid = this.getRowguid();
        result = result * PRIME + ($rowguid == null ? 43 : $rowguid.hashCode());
        final Object $prjnum = this.getPrjnum();
        result = result * PRIME + ($prjnum == null ? 43 : $prjnum.hashCode());
        final Object $gcdd = this.getGcdd();
        result = result * PRIME + ($gcdd == null ? 43 : $gcdd.hashCode());
        final Object $xmmc = this.getXmmc();
        result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
        final Object $jhjgrq = this.getJhjgrq();
        result = result * PRIME + ($jhjgrq == null ? 43 : $jhjgrq.hashCode());
        final Object $jhkgrq = this.getJhkgrq();
        result = result * PRIME + ($jhkgrq == null ? 43 : $jhkgrq.hashCode());
        final Object $zdh = this.getZdh();
        result = result * PRIME + ($zdh == null ? 43 : $zdh.hashCode());
        final Object $beizhu = this.getBeizhu();
        result = result * PRIME + ($beizhu == null ? 43 : $beizhu.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "ConstructionPermitInfo(rowguid=" + this.getRowguid() + ", prjnum=" + this.getPrjnum() + ", gcdd=" + this.getGcdd() + ", xmmc=" + this.getXmmc() + ", jhjgrq=" + this.getJhjgrq() + ", jhkgrq=" + this.getJhkgrq() + ", zdh=" + this.getZdh() + ", beizhu=" + this.getBeizhu() + ", createtime=" + this.getCreatetime() + ")";
    }
}
