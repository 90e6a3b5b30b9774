/*
 * REST controller under /houseConstruction whose GET endpoints each run one GtService data request
 * and wrap the Integer it returns in ResultEntity.ok. A daily scheduled method runs six of those
 * same service calls in a fixed order inside one transaction bound to ds2TransactionManager. The
 * controller keeps no state of its own beyond the injected service and mapper, so repeated
 * endpoint calls or scheduled runs depend only on what the service does.
 */
package cn.com.lorberix.cssmx.modules.qysw.controller;

import cn.com.lorberix.cssmx.common.domain.ResultEntity;
import cn.com.lorberix.cssmx.modules.qysw.service.GtService;
import cn.com.lorberix.cssmx.modules2.qysw.mapper.WaterMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "示例建设监管系统数据接口")
@RestController
@RequestMapping("/houseConstruction")
public class GtController {
    private static final Logger log = LoggerFactory.getLogger(GtController.class);


    /**
     * Set once through the constructor below; final, so it cannot be swapped after construction.
     */
    private final GtService gtService;

    @Resource
    private WaterMapper waterMapper;

    @ApiOperation("获取住建编码-建设工程规划许可证文号数据")
    @GetMapping("/requestHouseConstructionData")
    public ResultEntity<Integer> requestHouseConstructionData() {
        return ResultEntity.ok(gtService.requestHouseConstructionData());
    }

    @ApiOperation("获取住建编码-建设用地规划许可证文号")
    @GetMapping("/requestHouseConstructionDataByLicenseNumber")
    public ResultEntity<Integer> requestHouseConstructionDataByLicenseNumber() {
        return ResultEntity.ok(gtService.requestHouseConstructionDataByLicenseNumber());
    }

    @ApiOperation("获取住建项目信息（新建）接口")
    @GetMapping("/requestHouseConstructionDataInsert")
    public ResultEntity<Integer> requestHouseConstructionDataInsert() {
        return ResultEntity.ok(gtService.requestHouseConstructionDataInsert());
    }

    @ApiOperation("获取全量施工许可信息接口")
    @GetMapping("/requestConstructionPermitInformation")
    public ResultEntity<Integer> requestConstructionPermitInformation() {
        return ResultEntity.ok(gtService.requestConstructionPermitInformation());
    }

    /**
     * Not called from updateByDate, since it needs a caller-supplied list of ids.
     */
    @ApiOperation("通过施工许可主键获取单位人员信息接口")
    @GetMapping("/requestConstructionPermitPrimaryKeyRequestPersionInfo")
    public ResultEntity<Integer> requestConstructionPermitPrimaryKeyRequestPersionInfo(@RequestParam List<String> ids) {
        return ResultEntity.ok(gtService.requestConstructionPermitPrimaryKeyRequestPersionInfo(ids));
    }

    @ApiOperation("获取项目基本信息接口")
    @GetMapping("/requestProjectBasicInfo")
    public ResultEntity<Integer> requestProjectBasicInfo() {
        return ResultEntity.ok(gtService.requestProjectBasicInfo());
    }

    @ApiOperation("获取权属审批信息")
    @GetMapping("/requestOwnershipApprovalInfo")
    public ResultEntity<Integer> requestOwnershipApprovalInfo() {
        return ResultEntity.ok(gtService.requestOwnershipApprovalInfo());
    }

    /**
     * Not part of the scheduled run either; it is only triggered through this endpoint.
     */
    @ApiOperation("新增管线空间数据查询服务")
    @GetMapping("/requestSpatialData")
    public ResultEntity<Integer> requestSpatialData() {
        return ResultEntity.ok(gtService.requestSpatialData());
    }

    /**
     * Cron fields are second, minute, hour, day, month and weekday, so this fires at 04:00:00 each
     * day.
     */
    @Scheduled(cron = "0 0 4 * * ?")
    @Transactional(value = "ds2TransactionManager")
    public void updateByDate() throws Exception {
        log.info("**************示例定时任务启动了********************");
        // All six calls share one try block, so an exception in any step skips the steps after it
        // and, rethrown, rolls back the run; permit information is fetched first and project basic
        // info last.
        try {
            gtService.requestConstructionPermitInformation();
            gtService.requestHouseConstructionData();
            gtService.requestHouseConstructionDataByLicenseNumber();
            gtService.requestHouseConstructionDataInsert();
            gtService.requestOwnershipApprovalInfo();
            gtService.requestProjectBasicInfo();

            log.info("**************示例定时任务结束了********************");
        } catch (Exception e) {
            log.error("====>{},异常原因:{}", e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Single constructor, which Spring uses for injection of the service.
     */
    public GtController(final GtService gtService) {
        this.gtService = gtService;
    }
}
