/*
 * Exposes four GET endpoints that each start one sync in ConstructionSiteService and wrap the
 * returned count in ResultEntity.ok. A daily scheduled job, also reachable at GET /test, refreshes
 * project and responsibility data and then calls the mapper deletes with a cutoff taken before the
 * refresh. The service and ZhgdMapper come in through the constructor.
 */
package cn.com.lorberix.cssmx.modules.zhgd.controller;

import cn.com.lorberix.cssmx.common.domain.ResultEntity;
import cn.com.lorberix.cssmx.modules.zhgd.service.ConstructionSiteService;
import cn.com.lorberix.cssmx.modules3.road.mapper.ZhgdMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "智慧工地接口")
@RestController
@RequestMapping("/constructionSite")
public class ConstructionSiteController {

    private static final Logger log = LoggerFactory.getLogger(ConstructionSiteController.class);

    private final ConstructionSiteService constructionSiteService;
    private final ZhgdMapper zhgdMapper;

    @ApiOperation("查询项目信息数据")
    @GetMapping("/requestProjectDataInfo")
    public ResultEntity<Integer> requestProjectDataInfo() {
        return ResultEntity.ok(constructionSiteService.requestProjectDataInfo());
    }

    @ApiOperation("查询项目五方责任主体数据")
    @GetMapping("/requestProjectResponsibilityDataInfo")
    public ResultEntity<Integer> requestProjectResponsibilityDataInfo() {
        return ResultEntity.ok(constructionSiteService.requestProjectResponsibilityDataInfo());
    }

    @ApiOperation("查询项目信息")
    @GetMapping("/requestMonitorDevices")
    public ResultEntity<Integer> requestMonitorDevices() {
        return ResultEntity.ok(constructionSiteService.requestMonitorDevices());
    }

    @ApiOperation("视频监控播放地址信息")
    @GetMapping("/queryPlayUrl")
    public ResultEntity<Integer> queryPlayUrl() {
        return ResultEntity.ok(constructionSiteService.queryPlayUrl());
    }

    /**
     * The cron fires once a day at 17:08:00 and runs in the transaction manager named
     * ds3TransactionManager.
     */
    @Scheduled(cron = "0 8 17 * * ?")
    @Transactional(value = "ds3TransactionManager")
    @GetMapping(value = "/test")
    public void updateByDate() throws Exception {
        try {
            // The cutoff is captured one second before any fetch starts, so it is earlier than
            // every write the fetches below make; both delete calls receive this same value.
            LocalDateTime currentTime = LocalDateTime.now().minusSeconds(1);

            constructionSiteService.requestProjectDataInfo();
            // Each delete runs only after its fetch returns; if a fetch throws, control jumps to
            // the catch, the later steps are skipped and the rethrown exception rolls back the run.
            zhgdMapper.deleteOldProjectDataInfo(currentTime);

            constructionSiteService.requestProjectResponsibilityDataInfo();
            zhgdMapper.deleteOldProjectResponsibilityDataInfo(currentTime);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("====>{},异常原因:{}", e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Both collaborators are injected through this constructor and kept in final fields.
     */
    public ConstructionSiteController(final ConstructionSiteService constructionSiteService, final ZhgdMapper zhgdMapper) {
        this.constructionSiteService = constructionSiteService;
        this.zhgdMapper = zhgdMapper;
    }
}
