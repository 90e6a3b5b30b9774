/*
 * Holds one row of the city_road_detection_info table as a MyBatis-Plus entity with six values: a
 * Long id, then the road name, check time, check place name, dljcbgfile and creation time, each
 * kept as a plain String. Callers read and write the values only through the getters and setters,
 * and nothing here validates or converts them. The Swagger annotations just label the fields for
 * generated API docs. Equality, hashing and toString all walk the same six values in declaration
 * order, so two instances holding equal values act as the same key in hash-based collections.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 *  城市道路检测信息表
 */
@TableName("city_road_detection_info")
public class CityRoadDetectionInfo {
    //城市道路检测信息
    @ApiModelProperty(name="城市道路检测编号",notes = "")
    private Long id;

    //道路信息
    @ApiModelProperty(name="道路名称",notes = "")
    private String roadName;

    //时间信息
    @ApiModelProperty(name="检查时间",notes = "")
    private String checkTime;

    //检查部位
    @ApiModelProperty(name="检查部位",notes = "")
    private String checkPlaceName;

    //道路检测报告文件
    @ApiModelProperty(name="检测报告附件",notes = "")
    private String dljcbgfile;

    //系统信息
    @ApiModelProperty(name="创建时间",notes = "")
    private String createdTime;

    public Long getId() {
        return id;
    }

    public String getRoadName() {
        return roadName;
    }

    /**
     * The check time is kept as a raw string: no parsing or format check happens here, so any
     * ordering or date math is up to the caller.
     */
    public String getCheckTime() {
        return checkTime;
    }

    public String getCheckPlaceName() {
        return checkPlaceName;
    }

    public String getDljcbgfile() {
        return dljcbgfile;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Setters accept null without complaint; equals and hashCode treat a null field as a value of
     * its own rather than failing.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setRoadName(final String roadName) {
        this.roadName = roadName;
    }

    public void setCheckTime(final String checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckPlaceName(final String checkPlaceName) {
        this.checkPlaceName = checkPlaceName;
    }

    public void setDljcbgfile(final String dljcbgfile) {
        this.dljcbgfile = dljcbgfile;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public boolean equals(final Object o) {
        // A field-by-field, null-safe comparison that returns false at the first mismatch. Two
        // fresh instances whose fields are all null compare equal.
        if (o == this) return true;
        if (!(o instanceof CityRoadDetectionInfo)) return false;
        final CityRoadDetectionInfo other = (CityRoadDetectionInfo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$roadName = this.getRoadName();
        final Object other$roadName = other.getRoadName();
        if (this$roadName == null ? other$roadName != null : !this$roadName.equals(other$roadName)) return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$checkPlaceName = this.getCheckPlaceName();
        final Object other$checkPlaceName = other.getCheckPlaceName();
        if (this$checkPlaceName == null ? other$checkPlaceName != null : !this$checkPlaceName.equals(other$checkPlaceName))
            return false;
        final Object this$dljcbgfile = this.getDljcbgfile();
        final Object other$dljcbgfile = other.getDljcbgfile();
        if (this$dljcbgfile == null ? other$dljcbgfile != null : !this$dljcbgfile.equals(other$dljcbgfile))
            return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        return true;
    }

    /**
     * Together with the instanceof check in equals, only this class and its subclasses can ever
     * compare equal to an instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CityRoadDetectionInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. For
        // example, a null id gives 1*59+43 = 102 after the first step. Because every mutable field
        // takes part, changing a field after the object is placed in a HashSet or used as a
        // HashMap key leaves it unreachable there.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $roadName = this.getRoadName();
        result = result * PRIME + ($roadName == null ? 43 : $roadName.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $checkPlaceName = this.getCheckPlaceName();
        result = result * PRIME + ($checkPlaceName == null ? 43 : $checkPlaceName.hashCode());
        final Object $dljcbgfile = this.getDljcbgfile();
        result = result * PRIME + ($dljcbgfile == null ? 43 : $dljcbgfile.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text "null", so an unset field and the literal string "null" look the
        // same in logs.
        return "CityRoadDetectionInfo(id=" + this.getId() + ", roadName=" + this.getRoadName() + ", checkTime=" + this.getCheckTime() + ", checkPlaceName=" + this.getCheckPlaceName() + ", dljcbgfile=" + this.getDljcbgfile() + ", createdTime=" + this.getCreatedTime() + ")";
    }
}
