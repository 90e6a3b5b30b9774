/*
 * Represents one versioned record of the lighting_default_area_rate_info table, mapped by
 * MyBatis-Plus, with its area list kept as a single String. Callers fill it through the setters
 * and read it through the getters. equals, hashCode and toString cover all seven fields through
 * the getters, using the same null handling and 59/43 hash folding as LightingCustodyInfo.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

@TableName("lighting_default_area_rate_info")
public class LightingDefaultAreaRateInfo {
    /**
     * A boxed Long that can be null before the row is saved. Two null ids count as equal.
     */
    @ApiModelProperty(name = "照明检测片区版本主键编号", notes = "")
    private Long id;
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer sscq;
    @ApiModelProperty(name = "所属城区名称", notes = "")
    private String areaName;
    /**
     * Held as text, so version comparisons are exact string matches: "10" and "10.0" differ.
     */
    @ApiModelProperty(name = "版本号", notes = "")
    private String version;
    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;
    @ApiModelProperty(name = "更新时间", notes = "")
    private String updatedTime;
    /**
     * One String holding the whole area list. It is not parsed here, so equals compares it
     * character for character, and a copy that differs only in whitespace or element order counts
     * as different.
     */
    @ApiModelProperty(name = "片区信息集合", notes = "")
    private String checkAreaList;

    public Long getId() {
        return this.id;
    }

    public Integer getSscq() {
        return this.sscq;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getVersion() {
        return this.version;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public String getUpdatedTime() {
        return this.updatedTime;
    }

    public String getCheckAreaList() {
        return this.checkAreaList;
    }

    /**
     * Setters store values without validation, nulls included. Changing any field after the object
     * has been placed in a hash-based collection changes its hashCode.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSscq(final Integer sscq) {
        this.sscq = sscq;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(final String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setCheckAreaList(final String checkAreaList) {
        this.checkAreaList = checkAreaList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LightingDefaultAreaRateInfo)) return false;
        final LightingDefaultAreaRateInfo other = (LightingDefaultAreaRateInfo) o;
        // canEqual lets a subclass refuse equality with this class, keeping equals symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Both null is a match, exactly one null is a mismatch, and otherwise the value's equals
        // decides. The same rule repeats for each of the seven fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sscq = this.getSscq();
        final Object other$sscq = other.getSscq();
        if (this$sscq == null ? other$sscq != null : !this$sscq.equals(other$sscq)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        final Object this$checkAreaList = this.getCheckAreaList();
        final Object other$checkAreaList = other.getCheckAreaList();
        if (this$checkAreaList == null ? other$checkAreaList != null : !this$checkAreaList.equals(other$checkAreaList))
            return false;
        // Reached only after all seven fields matched.
        return true;
    }

    /**
     * True for this class and any subclass unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LightingDefaultAreaRateInfo;
    }

    @Override
    public int hashCode() {
        // Each field, in declared order, multiplies the running value by 59 and adds its own hash,
        // or 43 when null. With id and sscq both null, the result goes 1*59+43=102, then
        // 102*59+43=6061. Later fields overflow and wrap as int.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sscq = this.getSscq();
        result = result * PRIME + ($sscq == null ? 43 : $sscq.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $checkAreaList = this.getCheckAreaList();
        result = result * PRIME + ($checkAreaList == null ? 43 : $checkAreaList.hashCode());
        // Matches equals field for field, so equal records always hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Includes the full checkAreaList text, so the output grows with the size of the stored
        // area list. Null fields print as null.
        return "LightingDefaultAreaRateInfo(id=" + this.getId() + ", sscq=" + this.getSscq() + ", areaName=" + this.getAreaName() + ", version=" + this.getVersion() + ", createdTime=" + this.getCreatedTime() + ", updatedTime=" + this.getUpdatedTime() + ", checkAreaList=" + this.getCheckAreaList() + ")";
    }
}
