/*
 * Holds one row of the city_road_info table as a MyBatis-Plus entity. The row has a Long id, the
 * road code and name, a district number and name, a street number and name, and management, grade,
 * creator and timestamp values. Callers fill and read it only through getters and setters, and
 * none of them validates or converts anything. The Swagger annotations label the fields for
 * generated API docs. Equality, hashing and toString all walk the same fifteen values in
 * declaration order, so they stay consistent with one another. A field added here must also go
 * into equals, hashCode and toString, or instances differing only in that field will compare
 * equal.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 *  城市道路信息表
 */
@TableName("city_road_info")
public class CityRoadInfo {
    /**
     * A boxed Long, so an unsaved row can hold null here and still compare and hash without
     * failing.
     */
    @ApiModelProperty(name="城市道路编号",notes = "")
    private Long id;
    //城市道路编码
    @ApiModelProperty(name="道路编号",notes = "")
    private String roadCode;
    //所属城区编号
    @ApiModelProperty(name="所属城区编号",notes = "")
    private Integer roadSscq;
    //所属城区名称
    @ApiModelProperty(name="所属城区名称",notes = "")
    private String roadSscqName;

    //所属街道编号
    @ApiModelProperty(name="所属街道编号",notes = "")
    private Integer roadSsjd;
    //所属街道名称
    @ApiModelProperty(name="所属街道名称",notes = "")
    private String roadSsjdName;

    //道路名称
    @ApiModelProperty(name="道路名称",notes = "")
    private String roadName;
    //管理分类
    @ApiModelProperty(name="管理分类",notes = "")
    private String roadManagetype;
    //管理单位
    @ApiModelProperty(name="管理单位",notes = "")
    private String roadManageunit;
    //养护单位
    @ApiModelProperty(name="养护单位",notes = "")
    private String roadYhdw;
    //道路等级
    @ApiModelProperty(name="路面等级编号",notes = "")
    private String roadDj;
    //道路等级名称
    @ApiModelProperty(name="路面等级名称",notes = "")
    private String roadDjName;

    //创建信息
    @ApiModelProperty(name="创建人",notes = "")
    private String createdBy;
    /**
     * The yyyy-MM-dd HH:mm:ss pattern is only stated in the annotation: the value is stored as
     * given, unchecked. Strings in that zero-padded pattern do sort in time order, but nothing
     * enforces it.
     */
    @ApiModelProperty(name="创建时间(yyyy-MM-dd HH:mm:ss)",notes = "")
    private String createdTime;
    /**
     * updatedTime has no logic of its own here, so callers must set it themselves whenever they
     * change a row.
     */
    @ApiModelProperty(name="更新时间(yyyy-MM-dd HH:mm:ss)",notes = "")
    private String updatedTime;

    public Long getId() {
        return id;
    }

    public String getRoadCode() {
        return roadCode;
    }

    public Integer getRoadSscq() {
        return roadSscq;
    }

    public String getRoadSscqName() {
        return roadSscqName;
    }

    public Integer getRoadSsjd() {
        return roadSsjd;
    }

    public String getRoadSsjdName() {
        return roadSsjdName;
    }

    public String getRoadName() {
        return roadName;
    }

    public String getRoadManagetype() {
        return roadManagetype;
    }

    public String getRoadManageunit() {
        return roadManageunit;
    }

    public String getRoadYhdw() {
        return roadYhdw;
    }

    public String getRoadDj() {
        return roadDj;
    }

