/*
 * Holds one survey record's text values plus a list of detail beans, keyed by its own id, a survey
 * id and a road id. It is a mutable bean: setters store values, getters return them, and toString,
 * equals and hashCode read all seven fields through the getters in declaration order. The detail
 * list is held by reference, so equality and hash follow whatever the list contains at the moment
 * of the call.
 */
package cn.com.lorberix.cssmx.modules.road.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 道路两侧在施建工地信息
 */
public class RoadSurveyBuildVo {


    /**
     * Boxed Long; null is allowed, and equals and hashCode handle it like any other value.
     */
    @ApiModelProperty(name = "沥青混泥土路主键编号", notes = "")
    private Long id;

    @ApiModelProperty(name = "普查信息主键编号", notes = "")
    private Long surveyid;

    /**
     * The road id sits alongside surveyid, and both take part in equals, so records for the same
     * survey but different roads are unequal.
     */
    @ApiModelProperty(name = "道路主键编号", notes = "")
    private Long roadid;

    /**
     * Kept as text rather than a number: equals compares it exactly, so "5" and "05" are
     * different.
     */
    @ApiModelProperty(name = "在施数量", notes = "")
    private String buildNum;

    @ApiModelProperty(name = "道路两侧既有重要场所信息", notes = "")
    private String buildZycs;

    @ApiModelProperty(name = "城市照明及其附属设施", notes = "")
    private String buildFsss;

    /**
     * Null and an empty list are different states for equals: null matches only null, and an empty
     * list matches only another empty list.
     */
    @ApiModelProperty(name = "道路两侧在施建筑用地及在施信息详情", notes = "")
    private List<BuilDdetailListVo> builDdetailList;

    @Override
    public String toString() {
        // The list is printed through its own toString, which for standard lists prints each
        // element's toString in turn.
        return "RoadSurveyBuildVo(id=" + this.getId() + ", surveyid=" + this.getSurveyid() + ", roadid=" + this.getRoadid() + ", buildNum=" + this.getBuildNum() + ", buildZycs=" + this.getBuildZycs() + ", buildFsss=" + this.getBuildFsss() + ", builDdetailList=" + this.getBuilDdetailList() + ")";
    }

    public Long getId() {
        return id;
    }

    public Long getSurveyid() {
        return surveyid;
    }

    public Long getRoadid() {
        return roadid;
    }

    public String getBuildNum() {
        return buildNum;
    }

    public String getBuildZycs() {
        return buildZycs;
    }

    public String getBuildFsss() {
        return buildFsss;
    }

    public List<BuilDdetailListVo> getBuilDdetailList() {
        return builDdetailList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSurveyid(final Long surveyid) {
        this.surveyid = surveyid;
    }

    public void setRoadid(final Long roadid) {
        this.roadid = roadid;
    }

    public void setBuildNum(final String buildNum) {
        this.buildNum = buildNum;
    }

    public void setBuildZycs(final String buildZycs) {
        this.buildZycs = buildZycs;
    }

    public void setBuildFsss(final String buildFsss) {
        this.buildFsss = buildFsss;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up here and shift hashCode.
     */
    public void setBuilDdetailList(final List<BuilDdetailListVo> builDdetailList) {
        this.builDdetailList = builDdetailList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RoadSurveyBuildVo)) return false;
        final RoadSurveyBuildVo other = (RoadSurveyBuildVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$surveyid = this.getSurveyid();
        final Object other$surveyid = other.getSurveyid();
        if (this$surveyid == null ? other$surveyid != null : !this$surveyid.equals(other$surveyid)) return false;
        final Object this$roadid = this.getRoadid();
        final Object other$roadid = other.getRoadid();
        if (this$roadid == null ? other$roadid != null : !this$roadid.equals(other$roadid)) return false;
        final Object this$buildNum = this.getBuildNum();
        final Object other$buildNum = other.getBuildNum();
        if (this$buildNum == null ? other$buildNum != null : !this$buildNum.equals(other$buildNum)) return false;
        final Object this$buildZycs = this.getBuildZycs();
        final Object other$buildZycs = other.getBuildZycs();
        if (this$buildZycs == null ? other$buildZycs != null : !this$buildZycs.equals(other$buildZycs)) return false;
        final Object this$buildFsss = this.getBuildFsss();
        final Object other$buildFsss = other.getBuildFsss();
        if (this$buildFsss == null ? other$buildFsss != null : !this$buildFsss.equals(other$buildFsss)) return false;
        final Object this$builDdetailList = this.getBuilDdetailList();
        final Object other$builDdetailList = other.getBuilDdetailList();
        // List.equals compares elements pairwise in order, so the same details in a different
        // order make the beans unequal.
        if (this$builDdetailList == null ? other$builDdetailList != null : !this$builDdetailList.equals(other$builDdetailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RoadSurveyBuildVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $surveyid = this.getSurveyid();
        result = result * PRIME + ($surveyid == null ? 43 : $surveyid.hashCode());
        final Object $roadid = this.getRoadid();
        result = result * PRIME + ($roadid == null ? 43 : $roadid.hashCode());
        final Object $buildNum = this.getBuildNum();
        result = result * PRIME + ($buildNum == null ? 43 : $buildNum.hashCode());
        final Object $buildZycs = this.getBuildZycs();
        result = result * PRIME + ($buildZycs == null ? 43 : $buildZycs.hashCode());
        final Object $buildFsss = this.getBuildFsss();
        result = result * PRIME + ($buildFsss == null ? 43 : $buildFsss.hashCode());
        final Object $builDdetailList = this.getBuilDdetailList();
        // Uses the list's hashCode, which by the List contract combines the element hashes in
        // order. An all-null bean hashes as seven rounds of result*59+43, starting from 1.
        result = result * PRIME + ($builDdetailList == null ? 43 : $builDdetailList.hashCode());
        return result;
    }
}
