/*
 * Holds one row of the lighting_inspection_well_info table as a plain mutable bean. MyBatis-Plus
 * binds the class to that table through @TableName, and Swagger reads each @ApiModelProperty label
 * to describe the field in the API docs. Values go in only through the setters and come out only
 * through the getters, and no method validates, converts or derives anything. equals, hashCode and
 * toString each read the same 32 properties, in declaration order, through the getters. So adding,
 * removing or renaming a field means changing all three together, or equal objects stop hashing
 * alike.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

/**
 * The table name here is the only mapping declared at class level. No field carries a column or
 * key annotation, so the persistence layer's own defaults decide how each property meets a column.
 */
@TableName("lighting_inspection_well_detail")
public class LightingInspectionWellDetail {
    /**
     * Swagger labels this as the primary key. As a nullable Long it stays null on a new instance
     * until a setter or the mapper fills it, and equals treats two null ids as matching.
     */
    @ApiModelProperty(name = "照明管线窨井主键编号", notes = "")
    private Long id;
    /**
     * Each number here comes paired with a name: wellSscq with areaName, and wellSsjd with
     * streetName. The class never keeps the two sides in step, so setting one leaves the other as
     * it was.
     */
    @ApiModelProperty(name = "所属城区编号", notes = "")
    private Integer wellSscq;
    @ApiModelProperty(name = "所属城区名称", notes = "")
    private String areaName;
    @ApiModelProperty(name = "所属街道编号", notes = "")
    private Integer wellSsjd;
    @ApiModelProperty(name = "所属街道名称", notes = "")
    private String streetName;
     /**
      * The label marks this as the key of a lighting pipeline record. It is held as a bare Long,
      * and nothing here checks that such a record exists.
      */
     @ApiModelProperty(name = "照明管线主键编号", notes = "")
    private Long pipeId;
    @ApiModelProperty(name = "所在道路", notes = "")
    private String wellRoad;
    @ApiModelProperty(name = "地下管线信息系统内业点号", notes = "")
    private String wellNydh;
    @ApiModelProperty(name = "权属单位内部井盖统一编号", notes = "")
    private String wellTybh;
    @ApiModelProperty(name = "权属（使用）单位", notes = "")
    private String wellQsdw;
    /**
     * From here on, most coded properties come in pairs: a code and a matching ...Name field (Cz,
     * Sbaz, Xz, Dlbw, Gxtype). Both halves are independent Strings, and equals compares both, so
     * two rows with the same code but different name text are not equal.
     */
    @ApiModelProperty(name = "材质", notes = "")
    private String wellCz;
    @ApiModelProperty(name = "材质名称", notes = "")
    private String wellCzName;
    /**
     * The label lists 0 and 1 as the values, yet the type is String. The code travels as text, so
     * "1" and " 1" are different values to equals and hashCode.
     */
    @ApiModelProperty(name = "物联网监控设备安装情况(0:否,1:是)", notes = "")
    private String wellSbaz;
    @ApiModelProperty(name = "物联网监控设备安装情况", notes = "")
    private String wellSbazName;
    @ApiModelProperty(name = "形状", notes = "")
    private String wellXz;
    @ApiModelProperty(name = "形状名称", notes = "")
    private String wellXzName;
    @ApiModelProperty(name = "道路部位", notes = "")
    private String wellDlbw;
    @ApiModelProperty(name = "道路部位名称", notes = "")
    private String wellDlbwName;
    @ApiModelProperty(name = "管线类型", notes = "")
    private String wellGxtype;
    @ApiModelProperty(name = "管线类型名称", notes = "")
    private String wellGxtypeName;
    @ApiModelProperty(name = "详细地址", notes = "")
    private String wellAddress;
    /**
     * Depth and the size below are free text, with no unit or numeric form enforced. Any
     * arithmetic on them needs parsing outside this class.
     */
    @ApiModelProperty(name = "井深", notes = "")
    private String wellDeel;
    @ApiModelProperty(name = "尺寸", notes = "")
    private String wellSize;
    /**
     * This 0/1 flag is an Integer, unlike the String-typed wellSbaz flag above. Code that handles
     * both has to compare them in different ways.
     */
    @ApiModelProperty(name = "是否无法判断启用时间(0:否,1:是)", notes = "")
    private Integer wellIfqysj;
    /**
     * The start time is kept as an unparsed String, separate from the flag above. Nothing here
     * ties the flag's value to whether this field is empty.
     */
    @ApiModelProperty(name = "启用时间", notes = "")
    private String wellQysj;
    /**
     * Longitude and the latitude below are Strings, so equality is textual. For example, "120.5"
     * and "120.50" make two objects unequal even though the numbers match.
     */
    @ApiModelProperty(name = "经度", notes = "")
    private String wellJd;
    @ApiModelProperty(name = "纬度", notes = "")
    private String wellWd;
    /**
     * Holds a picture location as plain text. The class neither loads nor checks it.
     */
    @ApiModelProperty(name = "现场图片地址", notes = "")
    private String wellImage;
    /**
     * The audit fields, timestamps included, are plain Strings. No format is imposed, and none of
     * them is filled in automatically by this class.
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
     * Each getter returns the stored reference as is, or null if it was never set. equals,
     * hashCode and toString all call these getters rather than reading the fields, so a subclass
     * that overrides a getter changes what those three methods see.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getWellSscq() {
        return this.wellSscq;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Integer getWellSsjd() {
        return this.wellSsjd;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public Long getPipeId() {
        return this.pipeId;
    }

    public String getWellRoad() {
        return this.wellRoad;
    }

    public String getWellNydh() {
        return this.wellNydh;
    }

    public String getWellTybh() {
        return this.wellTybh;
    }

    public String getWellQsdw() {
        return this.wellQsdw;
    }

    public String getWellCz() {
        return this.wellCz;
    }

    public String getWellCzName() {
        return this.wellCzName;
    }

    public String getWellSbaz() {
        return this.wellSbaz;
    }

    public String getWellSbazName() {
        return this.wellSbazName;
    }

    public String getWellXz() {
        return this.wellXz;
    }

    public String getWellXzName() {
        return this.wellXzName;
    }

    public String getWellDlbw() {
        return this.wellDlbw;
    }

    public String getWellDlbwName() {
        return this.wellDlbwName;
    }

    public String getWellGxtype() {
        return this.wellGxtype;
    }

    public String getWellGxtypeName() {
        return this.wellGxtypeName;
    }

    public String getWellAddress() {
        return this.wellAddress;
    }

    public String getWellDeel() {
        return this.wellDeel;
    }

    public String getWellSize() {
        return this.wellSize;
    }

    public Integer getWellIfqysj() {
        return this.wellIfqysj;
    }

    public String getWellQysj() {
        return this.wellQysj;
    }

    public String getWellJd() {
        return this.wellJd;
    }

    public String getWellWd() {
        return this.wellWd;
    }

    public String getWellImage() {
        return this.wellImage;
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
     * Each setter stores its argument unchecked, null included, and returns nothing. Later calls
     * simply overwrite earlier ones, and nothing records which properties were changed.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setWellSscq(final Integer wellSscq) {
        this.wellSscq = wellSscq;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setWellSsjd(final Integer wellSsjd) {
        this.wellSsjd = wellSsjd;
    }

    public void setStreetName(final String streetName) {
        this.streetName = streetName;
    }

    public void setPipeId(final Long pipeId) {
        this.pipeId = pipeId;
    }

    public void setWellRoad(final String wellRoad) {
        this.wellRoad = wellRoad;
    }

    public void setWellNydh(final String wellNydh) {
        this.wellNydh = wellNydh;
    }

    public void setWellTybh(final String wellTybh) {
        this.wellTybh = wellTybh;
    }

    public void setWellQsdw(final String wellQsdw) {
        this.wellQsdw = wellQsdw;
    }

    public void setWellCz(final String wellCz) {
        this.wellCz = wellCz;
    }

    public void setWellCzName(final String wellCzName) {
        this.wellCzName = wellCzName;
    }

    public void setWellSbaz(final String wellSbaz) {
        this.wellSbaz = wellSbaz;
    }

    public void setWellSbazName(final String wellSbazName) {
        this.wellSbazName = wellSbazName;
    }

    public void setWellXz(final String wellXz) {
        this.wellXz = wellXz;
    }

    public void setWellXzName(final String wellXzName) {
        this.wellXzName = wellXzName;
    }

    public void setWellDlbw(final String wellDlbw) {
        this.wellDlbw = wellDlbw;
    }

    public void setWellDlbwName(final String wellDlbwName) {
        this.wellDlbwName = wellDlbwName;
    }

    public void setWellGxtype(final String wellGxtype) {
        this.wellGxtype = wellGxtype;
    }

    public void setWellGxtypeName(final String wellGxtypeName) {
        this.wellGxtypeName = wellGxtypeName;
    }

    public void setWellAddress(final String wellAddress) {
        this.wellAddress = wellAddress;
    }

    public void setWellDeel(final String wellDeel) {
        this.wellDeel = wellDeel;
    }

    public void setWellSize(final String wellSize) {
        this.wellSize = wellSize;
    }

    public void setWellIfqysj(final Integer wellIfqysj) {
        this.wellIfqysj = wellIfqysj;
    }

    public void setWellQysj(final String wellQysj) {
        this.wellQysj = wellQysj;
    }

    public void setWellJd(final String wellJd) {
        this.wellJd = wellJd;
    }

    public void setWellWd(final String wellWd) {
        this.wellWd = wellWd;
    }

    public void setWellImage(final String wellImage) {
        this.wellImage = wellImage;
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


    /**
     * Two instances are equal only when every one of the 32 properties matches. Audit values count
     * too, so the same well loaded before and after an update compares unequal once updatedTime
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, which skips all the property reads.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any further
        // work.
        if (!(o instanceof LightingInspectionWellDetail)) return false;
        final LightingInspectionWellDetail other = (LightingInspectionWellDetail) o;
        // The other object gets a say through its canEqual. A subclass that overrides canEqual to
        // demand its own type will refuse a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each pair is read as Object, so the comparison below uses the value's own equals: text
        // comparison for String, and value comparison for Long and Integer.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every property. Both null counts as a match, one null counts as
        // a mismatch, and otherwise equals decides. The first mismatch returns at once, so later
        // properties are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$wellSscq = this.getWellSscq();
        final Object other$wellSscq = other.getWellSscq();
        if (this$wellSscq == null ? other$wellSscq != null : !this$wellSscq.equals(other$wellSscq)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$wellSsjd = this.getWellSsjd();
        final Object other$wellSsjd = other.getWellSsjd();
        if (this$wellSsjd == null ? other$wellSsjd != null : !this$wellSsjd.equals(other$wellSsjd)) return false;
        final Object this$streetName = this.getStreetName();
        final Object other$streetName = other.getStreetName();
        // Same null-safe pattern, split over two lines only for length. The long-named properties
        // further down follow this layout too.
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName))
            return false;
        final Object this$pipeId = this.getPipeId();
        final Object other$pipeId = other.getPipeId();
        if (this$pipeId == null ? other$pipeId != null : !this$pipeId.equals(other$pipeId)) return false;
        final Object this$wellRoad = this.getWellRoad();
        final Object other$wellRoad = other.getWellRoad();
        if (this$wellRoad == null ? other$wellRoad != null : !this$wellRoad.equals(other$wellRoad)) return false;
        final Object this$wellNydh = this.getWellNydh();
        final Object other$wellNydh = other.getWellNydh();
        if (this$wellNydh == null ? other$wellNydh != null : !this$wellNydh.equals(other$wellNydh)) return false;
        final Object this$wellTybh = this.getWellTybh();
        final Object other$wellTybh = other.getWellTybh();
        if (this$wellTybh == null ? other$wellTybh != null : !this$wellTybh.equals(other$wellTybh)) return false;
        final Object this$wellQsdw = this.getWellQsdw();
        final Object other$wellQsdw = other.getWellQsdw();
        if (this$wellQsdw == null ? other$wellQsdw != null : !this$wellQsdw.equals(other$wellQsdw)) return false;
        final Object this$wellCz = this.getWellCz();
        final Object other$wellCz = other.getWellCz();
        if (this$wellCz == null ? other$wellCz != null : !this$wellCz.equals(other$wellCz)) return false;
        final Object this$wellCzName = this.getWellCzName();
        final Object other$wellCzName = other.getWellCzName();
        if (this$wellCzName == null ? other$wellCzName != null : !this$wellCzName.equals(other$wellCzName))
            return false;
        final Object this$wellSbaz = this.getWellSbaz();
        final Object other$wellSbaz = other.getWellSbaz();
        if (this$wellSbaz == null ? other$wellSbaz != null : !this$wellSbaz.equals(other$wellSbaz)) return false;
        final Object this$wellSbazName = this.getWellSbazName();
        final Object other$wellSbazName = other.getWellSbazName();
        if (this$wellSbazName == null ? other$wellSbazName != null : !this$wellSbazName.equals(other$wellSbazName))
            return false;
        final Object this$wellXz = this.getWellXz();
        final Object other$wellXz = other.getWellXz();
        if (this$wellXz == null ? other$wellXz != null : !this$wellXz.equals(other$wellXz)) return false;
        final Object this$wellXzName = this.getWellXzName();
        final Object other$wellXzName = other.getWellXzName();
        if (this$wellXzName == null ? other$wellXzName != null : !this$wellXzName.equals(other$wellXzName))
            return false;
        final Object this$wellDlbw = this.getWellDlbw();
        final Object other$wellDlbw = other.getWellDlbw();
        if (this$wellDlbw == null ? other$wellDlbw != null : !this$wellDlbw.equals(other$wellDlbw)) return false;
        final Object this$wellDlbwName = this.getWellDlbwName();
        final Object other$wellDlbwName = other.getWellDlbwName();
        if (this$wellDlbwName == null ? other$wellDlbwName != null : !this$wellDlbwName.equals(other$wellDlbwName))
            return false;
        final Object this$wellGxtype = this.getWellGxtype();
        final Object other$wellGxtype = other.getWellGxtype();
        if (this$wellGxtype == null ? other$wellGxtype != null : !this$wellGxtype.equals(other$wellGxtype))
            return false;
        final Object this$wellGxtypeName = this.getWellGxtypeName();
        final Object other$wellGxtypeName = other.getWellGxtypeName();
        if (this$wellGxtypeName == null ? other$wellGxtypeName != null : !this$wellGxtypeName.equals(other$wellGxtypeName))
            return false;
        final Object this$wellAddress = this.getWellAddress();
        final Object other$wellAddress = other.getWellAddress();
        if (this$wellAddress == null ? other$wellAddress != null : !this$wellAddress.equals(other$wellAddress))
            return false;
        final Object this$wellDeel = this.getWellDeel();
        final Object other$wellDeel = other.getWellDeel();
        if (this$wellDeel == null ? other$wellDeel != null : !this$wellDeel.equals(other$wellDeel)) return false;
        final Object this$wellSize = this.getWellSize();
        final Object other$wellSize = other.getWellSize();
        if (this$wellSize == null ? other$wellSize != null : !this$wellSize.equals(other$wellSize)) return false;
        final Object this$wellIfqysj = this.getWellIfqysj();
        final Object other$wellIfqysj = other.getWellIfqysj();
        if (this$wellIfqysj == null ? other$wellIfqysj != null : !this$wellIfqysj.equals(other$wellIfqysj))
            return false;
        final Object this$wellQysj = this.getWellQysj();
        final Object other$wellQysj = other.getWellQysj();
        if (this$wellQysj == null ? other$wellQysj != null : !this$wellQysj.equals(other$wellQysj)) return false;
        final Object this$wellJd = this.getWellJd();
        final Object other$wellJd = other.getWellJd();
        if (this$wellJd == null ? other$wellJd != null : !this$wellJd.equals(other$wellJd)) return false;
        final Object this$wellWd = this.getWellWd();
        final Object other$wellWd = other.getWellWd();
        if (this$wellWd == null ? other$wellWd != null : !this$wellWd.equals(other$wellWd)) return false;
        final Object this$wellImage = this.getWellImage();
        final Object other$wellImage = other.getWellImage();
        if (this$wellImage == null ? other$wellImage != null : !this$wellImage.equals(other$wellImage)) return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy)) return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        // Reached only when all 32 properties matched, so the two objects agree field by field.
        return true;
    }

    /**
     * Lets equals ask the other side whether it accepts a LightingInspectionWellDetail as a peer.
     * A subclass overriding equals should override this too, so that mixed comparisons stay
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LightingInspectionWellDetail;
    }

    /**
     * Folds the same 32 properties that equals compares into one int. Equal objects therefore
     * always give equal hashes, which hash-based collections depend on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the property's hash, or 43 for
        // null. Starting from 1 with id null gives 1*59+43 = 102, and a null wellSscq next gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long hashes by value, so an id of 5 contributes 5 and the first step gives 1*59+5 = 64.
        // Order matters: swapping two property values usually changes the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $wellSscq = this.getWellSscq();
        result = result * PRIME + ($wellSscq == null ? 43 : $wellSscq.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $wellSsjd = this.getWellSsjd();
        result = result * PRIME + ($wellSsjd == null ? 43 : $wellSsjd.hashCode());
        final Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $pipeId = this.getPipeId();
        result = result * PRIME + ($pipeId == null ? 43 : $pipeId.hashCode());
        final Object $wellRoad = this.getWellRoad();
        result = result * PRIME + ($wellRoad == null ? 43 : $wellRoad.hashCode());
        final Object $wellNydh = this.getWellNydh();
        result = result * PRIME + ($wellNydh == null ? 43 : $wellNydh.hashCode());
        final Object $wellTybh = this.getWellTybh();
        result = result * PRIME + ($wellTybh == null ? 43 : $wellTybh.hashCode());
        final Object $wellQsdw = this.getWellQsdw();
        result = result * PRIME + ($wellQsdw == null ? 43 : $wellQsdw.hashCode());
        final Object $wellCz = this.getWellCz();
        result = result * PRIME + ($wellCz == null ? 43 : $wellCz.hashCode());
        final Object $wellCzName = this.getWellCzName();
        result = result * PRIME + ($wellCzName == null ? 43 : $wellCzName.hashCode());
        final Object $wellSbaz = this.getWellSbaz();
        result = result * PRIME + ($wellSbaz == null ? 43 : $wellSbaz.hashCode());
        final Object $wellSbazName = this.getWellSbazName();
        result = result * PRIME + ($wellSbazName == null ? 43 : $wellSbazName.hashCode());
        final Object $wellXz = this.getWellXz();
        result = result * PRIME + ($wellXz == null ? 43 : $wellXz.hashCode());
        final Object $wellXzName = this.getWellXzName();
        result = result * PRIME + ($wellXzName == null ? 43 : $wellXzName.hashCode());
        final Object $wellDlbw = this.getWellDlbw();
        result = result * PRIME + ($wellDlbw == null ? 43 : $wellDlbw.hashCode());
        final Object $wellDlbwName = this.getWellDlbwName();
        result = result * PRIME + ($wellDlbwName == null ? 43 : $wellDlbwName.hashCode());
        final Object $wellGxtype = this.getWellGxtype();
        result = result * PRIME + ($wellGxtype == null ? 43 : $wellGxtype.hashCode());
        final Object $wellGxtypeName = this.getWellGxtypeName();
        result = result * PRIME + ($wellGxtypeName == null ? 43 : $wellGxtypeName.hashCode());
        final Object $wellAddress = this.getWellAddress();
        result = result * PRIME + ($wellAddress == null ? 43 : $wellAddress.hashCode());
        final Object $wellDeel = this.getWellDeel();
        result = result * PRIME + ($wellDeel == null ? 43 : $wellDeel.hashCode());
        final Object $wellSize = this.getWellSize();
        result = result * PRIME + ($wellSize == null ? 43 : $wellSize.hashCode());
        final Object $wellIfqysj = this.getWellIfqysj();
        result = result * PRIME + ($wellIfqysj == null ? 43 : $wellIfqysj.hashCode());
        final Object $wellQysj = this.getWellQysj();
        result = result * PRIME + ($wellQysj == null ? 43 : $wellQysj.hashCode());
        final Object $wellJd = this.getWellJd();
        result = result * PRIME + ($wellJd == null ? 43 : $wellJd.hashCode());
        final Object $wellWd = this.getWellWd();
        result = result * PRIME + ($wellWd == null ? 43 : $wellWd.hashCode());
        final Object $wellImage = this.getWellImage();
        result = result * PRIME + ($wellImage == null ? 43 : $wellImage.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        // The int multiplications wrap around on overflow with no error, so after many properties
        // the result can be any int, negative included. Only consistency with equals matters.
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        // Mutating any property after the object is placed in a HashSet or used as a HashMap key
        // changes this value, and the entry can then no longer be found.
        return result;
    }

    /**
     * Builds a readable dump of every property in declaration order, for logs and debugging.
     */
    @Override
    public String toString() {
        // A null property prints as the text null. Values are inserted with no quoting or
        // escaping, so a comma or parenthesis inside a String, such as an address, makes the
        // output ambiguous to parse.
        return "LightingInspectionWellDetail(id=" + this.getId() + ", wellSscq=" + this.getWellSscq() + ", areaName=" + this.getAreaName() + ", wellSsjd=" + this.getWellSsjd() + ", streetName=" + this.getStreetName() + ", pipeId=" + this.getPipeId() + ", wellRoad=" + this.getWellRoad() + ", wellNydh=" + this.getWellNydh() + ", wellTybh=" + this.getWellTybh() + ", wellQsdw=" + this.getWellQsdw() + ", wellCz=" + this.getWellCz() + ", wellCzName=" + this.getWellCzName() + ", wellSbaz=" + this.getWellSbaz() + ", wellSbazName=" + this.getWellSbazName() + ", wellXz=" + this.getWellXz() + ", wellXzName=" + this.getWellXzName() + ", wellDlbw=" + this.getWellDlbw() + ", wellDlbwName=" + this.getWellDlbwName() + ", wellGxtype=" + this.getWellGxtype() + ", wellGxtypeName=" + this.getWellGxtypeName() + ", wellAddress=" + this.getWellAddress() + ", wellDeel=" + this.getWellDeel() + ", wellSize=" + this.getWellSize() + ", wellIfqysj=" + this.getWellIfqysj() + ", wellQysj=" + this.getWellQysj() + ", wellJd=" + this.getWellJd() + ", wellWd=" + this.getWellWd() + ", wellImage=" + this.getWellImage() + ", createdBy=" + this.getCreatedBy() + ", createdTime=" + this.getCreatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime=" + this.getUpdatedTime() + ")";
    }

}
