/*
 * Runs four nightly sync jobs at fixed times: city roads at 03:00, lighting at 03:10, bridges at
 * 03:20 and underground roads at 03:30. Each job calls a fixed sequence of RoadBridgeService
 * methods that return counts and adds those counts up. It logs the start and end times, then
 * writes one TaskInfo row through RoadMapper.insertTaskInfo holding the job type, a result of
 * "success" or "false", the current time and the total. The jobs share only the two injected
 * beans; each builds its own formatter, total and list on every run.
 */
package cn.com.lorberix.cssmx.modules.road.scheduled;

import cn.com.lorberix.cssmx.modules.road.entity.TaskInfo;
import cn.com.lorberix.cssmx.modules.road.service.RoadBridgeService;
import cn.com.lorberix.cssmx.modules3.road.mapper.RoadMapper;
import cn.hutool.core.date.DateTime;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 *定时任务
 * @Component 添加到spring上下文中
 * @Scheduled 触发器
 */
@Component
public class RoadBridgeScheduledTasks {

    private static final Logger log = LoggerFactory.getLogger(RoadBridgeScheduledTasks.class);

    /**
     * Supplies the per-category counts; each no-argument method it declares is called by exactly
     * one of the four jobs.
     */
    @Resource
    private RoadBridgeService roadBridgeService;

    /**
     * Used only to store the TaskInfo rows; insertTaskInfo takes a list, so each job wraps its
     * single row in one.
     */
    @Resource
    private RoadMapper roadMapper;

    //每天凌晨3点跑
    @Scheduled(cron = "0 0 3 * * ?")
    @Transactional(value = "ds3TransactionManager")
    public void updateByDate1() throws Exception {

        //设置日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        log.info("*********城市道路定时任务开始啦！**********");
        log.info("城市道路定时任务开始时间:" + sdf.format(new Date()));

        // Stays 0 until every service call has returned, because it is assigned only after the
        // last call. A failure in any call therefore records 0, and the counts from calls that did
        // finish are lost.
        Integer cityRoadTotal = 0;//城市道路
        List<TaskInfo> taskInfoList = new ArrayList<>();
        // The calls run one after another; an exception from one skips the rest of this job but
        // not the other jobs, which are separate scheduled methods.
        try {

            //城市道路基本信息
            Integer cityRoadTotal1 = roadBridgeService.requestCityRoadList();
            //道路变灾结果
            Integer cityRoadTotal3 = roadBridgeService.queryRoadChangeList();
            //病害/翻修信息查询
            Integer cityRoadTotal4 = roadBridgeService.queryYhCityRoadList();
            //城市道路巡检记录查询
            Integer cityRoadTotal5 = roadBridgeService.queryRoadCheckList();
            //城市道路巡检记录查询
            Integer cityRoadTotal6 = roadBridgeService.queryRoadXcjlList();

            // Auto-unboxing makes a null return from any call throw NullPointerException here,
            // which the catch records as a failure. Example: returns of 10, 0, 5, 3 and 2 give 20,
            // stored as updatedNum.
            cityRoadTotal = cityRoadTotal1 +
                    cityRoadTotal3 +
                    cityRoadTotal4 +
                    cityRoadTotal5 +
                    cityRoadTotal6;

            log.info("*********定时任务结束啦！**********");
            log.info("城市道路定时任务结束时间:" + sdf.format(new Date()));
            log.info("道路数据查询接口共新增/更新了" + cityRoadTotal + "条数据！");

            TaskInfo taskInfo = new TaskInfo();
            DateTime now = new DateTime();
            // The type string tells the jobs apart in the task table: cityRoad, lighting, bridge
            // or underGround.
            taskInfo.setType("cityRoad");
            // The failure path writes the literal "false", so readers of this table must match on
            // these two exact values.
            taskInfo.setResult("success");
            taskInfo.setCreateTime(now);
            taskInfo.setUpdatedNum(cityRoadTotal);
            taskInfoList.add(taskInfo);
            // Runs inside the ds3TransactionManager transaction, so this row commits together with
            // anything else that transaction covers.
            roadMapper.insertTaskInfo(taskInfoList);

        } catch (Exception e) {
            // The exception is swallowed, so Spring's transactional proxy sees a normal return and
            // commits rather than rolling back. The method throws only if the insert below fails.
            log.error("====>{},异常原因:{}", e.getMessage(), e);
            TaskInfo taskInfo = new TaskInfo();
            DateTime now = new DateTime();
            taskInfo.setType("cityRoad");
            taskInfo.setResult("false");
            taskInfo.setCreateTime(now);
            // Holds 0 unless the failure came after the sum was assigned, for example in the
            // logging or in the insert.
            taskInfo.setUpdatedNum(cityRoadTotal);
            // If the insert at the end of the try block was what failed, the list already holds
            // the success row, so it is cleared first and only the failure row is written.
            taskInfoList.clear();
            taskInfoList.add(taskInfo);
            roadMapper.insertTaskInfo(taskInfoList);
        }
    }


