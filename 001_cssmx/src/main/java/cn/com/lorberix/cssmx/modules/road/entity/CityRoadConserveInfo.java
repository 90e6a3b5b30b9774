/*
 * Carries one road repair record as a mutable bean: three identifying fields, fourteen pairs of
 * double fields (one quantity and one investment per kind of repair work), and eleven stage, audit
 * and link fields. Every field has a plain getter and setter with no checks, so whatever a caller
 * stores is kept exactly as given. equals, hashCode and toString each read all forty-two fields
 * through the getters in declaration order, so the record acts as a value: two instances are equal
 * only when every field matches. The @ApiModelProperty labels only feed Swagger model
 * documentation and change no behaviour here.
 */
package cn.com.lorberix.cssmx.modules.road.entity;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 道路养护维修情况实体类
 */
public class CityRoadConserveInfo {
    /**
     * Boxed so it can be null before a key is assigned. Because id is only one of the forty-two
     * fields that equals compares, two objects with the same id but any other differing field are
     * not equal.
     */
    @ApiModelProperty(name = "城市道路养护编号", notes = "")
    private Long id;

    /**
     * Plain text kept beside roadId and roadCode; nothing in this class keeps the three consistent
     * with each other.
     */
    @ApiModelProperty(name = "道路名称", notes = "")
    private String roadName;

    /**
     * Held as a String, so no date parsing or format check happens here; equals compares the text
     * exactly, and two spellings of the same day are unequal.
     */
    @ApiModelProperty(name = "维修日期", notes = "")
    private String maintainWxrq;

    /**
     * First of fourteen quantity/investment pairs; the labels give quantities in square metres and
     * investments in ten-thousand-yuan units. As a primitive double it starts at 0.0, so a value
     * never set cannot be told apart from a real zero.
     */
    @ApiModelProperty(name = "坑洞工程量（㎡）", notes = "")
    private double repairKdGcl;

    /**
     * Investment half of the pair above. No totals across the pairs are computed anywhere in this
     * class; any sum must be built by the caller from the getters.
     */
    @ApiModelProperty(name = "坑洞工程投资（万元）", notes = "")
    private double repairKdTz;

    @ApiModelProperty(name = "加铺(动基)工程量（㎡）", notes = "")
    private double repairDjGcl;

    @ApiModelProperty(name = "加铺(动基)工程投资（万元）", notes = "")
    private double repairDjTz;

    @ApiModelProperty(name = "加铺(不动基)工程量（㎡）", notes = "")
    private double repairBdjGcl;

    @ApiModelProperty(name = "加铺(不动基)工程投资（万元）", notes = "")
    private double repairBdjTz;

    @ApiModelProperty(name = "步道工程量（㎡）", notes = "")
    private double repairBdGcl;

    @ApiModelProperty(name = "步道工程投资（万元）", notes = "")
    private double repairBdTz;

    @ApiModelProperty(name = "缘石工程量（㎡）", notes = "")
    private double repairYsGcl;

    @ApiModelProperty(name = "缘石工程投资（万元）", notes = "")
    private double repairYsTz;

    @ApiModelProperty(name = "边沟工程量（㎡）", notes = "")
    private double repairBgGcl;

    @ApiModelProperty(name = "边沟工程投资（万元）", notes = "")
    private double repairBgTz;

    @ApiModelProperty(name = "涵洞工程量（㎡）", notes = "")
    private double repairHdGcl;

    @ApiModelProperty(name = "涵洞工程投资（万元）", notes = "")
    private double repairHdTz;

    @ApiModelProperty(name = "微表处工程量（㎡）", notes = "")
    private double repairWbcGcl;

    @ApiModelProperty(name = "微表处工程投资（万元）", notes = "")
    private double repairWbcTz;

    @ApiModelProperty(name = "拥包工程量（㎡）", notes = "")
    private double repairYbGcl;

    @ApiModelProperty(name = "拥包工程投资（万元）", notes = "")
    private double repairYbTz;

