/*
 * MyBatis mapper interface whose one method passes a JSON object to a mapped statement.
 */
package cn.com.lorberix.cssmx.modules4.zhgd.mapper;

import com.alibaba.fastjson.JSONObject;

import org.apache.ibatis.annotations.Param;

public interface ConstructionSiteMapper {

    /**
     * The JSON object is exposed to the SQL mapping under the name list.
     */
    Integer requestProjectDataInfoDataBatchSave(@Param("list") JSONObject list);

}
