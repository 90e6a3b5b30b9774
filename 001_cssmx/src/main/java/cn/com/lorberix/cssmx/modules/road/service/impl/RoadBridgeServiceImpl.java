/*
 * Pulls road, bridge, lighting and underground-road records from the road platform and stores them
 * in thirddb through RoadMapper. Each query POSTs JSON to road-bridge.url + "/" + the method's
 * name: list queries page by current/size and read data.total and data.records, detail queries
 * send one id and read data. Info records are looked up by id and inserted or updated, details are
 * replaced by delete-by-ids + batch insert, and custody (change) records are inserted when new.
 * Every method returns the number of records it added or updated.
 */
package cn.com.lorberix.cssmx.modules.road.service.impl;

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
import cn.com.lorberix.cssmx.modules.road.entity.UndergroundRoadCustody;
import cn.com.lorberix.cssmx.modules.road.entity.UndergroundRoadDetail;
import cn.com.lorberix.cssmx.modules.road.entity.UndergroundRoadInfo;
import cn.com.lorberix.cssmx.modules.road.entity.model.CityRoadDailyInspectionsModel;
import cn.com.lorberix.cssmx.modules.road.entity.model.CityRoadDetailMoble;
import cn.com.lorberix.cssmx.modules.road.entity.model.CityRoadDetectionInfoModel;
import cn.com.lorberix.cssmx.modules.road.entity.model.UndergroundRoadDetailModel;
import cn.com.lorberix.cssmx.modules.road.service.RoadBridgeService;
import cn.com.lorberix.cssmx.modules.road.util.HttpRequest;
import cn.com.lorberix.cssmx.modules3.road.mapper.RoadMapper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Holds no state besides the injected mapper and base URL. An exception from post or list ends the
 * called method midway, after any earlier mapper writes have already been issued.
 */
@Service
@Slf4j
public class RoadBridgeServiceImpl implements RoadBridgeService {

    /**
     * Records asked for per list request. A query whose data.total is 250 takes three requests
     * returning 100, 100 and 50 records, and list stops once 250 are held.
     */
    private static final int PAGE_SIZE = 100;

    @Resource
    private RoadMapper roadMapper;

    /**
     * Base address of the road platform. post appends "/" and the method name, so a value that
     * ends in "/" gives a double slash in every path.
     */
    @Value("${road-bridge.url}")
    private String roadBridgeUrl;

    /**
     * Upserts the list entries, then fetches details for every id that selectDxdlId returns from
     * the database, not only the ids just fetched. The result adds both counts: 120 entries and
     * 118 details found gives 238.
     */
    @Override
    public Integer getDbRoadSubsidiaryDxdlPage() {
        List<UndergroundRoadInfo> rows = rows(list("getDbRoadSubsidiaryDxdlPage", new JSONObject()), UndergroundRoadInfo.class);
        return upsert(rows, UndergroundRoadInfo::getId, roadMapper::selectById,
                roadMapper::saveDbRoadSubsidiaryDxdlPage, roadMapper::updateDbRoadSubsidiaryDxdlPage)
                + getDbRoadSubsidiaryDxdlById(roadMapper.selectDxdlId());
    }

    /**
     * Makes one detail request per id. Ids that the platform answers with an error or with no data
     * are skipped and not counted.
     */
    @Override
    public Integer getDbRoadSubsidiaryDxdlById(List<String> ids) {
        List<UndergroundRoadDetail> rows = details("getDbRoadSubsidiaryDxdlById", ids, UndergroundRoadDetailModel.class, UndergroundRoadDetail.class);
        // An empty result skips the mapper call, so batchInsert never receives an empty list.
        if (!rows.isEmpty()) {
            roadMapper.batchInsert(rows);
        }
        return rows.size();
    }

    /**
     * Returns only the count of custody records whose id was not stored yet; the known ids come
     * from the whole table loaded by selectUndergroundRoadCustodyList.
     */
    @Override
    public Integer requestUnderGroundRoadInfoList() {
        return insertNew(rows(list("requestUnderGroundRoadInfoList", new JSONObject()), UndergroundRoadCustody.class),
                UndergroundRoadCustody::getId, roadMapper.selectUndergroundRoadCustodyList(), roadMapper::undergroundRoadCustodyInsert);
    }

    @Override
    public Integer requestCityRoadList() {
        // Details here are fetched for the ids of this run's list entries, while the other
        // list-and-detail methods read their detail ids back from the database.
        List<CityRoadInfo> rows = rows(list("requestCityRoadList", new JSONObject()), CityRoadInfo.class);
        return upsert(rows, CityRoadInfo::getId, roadMapper::selectCityRoadInfoById, roadMapper::saveCityRoadInfo, roadMapper::updateCityRoadInfo)
                + queryCityRoadInfo(rows.stream().map(r -> String.valueOf(r.getId())).collect(Collectors.toList()));
    }