    @ApiModelProperty(name = "掘路工程量（㎡）", notes = "")
    private double repairJlGcl;

    @ApiModelProperty(name = "掘路工程投资（万元）", notes = "")
    private double repairJlTz;

    @ApiModelProperty(name = "沉陷工程量（㎡）", notes = "")
    private double repairCxGcl;

    @ApiModelProperty(name = "沉陷工程投资（万元）", notes = "")
    private double repairCxTz;

    @ApiModelProperty(name = "路肩工程量（㎡）", notes = "")
    private double repairLjGcl;

    @ApiModelProperty(name = "路肩工程投资（万元）", notes = "")
    private double repairLjTz;

    @ApiModelProperty(name = "补缝工程量（㎡）", notes = "")
    private double repairBfGcl;

    @ApiModelProperty(name = "补缝工程投资（万元）", notes = "")
    private double repairBfTz;

    /**
     * The last pair acts as a catch-all category in the labels; it is stored and compared the same
     * way as the named ones.
     */
    @ApiModelProperty(name = "其他工程量（㎡）", notes = "")
    private double repairQtGcl;

    @ApiModelProperty(name = "其他工程投资（万元）", notes = "")
    private double repairQtTz;

    /**
     * Audit timestamp kept as text and filled only through its setter; it takes part in equals, so
     * the same record saved at two different times compares unequal.
     */
    @ApiModelProperty(name = "创建时间", notes = "")
    private String createdTime;

    /**
     * The label names a date-time pattern, but the setter accepts any string and nothing here
     * checks it against that pattern.
     */
    @ApiModelProperty(name = "损坏发现日期（yyyy-MM-DD HH:mm:ss）", notes = "")
    private String maintainShrq;

    @ApiModelProperty(name = "养护阶段", notes = "")
    private String maintainYhjd;

    /**
     * Nullable link to a road. Because it is boxed, equals treats null and a set value as
     * different rather than reading null as zero.
     */
    @ApiModelProperty(name = "道路主键编号", notes = "")
    private Long roadId;

    @ApiModelProperty(name = "备注", notes = "")
    private String remark;

    /**
     * Free text; whatever values it is expected to take are not listed or enforced in this class.
     */
    @ApiModelProperty(name = "维修性质", notes = "")
    private String maintainXz;

    @ApiModelProperty(name = "数据更新时间（yyyy-MM-DD HH:mm:ss）", notes = "")
    private String updatedTime;

    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;

    /**
     * Boxed Integer, so it can be null as well as a number. equals uses Integer.equals, so null
     * and 0 are different, and no constants for its values are defined here.
     */
    @ApiModelProperty(name = "数据删除标志", notes = "")
    private Integer isDelete;

    @ApiModelProperty(name = "道路编号", notes = "")
    private String roadCode;

    @ApiModelProperty(name = "数据创建人", notes = "")
    private String createdBy;

    /**
     * Returns the stored reference as is; unboxing a null result into a long throws a
     * NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public String getRoadName() {
        return this.roadName;
    }

    public String getMaintainWxrq() {
        return this.maintainWxrq;
    }

    /**
     * Returns 0.0 for a field never set, because primitive double fields start at zero; the other
     * double getters behave the same way.
     */
    public double getRepairKdGcl() {
        return this.repairKdGcl;
    }

    public double getRepairKdTz() {
        return this.repairKdTz;
    }

    public double getRepairDjGcl() {
        return this.repairDjGcl;
    }

    public double getRepairDjTz() {
        return this.repairDjTz;
    }

    public double getRepairBdjGcl() {
        return this.repairBdjGcl;
    }

    public double getRepairBdjTz() {
        return this.repairBdjTz;
    }

    public double getRepairBdGcl() {
        return this.repairBdGcl;
    }

    public double getRepairBdTz() {
        return this.repairBdTz;
    }

    public double getRepairYsGcl() {
        return this.repairYsGcl;
    }

    public double getRepairYsTz() {
        return this.repairYsTz;
    }

