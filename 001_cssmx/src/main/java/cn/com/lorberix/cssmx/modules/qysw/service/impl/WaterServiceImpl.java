/*
 * Fetches water records with a GET, unwraps the nested record array, logs it, and returns the row
 * count from the mapper's batch save.
 */
package cn.com.lorberix.cssmx.modules.qysw.service.impl;

import cn.com.lorberix.cssmx.modules.qysw.service.WaterService;
import cn.com.lorberix.cssmx.modules2.qysw.mapper.WaterMapper;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class WaterServiceImpl implements WaterService {

    private static final Logger log = LoggerFactory.getLogger(WaterServiceImpl.class);

    private final WaterMapper waterMapper;

    @Value("${water.url}")
    private String waterUrl;

    @Override
    public Integer requestWaterData() {
        AtomicInteger total = new AtomicInteger(0);

        String result = HttpUtil.get(waterUrl);
        // The record array is nested two levels down, at data.data; if either level is missing,
        // this throws NullPointerException.
        JSONArray info = JSONObject.parseObject(result).getJSONObject("data").getJSONArray("data");
        log.info("resultInfo:{}", info);
        int i = waterMapper.batchSave(info);
        total.addAndGet(i);
        return total.get();
    }
    /**
     * WaterMapper comes in through constructor injection and is the only persistence path.
     */
    public WaterServiceImpl(final WaterMapper waterMapper) {
        this.waterMapper = waterMapper;
    }
}