    @Override
    public Integer queryCityRoadInfo(List<String> ids) {
        // Each detail is parsed through CityRoadDetailMoble before it is flattened, so only what
        // that model holds reaches CityRoadDetail.
        return replace(details("queryCityRoadInfo", ids, CityRoadDetailMoble.class, CityRoadDetail.class),
                CityRoadDetail::getId, roadMapper::deleteCityRoadDetailByIds, roadMapper::batchInsertCityRoadDetail);
    }

    @Override
    public Integer queryYhCityRoadList() {
        // New ids go to batchInsertCityRoadConserveInfo and stored ids to
        // updateCityRoadConserveInfo; no detail step follows.
        return upsert(rows(list("queryYhCityRoadList", new JSONObject()), CityRoadConserveInfo.class), CityRoadConserveInfo::getId,
                roadMapper::selectCityRoadConserveInfoById, roadMapper::batchInsertCityRoadConserveInfo, roadMapper::updateCityRoadConserveInfo);
    }

    @Override
    public Integer queryRoadChangeList() {
        return insertNew(rows(list("queryRoadChangeList", new JSONObject()), CityRoadCustody.class),
                CityRoadCustody::getId, roadMapper.selectCityRoadCustodyList(), roadMapper::cityRoadCustodyInsert);
    }

    @Override
    public Integer queryCommonBridgeList() {
        // Detail ids come from queryBridgeDetailById on the stored bridges, so bridges saved by
        // earlier runs have their details refreshed as well.
        return upsert(rows(list("queryCommonBridgeList", new JSONObject()), BridgeInfo.class), BridgeInfo::getId,
                roadMapper::selectBridgeInfoById, roadMapper::batchInsertBridgeInfo, roadMapper::updateBridgeInfo)
                + queryBridgeDetail(roadMapper.queryBridgeDetailById());
    }

    @Override
    public Integer queryBridgeDetail(List<String> ids) {
        // JSONObject.class as the model leaves the data as it came, so flat maps the platform's
        // own keys straight onto BridgeDetail.
        return replace(details("queryBridgeDetail", ids, JSONObject.class, BridgeDetail.class),
                BridgeDetail::getId, roadMapper::deleteBridgeDetailListByIds, roadMapper::batchInsertBridgeDetail);
    }

    @Override
    public Integer queryCommonBridgeChangeList() {
        return insertNew(rows(list("queryCommonBridgeChangeList", new JSONObject()), BridgeCustody.class),
                BridgeCustody::getId, roadMapper.selectBridgeCustodyList(), roadMapper::bridgeCustodyInsert);
    }

    @Override
    public Integer queryBridgeCheckList() {
        return upsert(rows(list("queryBridgeCheckList", new JSONObject()), BridgeDetectionInfo.class), BridgeDetectionInfo::getId,
                roadMapper::selectBridgeDetectionInfoById, roadMapper::batchInsertBridgeDetectionInfo, roadMapper::updateBridgeDetectionInfo);
    }

    @Override
    public Integer queryBridgeMaintainList() {
        return upsert(rows(list("queryBridgeMaintainList", new JSONObject()), BridgeConserveInfo.class), BridgeConserveInfo::getId,
                roadMapper::selectBridgeConserveInfoById, roadMapper::batchInsertBridgeConserveInfo, roadMapper::updateBridgeConserveInfo);
    }

    @Override
    public Integer queryLightingList() {
        // Same list-then-detail shape as the bridge sync, with the detail ids read back from the
        // stored lighting rows through queryLightingIds.
        return upsert(rows(list("queryLightingList", new JSONObject()), LightingInfo.class), LightingInfo::getId,
                roadMapper::selectLightingInfoById, roadMapper::batchInsertLightingInfo, roadMapper::updateLightingInfo)
                + queryLightingDetail(roadMapper.queryLightingIds());
    }

    @Override
    public Integer queryLightingDetail(List<String> ids) {
        return replace(details("queryLightingDetail", ids, JSONObject.class, LightingDetail.class),
                LightingDetail::getId, roadMapper::deleteLightingDetailByIds, roadMapper::batchInsertLightingDetail);
    }