    public double getRepairBgGcl() {
        return this.repairBgGcl;
    }

    public double getRepairBgTz() {
        return this.repairBgTz;
    }

    public double getRepairHdGcl() {
        return this.repairHdGcl;
    }

    public double getRepairHdTz() {
        return this.repairHdTz;
    }

    public double getRepairWbcGcl() {
        return this.repairWbcGcl;
    }

    public double getRepairWbcTz() {
        return this.repairWbcTz;
    }

    public double getRepairYbGcl() {
        return this.repairYbGcl;
    }

    public double getRepairYbTz() {
        return this.repairYbTz;
    }

    public double getRepairJlGcl() {
        return this.repairJlGcl;
    }

    public double getRepairJlTz() {
        return this.repairJlTz;
    }

    public double getRepairCxGcl() {
        return this.repairCxGcl;
    }

    public double getRepairCxTz() {
        return this.repairCxTz;
    }

    public double getRepairLjGcl() {
        return this.repairLjGcl;
    }

    public double getRepairLjTz() {
        return this.repairLjTz;
    }

    public double getRepairBfGcl() {
        return this.repairBfGcl;
    }

    public double getRepairBfTz() {
        return this.repairBfTz;
    }

    public double getRepairQtGcl() {
        return this.repairQtGcl;
    }