    //每天凌晨3点10分跑
    @Scheduled(cron = "0 10 3 * * ?")
    @Transactional(value = "ds3TransactionManager")
    public void updateByDate2() throws Exception {

        //设置日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        log.info("*********照明定时任务开始啦！**********");
        log.info("照明定时任务开始时间:" + sdf.format(new Date()));

        // Follows the same pattern as the city road job, tagged "lighting"; all six calls must
        // return before this total is set.
        Integer lightingTotal = 0;//照明
        List<TaskInfo> taskInfoList = new ArrayList<>();
        try {

            //路灯基础信息
            Integer lightingTotal1 = roadBridgeService.queryLightingList();
            //单灯信息(自定义表格)
            Integer lightingTotal3 = roadBridgeService.queryLightingZmgxList();
            //路灯维修查询
            Integer lightingTotal5 = roadBridgeService.queryLightingMaintainList();
            //路灯功率检测查询
            Integer lightingTotal7 = roadBridgeService.queryLightingRateCheckList();
            //路灯全检维修记录
            Integer lightingTotal9 = roadBridgeService.queryLightingWholeCheckList();
            //路灯改造变灾结果查询
            Integer lightingTotal14 = roadBridgeService.queryLightingChangeList();


            // A null from any of the six counts makes unboxing throw, and the job then records a
            // failure with a total of 0.
            lightingTotal = lightingTotal1 +
                    lightingTotal3 +
                    lightingTotal5 +
                    lightingTotal7 +
                    lightingTotal9 +
                    lightingTotal14;

            log.info("*********照明定时任务结束啦！**********");
            log.info("照明定时任务结束时间:" + sdf.format(new Date()));
            log.info("照明数据查询接口共新增/更新了" + lightingTotal + "条数据！");

            TaskInfo taskInfo = new TaskInfo();
            DateTime now = new DateTime();
            taskInfo.setType("lighting");
            taskInfo.setResult("success");
            taskInfo.setCreateTime(now);
            taskInfo.setUpdatedNum(lightingTotal);
            taskInfoList.add(taskInfo);
            roadMapper.insertTaskInfo(taskInfoList);

        } catch (Exception e) {
            log.error("====>{},异常原因:{}", e.getMessage(), e);
            TaskInfo taskInfo = new TaskInfo();
            DateTime now = new DateTime();
            taskInfo.setType("lighting");
            taskInfo.setResult("false");
            taskInfo.setCreateTime(now);
            taskInfo.setUpdatedNum(lightingTotal);
            taskInfoList.clear();
            taskInfoList.add(taskInfo);
            roadMapper.insertTaskInfo(taskInfoList);
        }


    }


