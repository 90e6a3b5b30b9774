/*
 * Exposes the road, bridge and lighting query endpoints under /roadBridge as POST routes, each a
 * single pass-through to RoadBridgeService. Every handler calls the service method of the same
 * name, forwards any list argument unchanged, and wraps what comes back with ResultEntity.ok, so
 * filtering, paging and error handling all live in the service. Handlers without parameters fetch
 * whole lists, while those taking a List hand it straight on. No handler catches exceptions, so a
 * service failure propagates to Spring's error handling, and the injected service is the only
 * shared state.
 */
package cn.com.lorberix.cssmx.modules.road.controller;

import cn.com.lorberix.cssmx.common.domain.ResultEntity;
import cn.com.lorberix.cssmx.modules.road.service.RoadBridgeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 道桥照明系统接口
 *
 */
@Api(tags = "道桥照明系统接口")
@RestController
@RequestMapping("/roadBridge")
@RequiredArgsConstructor
@Slf4j
public class RoadBridgeController {
    /**
     * Set once through the constructor Lombok generates for final fields, so Spring injects the
     * service at creation and every handler uses this one instance.
     */
    private final RoadBridgeService roadBridgeService;

    @ApiOperation("查询地下道路列表信息列表")
    @PostMapping("/getDbRoadSubsidiaryDxdlPage")
    public ResultEntity<Integer> getDbRoadSubsidiaryDxdlPage() {
        // Takes no page or size arguments despite the Page suffix, so any paging is decided
        // entirely inside the service.
        return ResultEntity.ok(roadBridgeService.getDbRoadSubsidiaryDxdlPage());
    }
    @ApiOperation("查询照明管线窨井详情")
    @PostMapping("/queryLightingZmgxWellDetail")
    public ResultEntity<Integer> queryLightingZmgxWellDetail(@RequestBody List<String> ids) {
        // The ids are passed as received; how an empty or null list is handled is left to the
        // service.
        return ResultEntity.ok(roadBridgeService.queryLightingZmgxWellDetail(ids));
    }
    @ApiOperation("查询地下道路详情")
    @PostMapping("/getDbRoadSubsidiaryDxdlById")
    public ResultEntity<Integer> getDbRoadSubsidiaryDxdlById(@RequestBody List<String> ids) {
        return ResultEntity.ok(roadBridgeService.getDbRoadSubsidiaryDxdlById(ids));
    }
    /**
     * Clients must call the mapped path exactly as spelled here, which is not the same string as
     * the method name; renaming either one leaves the other unchanged.
     */
    @ApiOperation("地下道路管养变更数据列表")
    @PostMapping("/requestUndergGroundRoadInfoList")
    public ResultEntity<Integer> requestUnderGroundRoadInfoList() {
        return ResultEntity.ok(roadBridgeService.requestUnderGroundRoadInfoList());
    }
    @ApiOperation("查询城市道路列表")
    @PostMapping("/requestCityRoadList")
    public ResultEntity<Integer> requestCityRoadList() {
        return ResultEntity.ok(roadBridgeService.requestCityRoadList());
    }
    @ApiOperation("查询城市道路管养变更列表")
    @PostMapping("/queryRoadChangeList")
    public ResultEntity<Integer> queryRoadChangeList() {
        return ResultEntity.ok(roadBridgeService.queryRoadChangeList());
    }
    @ApiOperation("查询城市道路检测信息列表")
    @PostMapping("/queryRoadCheckList")
    public ResultEntity<Integer> queryRoadCheckList() {
        return ResultEntity.ok(roadBridgeService.queryRoadCheckList());
    }
    @ApiOperation("查询日常巡查数据")
    @PostMapping("/queryRoadXcjlList")
    public ResultEntity<Integer> queryRoadXcjlList() {
        return ResultEntity.ok(roadBridgeService.queryRoadXcjlList());
    }
    @ApiOperation("查询城市道路详情")
    @PostMapping("/queryCityRoadInfo")
    public ResultEntity<Integer> queryCityRoadInfo(@RequestBody List<String> ids) {
        // Like the other detail handlers, this one does no validation of the ids before
        // delegating.
        return ResultEntity.ok(roadBridgeService.queryCityRoadInfo(ids));
    }
    @ApiOperation("查询城市道路养护信息列表")
    @PostMapping("/queryYhCityRoadList")
    public ResultEntity<Integer> queryYhCityRoadList() {
        return ResultEntity.ok(roadBridgeService.queryYhCityRoadList());
    }
    @ApiOperation("查询桥梁基础信息列表")
    @PostMapping("/queryCommonBridgeList")
    public ResultEntity<Integer> queryCommonBridgeList() {
        return ResultEntity.ok(roadBridgeService.queryCommonBridgeList());
    }
    @ApiOperation("查询桥梁详情")
    @PostMapping("/queryBridgeDetail")
    public ResultEntity<Integer> queryBridgeDetail(@RequestBody List<String> ids) {
        return ResultEntity.ok(roadBridgeService.queryBridgeDetail(ids));
    }
    @ApiOperation("查询桥梁管养变更信息列表")
    @PostMapping("/queryCommonBridgeChangeList")
    public ResultEntity<Integer> queryCommonBridgeChangeList() {
        return ResultEntity.ok(roadBridgeService.queryCommonBridgeChangeList());
    }
    @ApiOperation("查询桥梁检测信息列表")
    @PostMapping("/queryBridgeCheckList")
    public ResultEntity<Integer> queryBridgeCheckList() {
        return ResultEntity.ok(roadBridgeService.queryBridgeCheckList());
    }
    @ApiOperation("查询桥梁养护信息")
    @PostMapping("/queryBridgeMaintainList")
    public ResultEntity<Integer> queryBridgeMaintainList() {
        return ResultEntity.ok(roadBridgeService.queryBridgeMaintainList());
    }
    @ApiOperation("查询照明设施列表")
    @PostMapping("/queryLightingList")
    public ResultEntity<Integer> queryLightingList() {
        return ResultEntity.ok(roadBridgeService.queryLightingList());
    }
    @ApiOperation("查询照明设施详情")
    @PostMapping("/queryLightingDetail")
    public ResultEntity<Integer> queryLightingDetail(@RequestBody List<String> ids) {
        return ResultEntity.ok(roadBridgeService.queryLightingDetail(ids));
    }
    @ApiOperation("查询照明管线列表")
    @PostMapping("/queryLightingZmgxList")
    public ResultEntity<Integer> queryLightingZmgxList() {
        return ResultEntity.ok(roadBridgeService.queryLightingZmgxList());
    }
    @ApiOperation("查询照明管线详情")
    @PostMapping("/queryLightingZmgxDetail")
    public ResultEntity<Integer> queryLightingZmgxDetail(@RequestBody List<String> ids) {
        return ResultEntity.ok(roadBridgeService.queryLightingZmgxDetail(ids));
    }
    @ApiOperation("查询照明养护列表")
    @PostMapping("/queryLightingMaintainList")
    public ResultEntity<Integer> queryLightingMaintainList() {
        return ResultEntity.ok(roadBridgeService.queryLightingMaintainList());
    }
    @ApiOperation("查询照明养护详情")
    @PostMapping("/queryLightingMaintainDetail")
    public ResultEntity<Integer> queryLightingMaintainDetail(@RequestBody List<String> ids) {
        return ResultEntity.ok(roadBridgeService.queryLightingMaintainDetail(ids));
    }
    @ApiOperation("查询照明检测亮灯率列表")
    @PostMapping("/queryLightingRateCheckList")
    public ResultEntity<Integer> queryLightingRateCheckList() {
        return ResultEntity.ok(roadBridgeService.queryLightingRateCheckList());
    }
    @ApiOperation("查询照明检测亮灯率详情")
    @PostMapping("/queryLightingRateCheckDetail")
    public ResultEntity<Integer> queryLightingRateCheckDetail(@RequestBody List<String> ids) {
        return ResultEntity.ok(roadBridgeService.queryLightingRateCheckDetail(ids));
    }
    @ApiOperation("查询照明检测完好率列表")
    @PostMapping("/queryLightingWholeCheckList")
    public ResultEntity<Integer> queryLightingWholeCheckList() {
        return ResultEntity.ok(roadBridgeService.queryLightingWholeCheckList());
    }
    @ApiOperation("查询照明检测完好率详情")
    @PostMapping("/queryLightingWholeCheckDetail")
    public ResultEntity<Integer> queryLightingWholeCheckDetail(@RequestBody List<String> ids) {
        return ResultEntity.ok(roadBridgeService.queryLightingWholeCheckDetail(ids));
    }
    @ApiOperation("查询照明检测数据默认片区信息")
    @PostMapping("/queryLightingCheckAreaVersion")
    public ResultEntity<Integer> queryLightingCheckAreaVersion(@RequestBody List<Integer> checkSscqs) {
        // Unlike the other list parameters, this one carries Integer values rather than String
        // ids, and is forwarded unchanged.
        return ResultEntity.ok(roadBridgeService.queryLightingCheckAreaVersion(checkSscqs));
    }
    @ApiOperation("查询照明管养变更列表")
    @PostMapping("/queryLightingChangeList")
    public ResultEntity<Integer> queryLightingChangeList() {
        return ResultEntity.ok(roadBridgeService.queryLightingChangeList());
    }
    @ApiOperation("查询照明管线窨井列表")
    @PostMapping("/queryLightingZmgxWellList")
    public ResultEntity<Integer> queryLightingZmgxWellList(@RequestBody List<String> ids) {
        // Although this is a list endpoint, it takes an id list and hands it to the service
        // unchanged, as the detail handlers do.
        return ResultEntity.ok(roadBridgeService.queryLightingZmgxWellList(ids));
    }
    /**
     * Shares its ApiOperation text with queryRoadXcjlList, so in the Swagger listing the two can
     * be told apart only by path and method name.
     */
    @ApiOperation("查询日常巡查数据")
    @PostMapping("/queryBridgeXcjlList")
    public ResultEntity<Integer> queryBridgeXcjlList() {
        return ResultEntity.ok(roadBridgeService.queryBridgeXcjlList());
    }
}