    public double getRepairQtTz() {
        return this.repairQtTz;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public String getMaintainShrq() {
        return this.maintainShrq;
    }

    public String getMaintainYhjd() {
        return this.maintainYhjd;
    }

    public Long getRoadId() {
        return this.roadId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getMaintainXz() {
        return this.maintainXz;
    }

    public String getUpdatedTime() {
        return this.updatedTime;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     * May return null; a caller that unboxes it with a comparison such as == 1 throws a
     * NullPointerException on a null flag.
     */
    public Integer getIsDelete() {
        return this.isDelete;
    }

    public String getRoadCode() {
        return this.roadCode;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Since id feeds hashCode, changing it while the object sits in a HashSet or is a HashMap key
     * leaves the entry under its old hash and makes later lookups miss it. The same holds for
     * every setter in this class.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setRoadName(final String roadName) {
        this.roadName = roadName;
    }

    public void setMaintainWxrq(final String maintainWxrq) {
        this.maintainWxrq = maintainWxrq;
    }

    /**
     * Accepts negatives, NaN and infinities without complaint. A NaN stored here still compares
     * equal to another NaN in equals, because that comparison uses Double.compare rather than ==.
     */
    public void setRepairKdGcl(final double repairKdGcl) {
        this.repairKdGcl = repairKdGcl;
    }

    public void setRepairKdTz(final double repairKdTz) {
        this.repairKdTz = repairKdTz;
    }

    public void setRepairDjGcl(final double repairDjGcl) {
        this.repairDjGcl = repairDjGcl;
    }

    public void setRepairDjTz(final double repairDjTz) {
        this.repairDjTz = repairDjTz;
    }

    public void setRepairBdjGcl(final double repairBdjGcl) {
        this.repairBdjGcl = repairBdjGcl;
    }

    public void setRepairBdjTz(final double repairBdjTz) {
        this.repairBdjTz = repairBdjTz;
    }

    public void setRepairBdGcl(final double repairBdGcl) {
        this.repairBdGcl = repairBdGcl;
    }

    public void setRepairBdTz(final double repairBdTz) {
        this.repairBdTz = repairBdTz;
    }

    public void setRepairYsGcl(final double repairYsGcl) {
        this.repairYsGcl = repairYsGcl;
    }

    public void setRepairYsTz(final double repairYsTz) {
        this.repairYsTz = repairYsTz;
    }

    public void setRepairBgGcl(final double repairBgGcl) {
        this.repairBgGcl = repairBgGcl;
    }

    public void setRepairBgTz(final double repairBgTz) {
        this.repairBgTz = repairBgTz;
    }

    public void setRepairHdGcl(final double repairHdGcl) {
        this.repairHdGcl = repairHdGcl;
    }

    public void setRepairHdTz(final double repairHdTz) {
        this.repairHdTz = repairHdTz;
    }

    public void setRepairWbcGcl(final double repairWbcGcl) {
        this.repairWbcGcl = repairWbcGcl;
    }

    public void setRepairWbcTz(final double repairWbcTz) {
        this.repairWbcTz = repairWbcTz;
    }

    public void setRepairYbGcl(final double repairYbGcl) {
        this.repairYbGcl = repairYbGcl;
    }

    public void setRepairYbTz(final double repairYbTz) {
        this.repairYbTz = repairYbTz;
    }

    public void setRepairJlGcl(final double repairJlGcl) {
        this.repairJlGcl = repairJlGcl;
    }

    public void setRepairJlTz(final double repairJlTz) {
        this.repairJlTz = repairJlTz;
    }

    public void setRepairCxGcl(final double repairCxGcl) {
        this.repairCxGcl = repairCxGcl;
    }

    public void setRepairCxTz(final double repairCxTz) {
        this.repairCxTz = repairCxTz;
    }

    public void setRepairLjGcl(final double repairLjGcl) {
        this.repairLjGcl = repairLjGcl;
    }

    public void setRepairLjTz(final double repairLjTz) {
        this.repairLjTz = repairLjTz;
    }

    public void setRepairBfGcl(final double repairBfGcl) {
        this.repairBfGcl = repairBfGcl;
    }

    public void setRepairBfTz(final double repairBfTz) {
        this.repairBfTz = repairBfTz;
    }

    public void setRepairQtGcl(final double repairQtGcl) {
        this.repairQtGcl = repairQtGcl;
    }

    public void setRepairQtTz(final double repairQtTz) {
        this.repairQtTz = repairQtTz;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    public void setMaintainShrq(final String maintainShrq) {
        this.maintainShrq = maintainShrq;
    }

    public void setMaintainYhjd(final String maintainYhjd) {
        this.maintainYhjd = maintainYhjd;
    }

    public void setRoadId(final Long roadId) {
        this.roadId = roadId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setMaintainXz(final String maintainXz) {
        this.maintainXz = maintainXz;
    }

    public void setUpdatedTime(final String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * No range check; any Integer, including null, is stored and later used in equals and
     * hashCode.
     */
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRoadCode(final String roadCode) {
        this.roadCode = roadCode;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Reference fields
     * are null-safe: two nulls match, while a null and a non-null do not. Double fields go through
     * Double.compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CityRoadConserveInfo)) {
            return false;
        }
        final CityRoadConserveInfo other = (CityRoadConserveInfo) o;
        // Asking the other object's canEqual makes the test symmetric. If a subclass overrides
        // canEqual to accept only its own type, a base instance and a subclass instance are
        // unequal in both directions, not just one.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labelled block reaches break only when the pair matches, either both null or equals
        // returning true. Falling out of the if/else reaches return false, so the block acts as a
        // single match-or-fail step.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        idCheck:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$roadName = this.getRoadName();
        final Object other$roadName = other.getRoadName();
        roadNameCheck:
        {
            if (this$roadName == null) {
                if (other$roadName == null) {
                    break roadNameCheck;
                }
            } else if (this$roadName.equals(other$roadName)) {
                break roadNameCheck;
            }
            return false;
        }
        final Object this$maintainWxrq = this.getMaintainWxrq();
        final Object other$maintainWxrq = other.getMaintainWxrq();
        maintainWxrqCheck:
        {
            if (this$maintainWxrq == null) {
                if (other$maintainWxrq == null) {
                    break maintainWxrqCheck;
                }
            } else if (this$maintainWxrq.equals(other$maintainWxrq)) {
                break maintainWxrqCheck;
            }
            return false;
        }
        // Double.compare is used instead of == so equals stays consistent with hashCode. For
        // example, Double.compare(0.0, -0.0) is 1, so those differ, and Double.compare(NaN, NaN)
        // is 0, so they match; == would give the opposite in both cases.
        if (Double.compare(this.getRepairKdGcl(), other.getRepairKdGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairKdTz(), other.getRepairKdTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairDjGcl(), other.getRepairDjGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairDjTz(), other.getRepairDjTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairBdjGcl(), other.getRepairBdjGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairBdjTz(), other.getRepairBdjTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairBdGcl(), other.getRepairBdGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairBdTz(), other.getRepairBdTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairYsGcl(), other.getRepairYsGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairYsTz(), other.getRepairYsTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairBgGcl(), other.getRepairBgGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairBgTz(), other.getRepairBgTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairHdGcl(), other.getRepairHdGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairHdTz(), other.getRepairHdTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairWbcGcl(), other.getRepairWbcGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairWbcTz(), other.getRepairWbcTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairYbGcl(), other.getRepairYbGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairYbTz(), other.getRepairYbTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairJlGcl(), other.getRepairJlGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairJlTz(), other.getRepairJlTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairCxGcl(), other.getRepairCxGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairCxTz(), other.getRepairCxTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairLjGcl(), other.getRepairLjGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairLjTz(), other.getRepairLjTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairBfGcl(), other.getRepairBfGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairBfTz(), other.getRepairBfTz()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairQtGcl(), other.getRepairQtGcl()) != 0) {
            return false;
        }
        if (Double.compare(this.getRepairQtTz(), other.getRepairQtTz()) != 0) {
            return false;
        }
        // Audit fields are compared as well. A copy loaded again after an update, which differs
        // only in updatedTime or updatedBy, is therefore not equal to the copy held before.
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        createdTimeCheck:
        {
            if (this$createdTime == null) {
                if (other$createdTime == null) {
                    break createdTimeCheck;
                }
            } else if (this$createdTime.equals(other$createdTime)) {
                break createdTimeCheck;
            }
            return false;
        }
        final Object this$maintainShrq = this.getMaintainShrq();
        final Object other$maintainShrq = other.getMaintainShrq();
        maintainShrqCheck:
        {
            if (this$maintainShrq == null) {
                if (other$maintainShrq == null) {
                    break maintainShrqCheck;
                }
            } else if (this$maintainShrq.equals(other$maintainShrq)) {
                break maintainShrqCheck;
            }
            return false;
        }
        final Object this$maintainYhjd = this.getMaintainYhjd();
        final Object other$maintainYhjd = other.getMaintainYhjd();
        maintainYhjdCheck:
        {
            if (this$maintainYhjd == null) {
                if (other$maintainYhjd == null) {
                    break maintainYhjdCheck;
                }
            } else if (this$maintainYhjd.equals(other$maintainYhjd)) {
                break maintainYhjdCheck;
            }
            return false;
        }
        final Object this$roadId = this.getRoadId();
        final Object other$roadId = other.getRoadId();
        roadIdCheck:
        {
            if (this$roadId == null) {
                if (other$roadId == null) {
                    break roadIdCheck;
                }
            } else if (this$roadId.equals(other$roadId)) {
                break roadIdCheck;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkCheck:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkCheck;
                }
            } else if (this$remark.equals(other$remark)) {
                break remarkCheck;
            }
            return false;
        }
        final Object this$maintainXz = this.getMaintainXz();
        final Object other$maintainXz = other.getMaintainXz();
        maintainXzCheck:
        {
            if (this$maintainXz == null) {
                if (other$maintainXz == null) {
                    break maintainXzCheck;
                }
            } else if (this$maintainXz.equals(other$maintainXz)) {
                break maintainXzCheck;
            }
            return false;
        }
        // Compared as exact text, like every other String time field in this class, with no
        // parsing of the date.
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        updatedTimeCheck:
        {
            if (this$updatedTime == null) {
                if (other$updatedTime == null) {
                    break updatedTimeCheck;
                }
            } else if (this$updatedTime.equals(other$updatedTime)) {
                break updatedTimeCheck;
            }
            return false;
        }
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        updatedByCheck:
        {
            if (this$updatedBy == null) {
                if (other$updatedBy == null) {
                    break updatedByCheck;
                }
            } else if (this$updatedBy.equals(other$updatedBy)) {
                break updatedByCheck;
            }
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        isDeleteCheck:
        {
            if (this$isDelete == null) {
                if (other$isDelete == null) {
                    break isDeleteCheck;
                }
            } else if (this$isDelete.equals(other$isDelete)) {
                break isDeleteCheck;
            }
            return false;
        }
        final Object this$roadCode = this.getRoadCode();
        final Object other$roadCode = other.getRoadCode();
        roadCodeCheck:
        {
            if (this$roadCode == null) {
                if (other$roadCode == null) {
                    break roadCodeCheck;
                }
            } else if (this$roadCode.equals(other$roadCode)) {
                break roadCodeCheck;
            }
            return false;
        }
        // The last field needs no labelled block: its outcome is the method's result. true is
        // returned only when createdBy matches, since every earlier field has already passed.
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null) {
            if (other$createdBy == null) {
                return true;
            }
        } else if (this$createdBy.equals(other$createdBy)) {
            return true;
        }
        return false;
    }

    /**
     * Base test for the symmetry check in equals. A subclass that adds fields and overrides equals
     * should override this too, so it refuses to equal plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CityRoadConserveInfo;
    }

    /**
     * Covers the same forty-two fields as equals, so objects that are equal always get the same
     * hash. A field added to one method and not the other would break that rule for hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field in turn, multiplies the running value by 59 before
        // adding that field's part. The result therefore depends on field order, not just on field
        // values.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With id and roadName both null the result goes
        // 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $roadName = this.getRoadName();
        result = result * PRIME + (($roadName == null) ? 43 : $roadName.hashCode());
        final Object $maintainWxrq = this.getMaintainWxrq();
        result = result * PRIME + (($maintainWxrq == null) ? 43 : $maintainWxrq.hashCode());
        // doubleToLongBits gives NaN a single bit pattern, matching how Double.compare treats NaN
        // in equals, while 0.0 and -0.0 keep different bits, so they hash apart just as they
        // compare apart.
        final long $repairKdGcl = Double.doubleToLongBits(this.getRepairKdGcl());
        // The shift binds tighter than ^, so the 64-bit pattern is folded as (bits >>> 32) ^ bits,
        // and the int cast keeps the low 32 bits. For 1.0 the bits are 0x3FF0000000000000, giving
        // 0x3FF00000; for 0.0 the part is 0.
        result = result * PRIME + (int) ($repairKdGcl >>> 32 ^ $repairKdGcl);
        final long $repairKdTz = Double.doubleToLongBits(this.getRepairKdTz());
        result = result * PRIME + (int) ($repairKdTz >>> 32 ^ $repairKdTz);
        final long $repairDjGcl = Double.doubleToLongBits(this.getRepairDjGcl());
        result = result * PRIME + (int) ($repairDjGcl >>> 32 ^ $repairDjGcl);
        final long $repairDjTz = Double.doubleToLongBits(this.getRepairDjTz());
        result = result * PRIME + (int) ($repairDjTz >>> 32 ^ $repairDjTz);
        final long $repairBdjGcl = Double.doubleToLongBits(this.getRepairBdjGcl());
        result = result * PRIME + (int) ($repairBdjGcl >>> 32 ^ $repairBdjGcl);
        final long $repairBdjTz = Double.doubleToLongBits(this.getRepairBdjTz());
        result = result * PRIME + (int) ($repairBdjTz >>> 32 ^ $repairBdjTz);
        final long $repairBdGcl = Double.doubleToLongBits(this.getRepairBdGcl());
        result = result * PRIME + (int) ($repairBdGcl >>> 32 ^ $repairBdGcl);
        final long $repairBdTz = Double.doubleToLongBits(this.getRepairBdTz());
        result = result * PRIME + (int) ($repairBdTz >>> 32 ^ $repairBdTz);
        final long $repairYsGcl = Double.doubleToLongBits(this.getRepairYsGcl());
        result = result * PRIME + (int) ($repairYsGcl >>> 32 ^ $repairYsGcl);
        final long $repairYsTz = Double.doubleToLongBits(this.getRepairYsTz());
        result = result * PRIME + (int) ($repairYsTz >>> 32 ^ $repairYsTz);
        final long $repairBgGcl = Double.doubleToLongBits(this.getRepairBgGcl());
        result = result * PRIME + (int) ($repairBgGcl >>> 32 ^ $repairBgGcl);
        final long $repairBgTz = Double.doubleToLongBits(this.getRepairBgTz());
        result = result * PRIME + (int) ($repairBgTz >>> 32 ^ $repairBgTz);
        final long $repairHdGcl = Double.doubleToLongBits(this.getRepairHdGcl());
        result = result * PRIME + (int) ($repairHdGcl >>> 32 ^ $repairHdGcl);
        final long $repairHdTz = Double.doubleToLongBits(this.getRepairHdTz());
        result = result * PRIME + (int) ($repairHdTz >>> 32 ^ $repairHdTz);
        final long $repairWbcGcl = Double.doubleToLongBits(this.getRepairWbcGcl());
        result = result * PRIME + (int) ($repairWbcGcl >>> 32 ^ $repairWbcGcl);
        final long $repairWbcTz = Double.doubleToLongBits(this.getRepairWbcTz());
        result = result * PRIME + (int) ($repairWbcTz >>> 32 ^ $repairWbcTz);
        final long $repairYbGcl = Double.doubleToLongBits(this.getRepairYbGcl());
        result = result * PRIME + (int) ($repairYbGcl >>> 32 ^ $repairYbGcl);
        final long $repairYbTz = Double.doubleToLongBits(this.getRepairYbTz());
        result = result * PRIME + (int) ($repairYbTz >>> 32 ^ $repairYbTz);
        final long $repairJlGcl = Double.doubleToLongBits(this.getRepairJlGcl());
        result = result * PRIME + (int) ($repairJlGcl >>> 32 ^ $repairJlGcl);
        final long $repairJlTz = Double.doubleToLongBits(this.getRepairJlTz());
        result = result * PRIME + (int) ($repairJlTz >>> 32 ^ $repairJlTz);
        final long $repairCxGcl = Double.doubleToLongBits(this.getRepairCxGcl());
        result = result * PRIME + (int) ($repairCxGcl >>> 32 ^ $repairCxGcl);
        final long $repairCxTz = Double.doubleToLongBits(this.getRepairCxTz());
        result = result * PRIME + (int) ($repairCxTz >>> 32 ^ $repairCxTz);
        final long $repairLjGcl = Double.doubleToLongBits(this.getRepairLjGcl());
        result = result * PRIME + (int) ($repairLjGcl >>> 32 ^ $repairLjGcl);
        final long $repairLjTz = Double.doubleToLongBits(this.getRepairLjTz());
        result = result * PRIME + (int) ($repairLjTz >>> 32 ^ $repairLjTz);
        final long $repairBfGcl = Double.doubleToLongBits(this.getRepairBfGcl());
        result = result * PRIME + (int) ($repairBfGcl >>> 32 ^ $repairBfGcl);
        final long $repairBfTz = Double.doubleToLongBits(this.getRepairBfTz());
        result = result * PRIME + (int) ($repairBfTz >>> 32 ^ $repairBfTz);
        final long $repairQtGcl = Double.doubleToLongBits(this.getRepairQtGcl());
        result = result * PRIME + (int) ($repairQtGcl >>> 32 ^ $repairQtGcl);
        final long $repairQtTz = Double.doubleToLongBits(this.getRepairQtTz());
        result = result * PRIME + (int) ($repairQtTz >>> 32 ^ $repairQtTz);
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + (($createdTime == null) ? 43 : $createdTime.hashCode());
        final Object $maintainShrq = this.getMaintainShrq();
        result = result * PRIME + (($maintainShrq == null) ? 43 : $maintainShrq.hashCode());
        final Object $maintainYhjd = this.getMaintainYhjd();
        result = result * PRIME + (($maintainYhjd == null) ? 43 : $maintainYhjd.hashCode());
        final Object $roadId = this.getRoadId();
        result = result * PRIME + (($roadId == null) ? 43 : $roadId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $maintainXz = this.getMaintainXz();
        result = result * PRIME + (($maintainXz == null) ? 43 : $maintainXz.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + (($updatedTime == null) ? 43 : $updatedTime.hashCode());
        final Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + (($updatedBy == null) ? 43 : $updatedBy.hashCode());
        // Integer.hashCode is the value itself, so a flag of 0 adds 0 and a null flag adds 43; the
        // two cases hash differently, as equals also separates them.
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + (($isDelete == null) ? 43 : $isDelete.hashCode());
        final Object $roadCode = this.getRoadCode();
        result = result * PRIME + (($roadCode == null) ? 43 : $roadCode.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + (($createdBy == null) ? 43 : $createdBy.hashCode());
        // Multiplication and addition wrap around on int overflow with no error, so large or
        // negative results are normal and expected.
        return result;
    }

    /**
     * Builds a single-line text form listing all forty-two fields by name, in declaration order,
     * meant for logs and debugging.
     */
    @Override
    public String toString() {
        // Null references print as the word null, and doubles print through Double.toString, so
        // 12.5 shows as 12.5 and 1.0E7 appears for large values. remark is included in full, so a
        // long remark makes the whole string long.
        return "CityRoadConserveInfo(id=" + this.getId() + ", roadName=" + this.getRoadName() + ", maintainWxrq=" + this.getMaintainWxrq() + ", repairKdGcl=" + this.getRepairKdGcl() + ", repairKdTz=" + this.getRepairKdTz() + ", repairDjGcl=" + this.getRepairDjGcl() + ", repairDjTz=" + this.getRepairDjTz() + ", repairBdjGcl=" + this.getRepairBdjGcl() + ", repairBdjTz=" + this.getRepairBdjTz() + ", repairBdGcl=" + this.getRepairBdGcl() + ", repairBdTz=" + this.getRepairBdTz() + ", repairYsGcl=" + this.getRepairYsGcl() + ", repairYsTz=" + this.getRepairYsTz() + ", repairBgGcl=" + this.getRepairBgGcl() + ", repairBgTz=" + this.getRepairBgTz() + ", repairHdGcl=" + this.getRepairHdGcl() + ", repairHdTz=" + this.getRepairHdTz() + ", repairWbcGcl=" + this.getRepairWbcGcl() + ", repairWbcTz=" + this.getRepairWbcTz() + ", repairYbGcl=" + this.getRepairYbGcl() + ", repairYbTz=" + this.getRepairYbTz() + ", repairJlGcl=" + this.getRepairJlGcl() + ", repairJlTz=" + this.getRepairJlTz() + ", repairCxGcl=" + this.getRepairCxGcl() + ", repairCxTz=" + this.getRepairCxTz() + ", repairLjGcl=" + this.getRepairLjGcl() + ", repairLjTz=" + this.getRepairLjTz() + ", repairBfGcl=" + this.getRepairBfGcl() + ", repairBfTz=" + this.getRepairBfTz() + ", repairQtGcl=" + this.getRepairQtGcl() + ", repairQtTz=" + this.getRepairQtTz() + ", createdTime=" + this.getCreatedTime() + ", maintainShrq=" + this.getMaintainShrq() + ", maintainYhjd=" + this.getMaintainYhjd() + ", roadId=" + this.getRoadId() + ", remark=" + this.getRemark() + ", maintainXz=" + this.getMaintainXz() + ", updatedTime=" + this.getUpdatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", isDelete=" + this.getIsDelete() + ", roadCode=" + this.getRoadCode() + ", createdBy=" + this.getCreatedBy() + ")";
    }
}
