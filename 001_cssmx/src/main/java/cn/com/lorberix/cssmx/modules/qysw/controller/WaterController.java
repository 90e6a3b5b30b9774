/*
 * REST controller under /sw that runs the WaterService data request on demand through a GET
 * endpoint and also on an hourly schedule, returning or discarding the Integer the service
 * produces.
 */
package cn.com.lorberix.cssmx.modules.qysw.controller;

import cn.com.lorberix.cssmx.common.domain.ResultEntity;
import cn.com.lorberix.cssmx.modules.qysw.service.WaterService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "样例供水数据接口")
@RestController
@RequestMapping("/sw")
public class WaterController {
    private static final Logger log = LoggerFactory.getLogger(WaterController.class);


    private final WaterService waterService;


    @ApiOperation("获取水务数据")
    @GetMapping("/requestWaterData")
    public ResultEntity<Integer> requestWaterData(){
        return ResultEntity.ok(waterService.requestWaterData());
    }
    /**
     * Fires at minute 0, second 0 of each hour; the exception is caught and logged, so one failed
     * run does not stop later ones.
     */
    @Scheduled(cron = "0 0 */1 * * ?")
    @Transactional(value = "ds2TransactionManager")
    public void updateByDate() throws Exception {
        try {
            waterService.requestWaterData();
        } catch (Exception e) {
            log.error("====>{},异常原因:{}", e.getMessage(), e);
        }
    }

    public WaterController(final WaterService waterService) {
        this.waterService = waterService;
    }
}
