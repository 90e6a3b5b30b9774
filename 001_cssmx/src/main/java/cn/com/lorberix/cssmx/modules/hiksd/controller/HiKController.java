/*
 * Pulls camera records from the video platform through HkUtils.getHKApi and replaces the local
 * camera table through HkCameraService. requestHKUrl pages through the whole camera list.
 * saveAtVideo walks the region tree under fixed root codes with getAllTree and gathers each
 * region's cameras with getListByCode. Both clear the table with truncateHk before storing the
 * collected list through insertBatch.
 */
package cn.com.lorberix.cssmx.modules.hiksd.controller;

import cn.com.lorberix.cssmx.modules.hiksd.entity.HkCamera;
import cn.com.lorberix.cssmx.modules.hiksd.entity.Region;
import cn.com.lorberix.cssmx.modules.hiksd.service.HkCameraService;
import cn.com.lorberix.cssmx.modules.hiksd.utils.HkConstants;
import cn.com.lorberix.cssmx.modules.hiksd.utils.HkUtils;
import cn.com.lorberix.cssmx.modules.hiksd.utils.WebResult;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取海康视屏
 */
@Api(tags = "获取海康视屏url")
@RestController
@RequestMapping("/hiK")
public class HiKController {

    private static final Logger log = LoggerFactory.getLogger(HiKController.class);

    @Autowired
    private HkCameraService hkCameraService;


    @ApiOperation(value = "获取海康视屏url")
    @GetMapping("/requestHKUrl")
    public WebResult requestHKUrl(){
        List<HkCamera> resultList = new ArrayList<>();

        // Starting total at Integer.MAX_VALUE makes sure the first page is requested; after that,
        // current tracks how far paging has reached.
        int total = Integer.MAX_VALUE;
        int pageNo = 1;
        int pageSize = 5000;
        int current = pageNo * pageSize;
        while (total >= current) {
            JSONObject obj = new JSONObject();
            obj.put("url", HkConstants.pageUrl);
            obj.put("pageNo", pageNo);
            obj.put("pageSize", pageSize);
            JSONObject result = HkUtils.getHKApi(obj);
            JSONObject gpsJson = result.getJSONObject("data");
            total = (int) gpsJson.get("total");
            // With a reported total of 12000, page 1 gives 12000/5000 = 2, so current = 5000. Page
            // 2 matches, so current = 10000 + 2000 = 12000 and the loop runs again. Page 3 sets
            // current = 15000, which ends the loop. A total of 3000 stops after page 1.
            if(pageNo == total/pageSize){
                current = pageNo * pageSize + total%pageSize;
            }else{
                current = pageNo * pageSize ;
            }
            pageNo += 1;
            JSONArray gpsArray = gpsJson.getJSONArray("list");
            // The array is serialized and parsed back so that fastjson maps each element onto
            // HkCamera.
            List<HkCamera> gpsList = JSON.parseObject(JSON.toJSONString(gpsArray), new TypeReference< List<HkCamera> >() {});
            resultList.addAll(gpsList);
        }
        hkCameraService.truncateHk();
        int code = insertBatch(resultList);
        // insertBatch returns the sum of the saveBatchHk results. Zero, as for an empty list,
        // is reported as a failure.
        if(code != 0){
            return WebResult.success("批量插入成功");
        }else{
            return WebResult.fail("保存失败");
        }
    }

    @ApiOperation(value = "批量保存奥体监控")
    @PostMapping("/saveAtVideo")
    @ResponseBody
    public WebResult saveAtVideo(){
        List<String> codes=new ArrayList<String>();
        codes.add("32038220232150000001");
        codes.add("32059400002160020002");
        codes.add("32059400002160010002");
        // For each root, the descendant region codes are collected first, then the cameras of each
        // of those regions; the root code itself is never queried for cameras. The table is emptied
        // only once every root's cameras are in hand, so all of them are kept, and a failed platform
        // call leaves the stored cameras as they were.
        List<HkCamera> cameraList = new ArrayList<>();
        for (String atCode:codes){
            List<String> list = new ArrayList<String>();
            getAllTree(list,atCode);
            for (String regionIndexCode:list){
                getListByCode(cameraList,regionIndexCode);
            }
        }
        hkCameraService.truncateHk();
        insertBatch(cameraList);
        return WebResult.success("批量插入成功");
    }


    /**
     * 分批保存，每批800条
     */
    private int insertBatch(List<HkCamera> list){
        int resultCode = 0;
        int numberBatch = 800;
        // For example, 1700 items give 2.125, rounded up to 3 batches covering [0,800), [800,1600)
        // and [1600,1700), with end clamped to the list size. An empty list gives no batches and a
        // result of 0.
        double number = list.size() * 1.0 / numberBatch;
        int n = (int) Math.ceil(number);
        for(int i=0;i<n;i++){
            int end = numberBatch * (i+1);
            if(end > list.size()){
                end = list.size();
            }
            resultCode += hkCameraService.saveBatchHk(list.subList(numberBatch * i,end));
        }
        return resultCode;
    }

    /**
     * Requests a single page of up to 3000 cameras for the region and appends them to cameraList;
     * a total of zero leaves the list unchanged.
     */
    public void getListByCode(List<HkCamera> cameraList,String regionIndexCode){
        JSONObject obj = new JSONObject();
        obj.put("url",HkConstants.regionCameraUrl);
        obj.put("pageNo", "1");
        obj.put("pageSize", "3000");
        obj.put("regionIndexCode",regionIndexCode);
        JSONObject result = HkUtils.getHKApi(obj);
        log.debug(result.toJSONString());
        JSONObject jso = result.getJSONObject("data");
        int total = (int) jso.get("total");
        if(total != 0){
            JSONArray gpsArray = jso.getJSONArray("list");
            List<HkCamera> gpsList = JSON.parseObject(JSON.toJSONString(gpsArray), new TypeReference< List<HkCamera> >() {});
            cameraList.addAll(gpsList);
        }
    }

    /**
     * Recursively adds the codes of all descendants of indexCode in pre-order, each child before
     * its own subregions. indexCode itself is not added, and the same list is returned.
     */
    public List<String> getAllTree(List<String> list, String indexCode) {
        JSONObject obj = new JSONObject();
        obj.put("url", HkConstants.subRegionUrl);
        obj.put("parentIndexCode", indexCode);
        JSONObject result = HkUtils.getHKApi(obj);
        JSONObject jsonObj = result.getJSONObject("data");
        int total = (int) jsonObj.get("total");
        if (total != 0) {
            JSONArray gpsArray = jsonObj.getJSONArray("list");
            List<Region> gpsList = JSON.parseObject(JSON.toJSONString(gpsArray), new TypeReference<List<Region>>() {
            });
            for (Region region : gpsList) {
                list.add(region.getIndexCode());
                getAllTree(list, region.getIndexCode());
            }
        }
        return list;
    }
}
