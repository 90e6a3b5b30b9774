/*
 * Declares the MyBatis data-access operations for road, bridge, underground road and lighting
 * records. Each method runs the mapped statement of the same name, so the interface fixes only
 * parameter names and result types. One group takes fastjson JSONArray or JSONObject payloads and
 * writes them, most of them bound under the name list. Another group works with typed entity lists
 * through select-all, select-by-id, batch insert, update and delete-by-ids methods. Several detail
 * types appear as a delete-by-ids method paired with a batch insert of that detail type.
 */
package cn.com.lorberix.cssmx.modules3.road.mapper;

import cn.com.lorberix.cssmx.modules.road.entity.BridgeConserveInfo;
import cn.com.lorberix.cssmx.modules.road.entity.BridgeCustody;
import cn.com.lorberix.cssmx.modules.road.entity.BridgeDailyInspectionsInfo;
import cn.com.lorberix.cssmx.modules.road.entity.BridgeDetail;
import cn.com.lorberix.cssmx.modules.road.entity.BridgeDetectionInfo;
import cn.com.lorberix.cssmx.modules.road.entity.BridgeInfo;
import cn.com.lorberix.cssmx.modules.road.entity.CityRoadConserveInfo;
import cn.com.lorberix.cssmx.modules.road.entity.CityRoadCustody;
import cn.com.lorberix.cssmx.modules.road.entity.CityRoadDailyInspections;
import cn.com.lorberix.cssmx.modules.road.entity.CityRoadDetail;
import cn.com.lorberix.cssmx.modules.road.entity.CityRoadDetectionInfo;
import cn.com.lorberix.cssmx.modules.road.entity.CityRoadInfo;
import cn.com.lorberix.cssmx.modules.road.entity.LightingConserveDetail;
import cn.com.lorberix.cssmx.modules.road.entity.LightingConserveInfo;
import cn.com.lorberix.cssmx.modules.road.entity.LightingCustodyInfo;
import cn.com.lorberix.cssmx.modules.road.entity.LightingDefaultAreaRateInfo;
import cn.com.lorberix.cssmx.modules.road.entity.LightingDetail;
import cn.com.lorberix.cssmx.modules.road.entity.LightingInfo;
import cn.com.lorberix.cssmx.modules.road.entity.LightingInspectionWellDetail;
import cn.com.lorberix.cssmx.modules.road.entity.LightingInspectionWellInfo;
import cn.com.lorberix.cssmx.modules.road.entity.LightingPipelineInfo;
import cn.com.lorberix.cssmx.modules.road.entity.LightingPiplineDetail;
import cn.com.lorberix.cssmx.modules.road.entity.LightingRateDetail;
import cn.com.lorberix.cssmx.modules.road.entity.LightingRateInfo;
import cn.com.lorberix.cssmx.modules.road.entity.LightingWellRateDetail;
import cn.com.lorberix.cssmx.modules.road.entity.LightingWellRateInfo;
import cn.com.lorberix.cssmx.modules.road.entity.TaskInfo;
import cn.com.lorberix.cssmx.modules.road.entity.UndergroundRoadCustody;
import cn.com.lorberix.cssmx.modules.road.entity.UndergroundRoadDetail;
import cn.com.lorberix.cssmx.modules.road.entity.UndergroundRoadInfo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface RoadMapper {

    /**
     * The JSONArray is bound under the name list, which the statement uses to reach its elements.
     * The Integer is the statement's return value; for an insert, update or delete, MyBatis gives
     * the number of affected rows.
     */
    Integer requestRoadBridgeData(@Param("list")JSONArray list);

    Integer requestUndergGroundRoadData(@Param("list")JSONArray list);

    Integer cityRoadListData(@Param("list") JSONArray list);

    /**
     * A single JSONObject, not an array, is still bound under the name list. Because JSONObject is
     * a Map, the statement reads its keys as properties of list rather than iterating over it.
     */
    Integer cityRoadDetailData(@Param("list")JSONObject list);

    Integer dbRoadRoadwayVo(@Param("list")JSONObject list);

    Integer sidewalkList(@Param("list")JSONArray list);

    /**
     * Unlike the Integer methods above, the void writers return no row count, so a caller cannot
     * tell from the result how many rows changed.
     */
    void dividerList(@Param("list")JSONArray list);

    void roadSubsidiaryVo(@Param("list")JSONObject list);

    void yhRoadList(@Param("list")JSONArray list);

    void roadChangeList(@Param("list")JSONArray list);

    void yhCityRoadList(JSONArray list);

    Integer queryCommonBridgeList(@Param("list")JSONArray list);

    void bridgeDetailData(@Param("list")JSONObject list);

    void queryBridgeChange(@Param("list")JSONArray list);

    void queryBridgeCheckList(@Param("list")JSONArray list);

    void querybridgeMaintainListUrl(@Param("list")JSONArray list);

    void saveLightingList(@Param("list")JSONArray list);

    void saveLightingDetail(@Param("list")JSONObject list);

    void saveLightingZmgxList(@Param("list")JSONArray list);

    void savelightingZmgxDetail(@Param("list")JSONObject list);

    void savelightingMaintainList(@Param("list")JSONArray list);

    void saveLightingMaintainDetail(@Param("list")JSONObject list);

    void savelightingRateCheckList(@Param("list")JSONArray list);

    void savelightingRateCheckDetail(@Param("list")JSONObject list);

    void savelightingWholeCheckList(@Param("list")JSONArray list);

    void savelightingWholeCheckDetail(@Param("list")JSONObject list);

    void savelightingChangeList(@Param("list")JSONArray list);

    void saveDbRoadSubsidiaryDxdlById(@Param("list")JSONObject list);

    void saveunderGroundRoadData(@Param("list")JSONArray list);

    void saveRoadCheckList(@Param("list")JSONArray list);

    void saveRoadXcjlList(@Param("list")JSONArray list);

    void savelightingCheckAreaVersion(@Param("list")JSONObject list);

    void savelightingZmgxWellList(@Param("list")JSONArray list);

    void lightingZmgxWellDetail(@Param("list")JSONObject list);

    void savebridgeXcjlList(@Param("list")JSONArray list);

    /**
     * Takes no arguments and returns one String per result row; an empty result gives an empty
     * list, not null.
     */
    List<String> selectDxdlId();

    List<String> selectLightingWholeCheckIds();

    void savelightingWholeCheckDetailList(@Param("list")JSONObject list);

    List<String> queryLightingRateCheckIds();

    void savelightingRateCheckDetailList(@Param("list")JSONObject list);

    List<String> queryLightingMaintainIds();

    /**
     * This and the other no-argument id queries return String ids, while every delete-by-ids
     * method in this interface takes Long ids.
     */
    List<String> queryLightingIds();

    void saveLightingDetailSourceList(@Param("list")JSONObject list);

    void saveBridgeMaintainList(@Param("list")JSONArray list);

    List<String> selectLightingZmgxDetailById();

    List<String> selectLightingZmgxWellDetailById();

    List<String> queryBridgeDetailById();

    /**
     * selectList, deleteByIds and selectById carry no type prefix but work on UndergroundRoadInfo.
     * ZhgdMapper also declares a selectList; the two do not clash because each mapper interface
     * has its own statement namespace.
     */
    List<UndergroundRoadInfo> selectList();

    /**
     * The Long ids are bound under list, the same name the JSON writers use, so the statement
     * treats them as a collection.
     */
    void deleteByIds(@Param("list") List<Long> ids);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException if more than one
     * row comes back.
     */
    UndergroundRoadInfo selectById(@Param("id") Long id);

    List<UndergroundRoadCustody> selectUndergroundRoadCustodyList();

    /**
     * Takes the same entity type that selectUndergroundRoadCustodyList returns, so a list read
     * there can be passed here without conversion.
     */
    void undergroundRoadCustodyInsert(@Param("list") List<UndergroundRoadCustody> undergroundRoadCustodyList);

    /**
     * Update and save take the same List<UndergroundRoadInfo>, so the caller chooses between them
     * for each batch; neither returns a count.
     */
    void updateDbRoadSubsidiaryDxdlPage(@Param("list")List<UndergroundRoadInfo> records);

    void saveDbRoadSubsidiaryDxdlPage(@Param("list")List<UndergroundRoadInfo> records);

    /**
     * This is the only method in this interface whose collection is bound under a name other than
     * list, so its statement must refer to undergroundRoadDetailList.
     */
    void batchInsert(@Param("undergroundRoadDetailList") List<UndergroundRoadDetail> undergroundRoadDetailList);

    /**
     * Follows the same select, by-id, save and update shape as the underground-road group, but for
     * CityRoadInfo. The by-id query returns null for an unknown id.
     */
    List<CityRoadInfo> cityRoadInfoList();

    CityRoadInfo selectCityRoadInfoById(@Param("id") Long id);

    void saveCityRoadInfo(@Param("list")List<CityRoadInfo> cityRoadInfos);

    void updateCityRoadInfo(@Param("list")List<CityRoadInfo> cityRoadInfos);

    /**
     * Paired with batchInsertCityRoadDetail below. The interface fixes only a Long list under
     * list; which rows those ids select is decided by the statement.
     */
    void deleteCityRoadDetailByIds(@Param("list")List<Long> ids);

    void batchInsertCityRoadDetail(@Param("list")List<CityRoadDetail> cityRoadDetailList);

    List<CityRoadCustody> selectCityRoadCustodyList();

    void cityRoadCustodyInsert(@Param("list")List<CityRoadCustody> cityRoadCustodyList);

    List<CityRoadConserveInfo> selectCityRoadConserveList();

    CityRoadConserveInfo selectCityRoadConserveInfoById(@Param("id")Long id);

    void batchInsertCityRoadConserveInfo(@Param("list") List<CityRoadConserveInfo> cityRoadConserveInfoList);

    void updateCityRoadConserveInfo(@Param("list") List<CityRoadConserveInfo> cityRoadConserveInfoList);

    List<CityRoadDetectionInfo> selectCityRoadDetectionInfoList();

    CityRoadDetectionInfo selectCityRoadDetectionInfoById(@Param("id")Long id);

    void batchInsertCityRoadDetectionInfo(@Param("list")List<CityRoadDetectionInfo> cityRoadDetectionInfoList);

    void updateCityRoadDetectionInfo(@Param("list")List<CityRoadDetectionInfo> cityRoadDetectionInfoList);

    List<CityRoadDailyInspections> selectCityRoadDailyInspectionsList();

    CityRoadDailyInspections selectCityRoadDailyInspectionsById(Long id);

    void batchInsertCityRoadDailyInspections(@Param("list")List<CityRoadDailyInspections> cityRoadDailyInspectionsList);

    void updateCityRoadDailyInspections(@Param("list")List<CityRoadDailyInspections> cityRoadDailyInspectionsList);

    /**
     * The bridge group repeats the city-road pattern: select all, select by id, batch insert, and
     * update with a whole list. Each list is bound as list.
     */
    List<BridgeInfo> selectBridgeInfoList();

    BridgeInfo selectBridgeInfoById(@Param("id") Long id);

    void batchInsertBridgeInfo(@Param("list") List<BridgeInfo> bridgeInfoList);

    void updateBridgeInfo(@Param("list") List<BridgeInfo> bridgeInfoList);

    /**
     * Paired with batchInsertBridgeDetail. Both take lists bound as list, one of Long ids and one
     * of BridgeDetail entities.
     */
    void deleteBridgeDetailListByIds(@Param("list")List<Long> bridgeDetailIdsList);

    void batchInsertBridgeDetail(@Param("list")List<BridgeDetail> bridgeDetailsList);

    List<BridgeCustody> selectBridgeCustodyList();

    void bridgeCustodyInsert(@Param("list")List<BridgeCustody> bridgeCustodyList);

    List<BridgeDailyInspectionsInfo> selectBridgeDailyInspectionsInfoList();

    BridgeDailyInspectionsInfo selectBridgeDailyInspectionsInfoListById(@Param("id") Long id);

    void batchInsertBridgeDailyInspections(@Param("list")List<BridgeDailyInspectionsInfo> bridgeDailyInspectionsInfoList);

    void updateBridgeDailyInspections(@Param("list")List<BridgeDailyInspectionsInfo> bridgeDailyInspectionsInfoList);

    List<BridgeConserveInfo>  selectBridgeConserveInfoList();

    BridgeConserveInfo selectBridgeConserveInfoById(@Param("id")Long id);

    void batchInsertBridgeConserveInfo(@Param("list")List<BridgeConserveInfo> bridgeConserveInfoList);

    void updateBridgeConserveInfo(@Param("list")List<BridgeConserveInfo> bridgeConserveInfoList);

    List<BridgeDetectionInfo> selectBridgeDetectionInfoList();

    BridgeDetectionInfo selectBridgeDetectionInfoById(@Param("id")Long id);

    void batchInsertBridgeDetectionInfo(@Param("list")List<BridgeDetectionInfo> bridgeDetectionInfoList);

    void updateBridgeDetectionInfo(@Param("list")List<BridgeDetectionInfo> bridgeDetectionInfoList);

    /**
     * The lighting groups (info, pipeline, conserve, rate and well rate) each pair an info select,
     * by-id, insert and update with a delete-by-ids and batch insert for their detail type.
     */
    List<LightingInfo> selectLightingInfoList();

    LightingInfo selectLightingInfoById(@Param("id") Long id);

    void batchInsertLightingInfo(@Param("list")List<LightingInfo> lightingInfoList);

    void updateLightingInfo(@Param("list")List<LightingInfo> lightingInfoList);

    void deleteLightingDetailByIds(@Param("list")List<Long> lightingDetailIds);

    void batchInsertLightingDetail(@Param("list")List<LightingDetail> lightingDetailList);

    List<LightingPipelineInfo> selectLightingPiplineInfoList();

    LightingPipelineInfo selectLightingPiplineInfoById(@Param("id")Long id);

    void batchInsertLightingPiplineInfo(@Param("list")List<LightingPipelineInfo> lightingPipelineInfoList);

    void updateLightingPiplineInfo(@Param("list")List<LightingPipelineInfo> lightingPipelineInfoList);

    void deleteLightingPiplineDetailByIds(@Param("list") List<Long> lightingPiplineDetailIds);

    /**
     * The name is spelled batchInser, and callers and the statement id must use that exact
     * spelling.
     */
    void batchInserLightingPiplineDetail(@Param("list")List<LightingPiplineDetail> lightingPiplineDetailList);

    List<LightingConserveInfo> selectLightingConserveInfoList();

    LightingConserveInfo selectLightingConserveInfoById(@Param("id")Long id);

    void batchInsertLightingConserveInfo(@Param("list")List<LightingConserveInfo> lightingConserveInfoList);

    void updateLightingConserveInfo(@Param("list")List<LightingConserveInfo> lightingConserveInfoList);

    void deleteLightingConserveDetailByIds(@Param("list")List<Long> lightingConserveDetailIds);

    void batchInsertLightingConserveDetail(@Param("list")List<LightingConserveDetail> lightingConserveDetailList);

    List<LightingRateInfo> selectLightingRateInfoList();

    LightingRateInfo selectLightingRateInfoById(@Param("id")Long id);

    void batchInsertLightingRateInfo(@Param("list")List<LightingRateInfo> lightingRateInfoList);

    void updateLightingRateInfo(@Param("list")List<LightingRateInfo> lightingRateInfoList);

    void deleteLightingRateDetailByIds(@Param("list")List<Long> lightingRateDetailIds);

    void batchInsertLightingRateDetail(@Param("list")List<LightingRateDetail> lightingRateDetailsList);

    List<LightingWellRateInfo> selectLightingWellRateInfoList();

    LightingWellRateInfo selectLightingWellRateInfoById(@Param("id")Long id);

    void batchInsertLightingWellRateInfo(@Param("list")List<LightingWellRateInfo> lightingWellRateInfoList);

    void updateLightingWellRateInfo(@Param("list")List<LightingWellRateInfo> lightingWellRateInfoList);

    void deleteLightingWellRateDetailByIds(@Param("list")List<Long> lightingWellRateDetailIds);

    void batchInsertLightingWellRateDetail(@Param("list")List<LightingWellRateDetail> lightingWellRateDetailsList);

    /**
     * Default-area rates have only a delete-by-ids and a batch insert here, with no select or
     * update.
     */
    void deleteLightingDefaultAreaRateInfoByIds(@Param("list")List<Long> lightingDefaultAreaRateInfoIds);

    void batchInsertLightingDefaultAreaRateInfo(@Param("list")List<LightingDefaultAreaRateInfo> lightingDefaultAreaRateInfosList);

    List<LightingInspectionWellInfo> selectLightingInspectionWellInfoList();

    /**
     * The name starts with a lower-case lighting, unlike its neighbours; it returns null when no
     * row has the id.
     */
    LightingInspectionWellInfo selectlightingInspectionWellInfoById(@Param("id")Long id);

    void updateLightingInspectionWellInfo(@Param("list")List<LightingInspectionWellInfo> lightingInspectionWellInfoList);

    void deleteLightingInspectionWellDetailByIds(@Param("list")List<Long> lightingInspectionWellDetailIds);

    void batchInsertLightingInspectionWellDetail(@Param("list")List<LightingInspectionWellDetail> LightingInspectionWellDetailList);

    List<LightingCustodyInfo> selectLightingCustodyInfoList();

    void batchInsertLightingCustodyInfo(@Param("list")List<LightingCustodyInfo> lightingCustodyInfoList);

    /**
     * The inspection-well info batch insert sits after the custody methods rather than beside its
     * select and update, and it binds its list under list like they do.
     */
    void batchInsertLightingInspectionWellInfo(@Param("list")List<LightingInspectionWellInfo> lightingInspectionWellInfoList);

    /**
     * Takes typed TaskInfo entities rather than JSON and binds them as list, like the other batch
     * writers.
     */
    void insertTaskInfo(@Param("list")List<TaskInfo> taskInfos);
}