    /**
     * Runs daily at 03:20, ten minutes after the lighting job and ten minutes before the
     * underground job.
     */
    @Scheduled(cron = "0 20 3 * * ?")
    @Transactional(value = "ds3TransactionManager")
    public void updateByDate3() throws Exception {

        //设置日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        log.info("*********桥梁定时任务开始啦！**********");
        log.info("桥梁定时任务开始时间:" + sdf.format(new Date()));

        Integer bridgeTotal = 0;//桥梁
        List<TaskInfo> taskInfoList = new ArrayList<>();
        try {

            Integer bridgeTotal1 = roadBridgeService.queryCommonBridgeList();
            Integer bridgeTotal3 = roadBridgeService.queryCommonBridgeChangeList();
            Integer bridgeTotal4 = roadBridgeService.queryBridgeXcjlList();
            Integer bridgeTotal5 = roadBridgeService.queryBridgeMaintainList();
            Integer bridgeTotal6 = roadBridgeService.queryBridgeCheckList();

            // Five bridge counts feed this sum. Example: 4, 1, 6, 0 and 2 store 11 in the "bridge"
            // row.
            bridgeTotal = bridgeTotal1 +
                    bridgeTotal3 +
                    bridgeTotal4 +
                    bridgeTotal5 +
                    bridgeTotal6;

            log.info("*********桥梁定时任务结束啦！**********");
            log.info("桥梁定时任务结束时间:" + sdf.format(new Date()));
            log.info("桥梁数据查询接口共新增/更新了" + bridgeTotal + "条数据！");

            TaskInfo taskInfo = new TaskInfo();
            DateTime now = new DateTime();
            taskInfo.setType("bridge");
            taskInfo.setResult("success");
            taskInfo.setCreateTime(now);
            taskInfo.setUpdatedNum(bridgeTotal);
            taskInfoList.add(taskInfo);
            roadMapper.insertTaskInfo(taskInfoList);

        } catch (Exception e) {
            log.error("====>{},异常原因:{}", e.getMessage(), e);
            TaskInfo taskInfo = new TaskInfo();
            DateTime now = new DateTime();
            taskInfo.setType("bridge");
            taskInfo.setResult("false");
            taskInfo.setCreateTime(now);
            taskInfo.setUpdatedNum(bridgeTotal);
            taskInfoList.clear();
            taskInfoList.add(taskInfo);
            roadMapper.insertTaskInfo(taskInfoList);
        }
    }


    //每天凌晨3点30分跑
    @Scheduled(cron = "0 30 3 * * ?")
    @Transactional(value = "ds3TransactionManager")
    public void updateByDate4() throws Exception {

        //设置日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        log.info("*********地下道路定时任务开始啦！**********");
        log.info("地下道路任务开始时间:" + sdf.format(new Date()));

        // Only two sources here: the supplementary attribute page query runs before the main
        // underground road info query.
        Integer underRoadTotal = 0;//地下道路
        List<TaskInfo> taskInfoList = new ArrayList<>();
        try {

            //地下道路補充屬性查詢接口-接收地下道路的補充屬性
            Integer underRoadTotal1 = roadBridgeService.getDbRoadSubsidiaryDxdlPage();
            //地下道路主要信息
            Integer underRoadTotal3 = roadBridgeService.requestUnderGroundRoadInfoList();

            // Example: 7 supplementary and 12 main records give 19 in the "underGround" row.
            underRoadTotal = underRoadTotal1 + underRoadTotal3;

            log.info("*********地下道路定时任务结束啦！**********");
            log.info("地下道路定时任务结束时间:" + sdf.format(new Date()));
            log.info("地下道路查询接口共新增/更新了" + underRoadTotal + "条数据！");

            TaskInfo taskInfo = new TaskInfo();
            DateTime now = new DateTime();
            taskInfo.setType("underGround");
            taskInfo.setResult("success");
            taskInfo.setCreateTime(now);
            taskInfo.setUpdatedNum(underRoadTotal);
            taskInfoList.add(taskInfo);
            roadMapper.insertTaskInfo(taskInfoList);

        } catch (Exception e) {
            log.error("====>{},异常原因:{}", e.getMessage(), e);
            TaskInfo taskInfo = new TaskInfo();
            DateTime now = new DateTime();
            taskInfo.setType("underGround");
            taskInfo.setResult("false");
            taskInfo.setCreateTime(now);
            // As in the other jobs, this is 0 unless the failure happened after the sum was
            // assigned.
            taskInfo.setUpdatedNum(underRoadTotal);
            taskInfoList.clear();
            taskInfoList.add(taskInfo);
            roadMapper.insertTaskInfo(taskInfoList);
        }

    }


}
