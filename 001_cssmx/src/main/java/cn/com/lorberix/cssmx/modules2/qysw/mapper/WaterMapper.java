/*
 * MyBatis-Plus mapper for the Water entity. It inherits BaseMapper's CRUD methods and adds batch
 * saves that take either fastjson JSONArray data or entity lists, each bound under the name list.
 * It also adds two deletes keyed by a time string. The @Param names are the names the SQL
 * statements use to reference these arguments.
 */
package cn.com.lorberix.cssmx.modules2.qysw.mapper;

import cn.com.lorberix.cssmx.modules.qysw.domain.Water;
import cn.com.lorberix.cssmx.modules.qysw.entity.ConstructionPermitInfo;
import cn.com.lorberix.cssmx.modules.qysw.entity.ConstructionPermitPrimaryKeyRequestPersionInfo;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WaterMapper extends BaseMapper<Water> {

    Integer batchSave(@Param("list") JSONArray list);

    Integer houseConstructionDataBatchSave(@Param("list") JSONArray list);

    Integer houseConstructionLicenseNumberDataBatchSave(@Param("list") JSONArray list);

    Integer requestHouseConstructionDataInsert(@Param("list") JSONArray list);

    Integer requestConstructionPermitInfoDataBatchSave(@Param("list") List<ConstructionPermitInfo> list);

    Integer requestConstructionPermitPrimaryKeyRequestPersionInfo(@Param("list") List<ConstructionPermitPrimaryKeyRequestPersionInfo> list);

    Integer requestProjectBasicInfo(@Param("list") JSONArray list);

    Integer requestOwnershipApprovalInfo(@Param("list") JSONArray list);

    Integer requestSpatialData(@Param("list") JSONArray list);

    /**
     * The argument is bound as createtime, all lowercase, not as createTime.
     */
    void deleteConstructionPermitInfo(@Param("createtime") String createTime);

    /**
     * The time string is bound under the name time.
     */
    void deleteConstructionPermitPrimaryKeyRequestPersionInfo(@Param("time")String time);

}