    @Override
    public Integer queryLightingZmgxList() {
        return upsert(rows(list("queryLightingZmgxList", new JSONObject()), LightingPipelineInfo.class), LightingPipelineInfo::getId,
                roadMapper::selectLightingPiplineInfoById, roadMapper::batchInsertLightingPiplineInfo, roadMapper::updateLightingPiplineInfo)
                + queryLightingZmgxDetail(roadMapper.selectLightingZmgxDetailById());
    }

    @Override
    public Integer queryLightingZmgxDetail(List<String> ids) {
        return replace(details("queryLightingZmgxDetail", ids, JSONObject.class, LightingPiplineDetail.class),
                LightingPiplineDetail::getId, roadMapper::deleteLightingPiplineDetailByIds, roadMapper::batchInserLightingPiplineDetail);
    }

    @Override
    public Integer queryLightingMaintainList() {
        return upsert(rows(list("queryLightingMaintainList", new JSONObject()), LightingConserveInfo.class), LightingConserveInfo::getId,
                roadMapper::selectLightingConserveInfoById, roadMapper::batchInsertLightingConserveInfo, roadMapper::updateLightingConserveInfo)
                + queryLightingMaintainDetail(roadMapper.queryLightingMaintainIds());
    }

    @Override
    public Integer queryLightingMaintainDetail(List<String> ids) {
        return replace(details("queryLightingMaintainDetail", ids, JSONObject.class, LightingConserveDetail.class),
                LightingConserveDetail::getId, roadMapper::deleteLightingConserveDetailByIds, roadMapper::batchInsertLightingConserveDetail);
    }

    @Override
    public Integer queryLightingRateCheckList() {
        return upsert(rows(list("queryLightingRateCheckList", new JSONObject()), LightingRateInfo.class), LightingRateInfo::getId,
                roadMapper::selectLightingRateInfoById, roadMapper::batchInsertLightingRateInfo, roadMapper::updateLightingRateInfo)
                + queryLightingRateCheckDetail(roadMapper.queryLightingRateCheckIds());
    }

    @Override
    public Integer queryLightingRateCheckDetail(List<String> ids) {
        // flat keeps nested parts of each rate detail as JSON text, so fields such as detailList
        // and checkArea of LightingRateDetail hold raw JSON.
        return replace(details("queryLightingRateCheckDetail", ids, JSONObject.class, LightingRateDetail.class),
                LightingRateDetail::getId, roadMapper::deleteLightingRateDetailByIds, roadMapper::batchInsertLightingRateDetail);
    }

    @Override
    public Integer queryLightingWholeCheckList() {
        return upsert(rows(list("queryLightingWholeCheckList", new JSONObject()), LightingWellRateInfo.class), LightingWellRateInfo::getId,
                roadMapper::selectLightingWellRateInfoById, roadMapper::batchInsertLightingWellRateInfo, roadMapper::updateLightingWellRateInfo)
                + queryLightingWholeCheckDetail(roadMapper.selectLightingWholeCheckIds());
    }

    @Override
    public Integer queryLightingWholeCheckDetail(List<String> ids) {
        return replace(details("queryLightingWholeCheckDetail", ids, JSONObject.class, LightingWellRateDetail.class),
                LightingWellRateDetail::getId, roadMapper::deleteLightingWellRateDetailByIds, roadMapper::batchInsertLightingWellRateDetail);
    }

    @Override
    public Integer queryLightingChangeList() {
        // Like the road and bridge change lists, only lighting change records with new ids are
        // inserted, and only those are counted.
        return insertNew(rows(list("queryLightingChangeList", new JSONObject()), LightingCustodyInfo.class),
                LightingCustodyInfo::getId, roadMapper.selectLightingCustodyInfoList(), roadMapper::batchInsertLightingCustodyInfo);
    }

    @Override
    public Integer queryRoadCheckList() {
        // Each record goes through CityRoadDetectionInfoModel before it is flattened, unlike rows,
        // which flattens the raw record; keys the model does not hold are lost at that step.
        List<CityRoadDetectionInfo> rows = list("queryRoadCheckList", new JSONObject()).stream()
                .map(r -> flat(r.toJavaObject(CityRoadDetectionInfoModel.class), CityRoadDetectionInfo.class)).collect(Collectors.toList());
        return upsert(rows, CityRoadDetectionInfo::getId, roadMapper::selectCityRoadDetectionInfoById,
                roadMapper::batchInsertCityRoadDetectionInfo, roadMapper::updateCityRoadDetectionInfo);
    }

