/*
 * Pulls construction-site data from a remote supervise HTTP service with hutool GET calls, each
 * with a 3000 ms timeout. The parsed JSON is passed to ZhgdMapper for storage. Projects are
 * fetched page by page after a count request. Responsibility units and monitor devices are fetched
 * once per permit number read from the mapper, and play URLs once per stored device id. Each
 * method builds its own map of query parameters.
 */
package cn.com.lorberix.cssmx.modules.zhgd.service.impl;

import cn.com.lorberix.cssmx.modules.zhgd.service.ConstructionSiteService;
import cn.com.lorberix.cssmx.modules3.road.mapper.ZhgdMapper;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ConstructionSiteServiceImpl implements ConstructionSiteService {

    private static final Logger log = LoggerFactory.getLogger(ConstructionSiteServiceImpl.class);

    private final ZhgdMapper zhgdMapper;

    @Value("${supervise.url}/getProjects")
    private String projectUrl;

    @Value("${supervise.url}/getProjectUnits")
    private String projectResponsibilityUrl;

    @Value("${supervise.url}/getMonitorDevices")
    private String monitorDevicesUrl;

    @Value("${supervise.url}/getPlayUrl")
    private String playUrl;

    /**
     * Page number used only by the count request.
     */
    private final Integer current = 1;

    /**
     * Page size sent with each project request, so each request returns at most 2 records.
     */
    private final Integer size = 2;

    /**
     * Start and end of the creation-date window sent as createDateStart and createDateEnd.
     */
    private final String startTime = "2022-10-01 00:00:00";

    private final String endTime = "2023-11-26 00:00:00";

    @Override
    public Integer requestProjectDataInfo() {
        // The returned value is the total reported by the service, not the number of records
        // stored.
        Map<String, Object> paramList = new HashMap<>(8);
        int projectTotal = projectCount();
        // 按每页条数计算总页数
        int count = projectTotal % size == 0 ? projectTotal / size : projectTotal / size + 1;
        // Pages are numbered from 1, and each page's data.records array is stored before the next
        // request.
        Stream.iterate(1, no -> no + 1).limit(count).forEach(no -> {
            paramList.put("createDateStart", startTime);
            paramList.put("createDateEnd", endTime);
            paramList.put("current", no);
            paramList.put("size", size);
            String info = HttpUtil.get(projectUrl, paramList, 3000);
            JSONObject jsonObject = JSON.parseObject(info);
            zhgdMapper.requestProjectDataInfo(jsonObject.getJSONObject("data").getJSONArray("records"));
        });
        return projectTotal;
    }

    @Override
    public Integer requestProjectResponsibilityDataInfo() {
        // One request is made per permit number; the count returned is the number of permit
        // numbers, not rows saved.
        List<String> lincenseList = zhgdMapper.selectList();
        Map<String, Object> paramList = new HashMap<>(8);
        for (int i = 0; i < lincenseList.size(); i++) {
            paramList.put("constructionPermitNumber", lincenseList.get(i));
            String result = HttpUtil.get(projectResponsibilityUrl, paramList, 3000);
            JSONObject jsonObject = JSON.parseObject(result);
            zhgdMapper.requestProjectResponsibilityDataInfo(jsonObject.getJSONArray("data"));
        }
        return lincenseList.size();
    }

    @Override
    public Integer requestMonitorDevices() {
        List<String> lincenseList = zhgdMapper.selectList();
        Map<String, Object> paramList = new HashMap<>(8);
        for (int i = 0; i < lincenseList.size(); i++) {
            paramList.put("constructionPermitNumber", lincenseList.get(i));
            String result = HttpUtil.get(monitorDevicesUrl, paramList, 3000);
            JSONObject jsonObject = JSON.parseObject(result);
            // For code 400, nothing is stored and only the zero-based index is printed to the
            // console; any other code stores the data array.
            int code = jsonObject.getInteger("code");
            if (code == 400) {
                System.out.print("第" + i + "次");
            } else {
                zhgdMapper.requestMonitorDevices(jsonObject.getJSONArray("data"));
            }
        }
        return lincenseList.size();
    }

    @Override
    public Integer queryPlayUrl() {
        // The play URL read from data.playUrl is written back against the same device id that was
        // requested.
        List<String> deviceIds = zhgdMapper.selectDeviceIdsList();
        Map<String, Object> paramList = new HashMap<>(8);
        for (int i = 0; i < deviceIds.size(); i++) {
            paramList.put("deviceId", deviceIds.get(i));
            String result = HttpUtil.get(playUrl, paramList, 3000);
            JSONObject jsonObject = JSON.parseObject(result);
            zhgdMapper.requestPlayUrl(jsonObject.getJSONObject("data").getString("playUrl"), deviceIds.get(i));
        }
        return deviceIds.size();
    }

    /**
     * Requests page 1 with the same window and size and reads only data.total.
     */
    private Integer projectCount() {
        Map<String, Object> paramList = new HashMap<>(8);
        paramList.put("createDateStart", startTime);
        paramList.put("createDateEnd", endTime);
        paramList.put("current", current);
        paramList.put("size", size);
        String result = HttpUtil.get(projectUrl, paramList, 3000);
        return JSON.parseObject(result).getJSONObject("data").getInteger("total");
    }

    public ConstructionSiteServiceImpl(ZhgdMapper zhgdMapper) {
        this.zhgdMapper = zhgdMapper;
    }
}