    public String getRoadDjName() {
        return roadDjName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Setters overwrite the field without validation, and null is accepted for every field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setRoadCode(final String roadCode) {
        this.roadCode = roadCode;
    }

    public void setRoadSscq(final Integer roadSscq) {
        this.roadSscq = roadSscq;
    }

    public void setRoadSscqName(final String roadSscqName) {
        this.roadSscqName = roadSscqName;
    }

    public void setRoadSsjd(final Integer roadSsjd) {
        this.roadSsjd = roadSsjd;
    }

    public void setRoadSsjdName(final String roadSsjdName) {
        this.roadSsjdName = roadSsjdName;
    }

    public void setRoadName(final String roadName) {
        this.roadName = roadName;
    }

    public void setRoadManagetype(final String roadManagetype) {
        this.roadManagetype = roadManagetype;
    }

    public void setRoadManageunit(final String roadManageunit) {
        this.roadManageunit = roadManageunit;
    }

    public void setRoadYhdw(final String roadYhdw) {
        this.roadYhdw = roadYhdw;
    }

    public void setRoadDj(final String roadDj) {
        this.roadDj = roadDj;
    }

    public void setRoadDjName(final String roadDjName) {
        this.roadDjName = roadDjName;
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

    @Override
    public boolean equals(final Object o) {
        // The identity check is a shortcut. After it, the type check rejects null and unrelated
        // classes before any field is read.
        if (o == this) return true;
        if (!(o instanceof CityRoadInfo)) return false;
        final CityRoadInfo other = (CityRoadInfo) o;
        // Calling canEqual on the other object, not on this one, keeps a.equals(b) and b.equals(a)
        // in agreement when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each check is null-safe: two nulls match, and a null against a non-null value fails. The
        // method returns false at the first differing field, so later fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$roadCode = this.getRoadCode();
        final Object other$roadCode = other.getRoadCode();
        if (this$roadCode == null ? other$roadCode != null : !this$roadCode.equals(other$roadCode)) return false;
        final Object this$roadSscq = this.getRoadSscq();
        final Object other$roadSscq = other.getRoadSscq();
        // The Integer fields are compared with equals, not ==, so two distinct Integer objects
        // holding 5 still match, even outside the small cached range.
        if (this$roadSscq == null ? other$roadSscq != null : !this$roadSscq.equals(other$roadSscq)) return false;
        final Object this$roadSscqName = this.getRoadSscqName();
        final Object other$roadSscqName = other.getRoadSscqName();
        if (this$roadSscqName == null ? other$roadSscqName != null : !this$roadSscqName.equals(other$roadSscqName))
            return false;
        final Object this$roadSsjd = this.getRoadSsjd();
        final Object other$roadSsjd = other.getRoadSsjd();
        if (this$roadSsjd == null ? other$roadSsjd != null : !this$roadSsjd.equals(other$roadSsjd)) return false;
        final Object this$roadSsjdName = this.getRoadSsjdName();
        final Object other$roadSsjdName = other.getRoadSsjdName();
        if (this$roadSsjdName == null ? other$roadSsjdName != null : !this$roadSsjdName.equals(other$roadSsjdName))
            return false;
        final Object this$roadName = this.getRoadName();
        final Object other$roadName = other.getRoadName();
        if (this$roadName == null ? other$roadName != null : !this$roadName.equals(other$roadName)) return false;
        final Object this$roadManagetype = this.getRoadManagetype();
        final Object other$roadManagetype = other.getRoadManagetype();
        if (this$roadManagetype == null ? other$roadManagetype != null : !this$roadManagetype.equals(other$roadManagetype))
            return false;
        final Object this$roadManageunit = this.getRoadManageunit();
        final Object other$roadManageunit = other.getRoadManageunit();
        if (this$roadManageunit == null ? other$roadManageunit != null : !this$roadManageunit.equals(other$roadManageunit))
            return false;
        final Object this$roadYhdw = this.getRoadYhdw();
        final Object other$roadYhdw = other.getRoadYhdw();
        if (this$roadYhdw == null ? other$roadYhdw != null : !this$roadYhdw.equals(other$roadYhdw)) return false;
        final Object this$roadDj = this.getRoadDj();
        final Object other$roadDj = other.getRoadDj();
        if (this$roadDj == null ? other$roadDj != null : !this$roadDj.equals(other$roadDj)) return false;
        final Object this$roadDjName = this.getRoadDjName();
        final Object other$roadDjName = other.getRoadDjName();
        if (this$roadDjName == null ? other$roadDjName != null : !this$roadDjName.equals(other$roadDjName))
            return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        return true;
    }

    /**
     * Combined with the instanceof test in equals, only this class and its subclasses can compare
     * equal to an instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CityRoadInfo;
    }

    @Override
    public int hashCode() {
        // The seed is 1, and each field folds in as result*59 plus its hash, with 43 for null. For
        // example, id = 1L gives 1*59+1 = 60, and a null roadCode then gives 60*59+43 = 3583.
        // Overflow on the later steps wraps silently, but the result stays the same for equal
        // objects.
        final int PRIME = 59;
        int result = 1;
        // Because every mutable field feeds the hash, changing any field while the object sits in
        // a HashSet or serves as a HashMap key makes it unfindable there.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $roadCode = this.getRoadCode();
        result = result * PRIME + ($roadCode == null ? 43 : $roadCode.hashCode());
        final Object $roadSscq = this.getRoadSscq();
        result = result * PRIME + ($roadSscq == null ? 43 : $roadSscq.hashCode());
        final Object $roadSscqName = this.getRoadSscqName();
        result = result * PRIME + ($roadSscqName == null ? 43 : $roadSscqName.hashCode());
        final Object $roadSsjd = this.getRoadSsjd();
        result = result * PRIME + ($roadSsjd == null ? 43 : $roadSsjd.hashCode());
        final Object $roadSsjdName = this.getRoadSsjdName();
        result = result * PRIME + ($roadSsjdName == null ? 43 : $roadSsjdName.hashCode());
        final Object $roadName = this.getRoadName();
        result = result * PRIME + ($roadName == null ? 43 : $roadName.hashCode());
        final Object $roadManagetype = this.getRoadManagetype();
        result = result * PRIME + ($roadManagetype == null ? 43 : $roadManagetype.hashCode());
        final Object $roadManageunit = this.getRoadManageunit();
        result = result * PRIME + ($roadManageunit == null ? 43 : $roadManageunit.hashCode());
        final Object $roadYhdw = this.getRoadYhdw();
        result = result * PRIME + ($roadYhdw == null ? 43 : $roadYhdw.hashCode());
        final Object $roadDj = this.getRoadDj();
        result = result * PRIME + ($roadDj == null ? 43 : $roadDj.hashCode());
        final Object $roadDjName = this.getRoadDjName();
        result = result * PRIME + ($roadDjName == null ? 43 : $roadDjName.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The string lists every field in declaration order, and nulls print as "null". An unset
        // field therefore cannot be told apart from one holding the literal text "null".
        return "CityRoadInfo(id=" + this.getId() + ", roadCode=" + this.getRoadCode() + ", roadSscq=" + this.getRoadSscq() + ", roadSscqName=" + this.getRoadSscqName() + ", roadSsjd=" + this.getRoadSsjd() + ", roadSsjdName=" + this.getRoadSsjdName() + ", roadName=" + this.getRoadName() + ", roadManagetype=" + this.getRoadManagetype() + ", roadManageunit=" + this.getRoadManageunit() + ", roadYhdw=" + this.getRoadYhdw() + ", roadDj=" + this.getRoadDj() + ", roadDjName=" + this.getRoadDjName() + ", createdBy=" + this.getCreatedBy() + ", createdTime=" + this.getCreatedTime() + ", updatedTime=" + this.getUpdatedTime() + ")";
    }
}