    @Override
    public Integer queryRoadXcjlList() {
        // Same model-first path as queryRoadCheckList, here through CityRoadDailyInspectionsModel.
        List<CityRoadDailyInspections> rows = list("queryRoadXcjlList", new JSONObject()).stream()
                .map(r -> flat(r.toJavaObject(CityRoadDailyInspectionsModel.class), CityRoadDailyInspections.class)).collect(Collectors.toList());
        return upsert(rows, CityRoadDailyInspections::getId, roadMapper::selectCityRoadDailyInspectionsById,
                roadMapper::batchInsertCityRoadDailyInspections, roadMapper::updateCityRoadDailyInspections);
    }

    @Override
    public Integer queryLightingCheckAreaVersion(List<Integer> ids) {
        List<LightingDefaultAreaRateInfo> rows = new ArrayList<>();
        // The ids are district codes, sent one request each under the key sscq. Answers with no
        // data are skipped, and the ids of the remaining rows decide which stored rows are
        // replaced.
        for (Integer sscq : ids) {
            JSONObject data = detail("queryLightingCheckAreaVersion", "sscq", sscq);
            if (data != null) {
                rows.add(flat(data, LightingDefaultAreaRateInfo.class));
            }
        }
        return replace(rows, LightingDefaultAreaRateInfo::getId,
                roadMapper::deleteLightingDefaultAreaRateInfoByIds, roadMapper::batchInsertLightingDefaultAreaRateInfo);
    }

    @Override
    public Integer queryLightingZmgxWellList(List<String> ids) {
        int total = 0;
        // Runs a full paged list query for each pipe id, with pipeId added to the paging body, and
        // sums the counts of all pipes; an empty id list makes no request and returns 0.
        for (String pipeId : ids) {
            JSONObject filter = new JSONObject();
            filter.put("pipeId", pipeId);
            total += upsert(rows(list("queryLightingZmgxWellList", filter), LightingInspectionWellInfo.class), LightingInspectionWellInfo::getId,
                    roadMapper::selectlightingInspectionWellInfoById, roadMapper::batchInsertLightingInspectionWellInfo,
                    roadMapper::updateLightingInspectionWellInfo);
        }
        return total;
    }

    @Override
    public Integer queryLightingZmgxWellDetail(List<String> ids) {
        return replace(details("queryLightingZmgxWellDetail", ids, JSONObject.class, LightingInspectionWellDetail.class),
                LightingInspectionWellDetail::getId, roadMapper::deleteLightingInspectionWellDetailByIds,
                roadMapper::batchInsertLightingInspectionWellDetail);
    }

    @Override
    public Integer queryBridgeXcjlList() {
        // Bridge inspection records are upserted by id with no detail step.
        return upsert(rows(list("queryBridgeXcjlList", new JSONObject()), BridgeDailyInspectionsInfo.class), BridgeDailyInspectionsInfo::getId,
                roadMapper::selectBridgeDailyInspectionsInfoListById, roadMapper::batchInsertBridgeDailyInspections,
                roadMapper::updateBridgeDailyInspections);
    }

    /** An empty answer is what HttpRequest gives when the platform is down or refuses the call. */
    private JSONObject post(String path, JSONObject body) {
        // Neither this blank-answer exception nor one from parseObject on text that is not JSON is
        // caught in this class, so either one ends the whole sync method that called post.
        String result = HttpRequest.doPost(roadBridgeUrl + "/" + path, body.toJSONString());
        if (StringUtils.isBlank(result)) {
            throw new IllegalStateException("道桥平台无应答：" + path);
        }
        return JSON.parseObject(result);
    }

    /** All records of a list query, page by page until data.total are read. */
    private List<JSONObject> list(String path, JSONObject filter) {
        List<JSONObject> records = new ArrayList<>();
        for (int current = 1; ; current++) {
            // Each page sends the filter's entries together with current, counted from 1, and
            // size.
            JSONObject body = new JSONObject(filter);
            body.put("current", current);
            body.put("size", PAGE_SIZE);
            JSONObject answer = post(path, body);
            // A code other than 200 on any page throws, and the records read so far are dropped.
            if (answer.getIntValue("code") != 200) {
                throw new IllegalStateException(path + "：" + answer.getString("msg"));
            }
            JSONObject data = answer.getJSONObject("data");
            JSONArray page = data == null ? null : data.getJSONArray("records");
            // A missing data or records entry, or an empty page, ends the loop, which also stops
            // paging when total claims more than the platform returns.
            if (page == null || page.isEmpty()) {
                return records;
            }
            records.addAll(page.toJavaList(JSONObject.class));
            // A missing total reads as 0, so only the first page is taken; otherwise paging stops
            // once as many records as total are held.
            if (records.size() >= data.getIntValue("total")) {
                return records;
            }
        }
    }

