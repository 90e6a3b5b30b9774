/*
 * Declares road, bridge and lighting data operations, each returning an Integer that
 * RoadBridgeScheduledTasks adds up and logs as the number of records added or updated. Each
 * no-argument method is called by exactly one of those scheduled jobs. The methods taking id
 * lists, such as the detail queries, are not called from that class. queryLightingCheckAreaVersion
 * is the only one taking Integer ids rather than String ids.
 */
package cn.com.lorberix.cssmx.modules.road.service;

import java.util.List;

/**
 * The scheduled jobs treat a null return as a failure, since adding it to their total throws
 * NullPointerException on unboxing.
 */
public interface RoadBridgeService {

    /**
     * 地下道路補充屬性查詢接口
     *
     * @return Integer
     */
     Integer getDbRoadSubsidiaryDxdlPage();

    /**
     * 地下道路補充屬性詳細數據
     *
     * @param ids
     * @return Integer
     */
     Integer getDbRoadSubsidiaryDxdlById(List<String> ids);

    //8-地下道路查询接口
     Integer requestUnderGroundRoadInfoList();

    //6-城市道路基本信息
     Integer requestCityRoadList();

    //7-道路信息查询接口-城市道路基本信息
     Integer queryCityRoadInfo(List<String> ids);

    //9-病害/翻修信息查询
     Integer queryYhCityRoadList();

    //11-道路变灾结果
     Integer queryRoadChangeList();

    //1-桥梁基础信息查询
     Integer queryCommonBridgeList();

    //3-桥梁详细信息查询
     Integer queryBridgeDetail(List<String> ids);

    //12-桥梁变灾结果查询
     Integer queryCommonBridgeChangeList();

    //桥梁检测记录查询
     Integer queryBridgeCheckList();

    //13-桥梁巡检维修记录查询
     Integer queryBridgeMaintainList();

    //2-路灯基础信息查询
     Integer queryLightingList();

    //15-路灯单灯基础信息查询
     Integer queryLightingDetail(List<String> ids);

    //4-（自定义接口）- 路灯单灯详细信息（自定义）
     Integer queryLightingZmgxList();

    //5-（自定义接口）- 强度信息
     Integer queryLightingZmgxDetail(List<String> ids);

    //16-路灯维修记录查询
     Integer queryLightingMaintainList();

    //17-单灯维修巡检记录查询
     Integer queryLightingMaintainDetail(List<String> ids);

    //18-路灯功率检测查询
     Integer queryLightingRateCheckList();

    //19-单灯功率检测查询
     Integer queryLightingRateCheckDetail(List<String> ids);

    //20-路灯全检查询
     Integer queryLightingWholeCheckList();

    //21-单灯全检信息
     Integer queryLightingWholeCheckDetail(List<String> ids);

    //10-路灯改造变灾结果查询
     Integer queryLightingChangeList();


    //-------------------------------------------------------------
    //14-城市道路巡检记录查询
     Integer queryRoadCheckList();

    //城市道路巡查记录查询
     Integer queryRoadXcjlList();

    //-----------------------------------------------
    //自定义接口
    /*查询路灯检查区域版本*/
     Integer queryLightingCheckAreaVersion(List<Integer> ids);

    //25-路灯井详细信息
     Integer queryLightingZmgxWellList(List<String> ids);

    //26-防盗井型号列表查询
     Integer queryLightingZmgxWellDetail(List<String> ids);

    /**
     * Called third in the 03:20 bridge job, after the bridge change results and before the
     * maintenance records.
     */
    Integer queryBridgeXcjlList();

}