    /** The data of a detail query, or null when the platform holds no record for the id. */
    private JSONObject detail(String path, String key, Object id) {
        JSONObject body = new JSONObject();
        body.put(key, id);
        JSONObject answer = post(path, body);
        // Unlike list, an error code is only logged and gives null, so one bad id skips that
        // record instead of ending the run. A blank or unparsable answer still throws from post.
        if (answer.getIntValue("code") != 200) {
            log.warn("{} {}={}：{}", path, key, id, answer.getString("msg"));
            return null;
        }
        // A missing data key also yields null, which both callers treat the same as an error.
        return answer.getJSONObject("data");
    }

    /** Details of the ids, parsed into the platform's model and then flattened onto the entity. */
    private <T> List<T> details(String path, List<String> ids, Class<?> model, Class<T> type) {
        List<T> rows = new ArrayList<>();
        // Sends one request per id in list order, so 50 ids cost 50 calls. The model step keeps
        // only what the model class holds before flat copies it.
        for (String id : ids) {
            JSONObject data = detail(path, "id", id);
            if (data != null) {
                rows.add(flat(data.toJavaObject(model), type));
            }
        }
        return rows;
    }

    private static <T> List<T> rows(List<JSONObject> records, Class<T> type) {
        // Flattens the raw records without a model step.
        return records.stream().map(r -> flat(r, type)).collect(Collectors.toList());
    }

    /** Copies a record onto an entity: names match ignoring case, nested objects and lists are kept as JSON text. */
    private static <T> T flat(Object source, Class<T> type) {
        Map<String, String> names = new HashMap<>();
        // Built on each call from the entity's own declared fields, lower-cased, so a key such as
        // PIPECODE or pipecode lands on pipeCode; fields of a superclass are not matched.
        for (Field field : type.getDeclaredFields()) {
            names.put(field.getName().toLowerCase(), field.getName());
        }
        JSONObject row = new JSONObject();
        ((Map<?, ?>) JSON.toJSON(source)).forEach((key, value) -> {
            // Keys that match no field are dropped. If two keys differ only in case, the one the
            // map iterates later wins.
            String name = names.get(String.valueOf(key).toLowerCase());
            if (name != null) {
                // Nested objects and arrays become JSON text. For example,
                // {"id":7,"detailList":[{"a":1}],"extra":2} gives id 7, detailList as the text
                // [{"a":1}], and no extra.
                row.put(name, value instanceof Map || value instanceof Collection ? JSON.toJSONString(value) : value);
            }
        });
        // toJavaObject converts the kept values to the field types, so a numeric text can fill an
        // Integer field, while a value that cannot convert throws.
        return row.toJavaObject(type);
    }

    /** Inserts the records whose id is not stored yet and updates the others. */
    private static <T> int upsert(List<T> rows, Function<T, Long> id, Function<Long, T> byId,
                                  Consumer<List<T>> insert, Consumer<List<T>> update) {
        // Each row costs one byId select before any write. Of 80 rows with 30 already stored, 50
        // go in one insert call and 30 in one update call, and 80 is returned, counting the
        // updates too.
        List<T> added = new ArrayList<>();
        List<T> changed = new ArrayList<>();
        for (T row : rows) {
            (byId.apply(id.apply(row)) == null ? added : changed).add(row);
        }
        // Empty batches are never passed to the mapper.
        if (!added.isEmpty()) {
            insert.accept(added);
        }
        if (!changed.isEmpty()) {
            update.accept(changed);
        }
        return rows.size();
    }

    /** Replaces the stored details of these ids. */
    private static <T> int replace(List<T> rows, Function<T, Long> id, Consumer<List<Long>> delete, Consumer<List<T>> insert) {
        // Only the ids fetched are deleted, so ids the platform did not answer for keep their old
        // details. The delete runs first so that it cannot remove the rows just inserted, and with
        // no rows nothing is deleted.
        if (!rows.isEmpty()) {
            delete.accept(rows.stream().map(id).collect(Collectors.toList()));
            insert.accept(rows);
        }
        return rows.size();
    }

    /** Inserts the change records not stored yet; stored ones are kept as they are. */
    private static <T> int insertNew(List<T> rows, Function<T, Long> id, List<T> stored, Consumer<List<T>> insert) {
        // Loads every stored row to build the set of known ids, then keeps the fetched rows with
        // unknown ids. With 30 fetched and 25 known, 5 are inserted and 5 is returned, not 30 as
        // upsert would return.
        Set<Long> known = stored.stream().map(id).collect(Collectors.toSet());
        List<T> added = rows.stream().filter(r -> !known.contains(id.apply(r))).collect(Collectors.toList());
        if (!added.isEmpty()) {
            insert.accept(added);
        }
        return added.size();
    }
}
