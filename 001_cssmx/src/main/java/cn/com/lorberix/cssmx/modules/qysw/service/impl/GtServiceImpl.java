/*
 * Pulls construction and project records from remote share endpoints and stores them through
 * WaterMapper. Each share call first gets a fresh access token through tokenInfo,
 * which runs a client-credentials POST. Those endpoints answer with a JSON array whose first
 * element is a paging entry, and the code drops it before saving. The permit sync reads A00140 in
 * pages of ten, saves the rows in slices of 500, and passes yesterday's date to a delete. It then
 * hands every permit rowguid to the person-info sync, which pages A00141 once per id in the same
 * way. The three project methods GET a data API and save its data array when statusCode reads
 * 200.0.
 */
package cn.com.lorberix.cssmx.modules.qysw.service.impl;

import cn.com.lorberix.cssmx.modules.qysw.entity.ConstructionPermitInfo;
import cn.com.lorberix.cssmx.modules.qysw.entity.ConstructionPermitPrimaryKeyRequestPersionInfo;
import cn.com.lorberix.cssmx.modules.qysw.entity.Total;
import cn.com.lorberix.cssmx.modules.qysw.entity.model.ConstructionPermitInfoModel;
import cn.com.lorberix.cssmx.modules.qysw.entity.model.ConstructionPermitPrimaryKeyRequestPersionInfoModel;
import cn.com.lorberix.cssmx.modules.qysw.service.GtService;
import cn.com.lorberix.cssmx.modules2.qysw.mapper.WaterMapper;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class GtServiceImpl implements GtService {

    private static final Logger log = LoggerFactory.getLogger(GtServiceImpl.class);

    /**
     * Injected through the constructor; every read and write to the database in this class goes
     * through this mapper.
     */
    private final WaterMapper waterMapper;

    /**
     * OAuth2 client-credentials values that getTokenInfo sends as form fields to tokenUrl.
     */
    @Value("${gt.client-id}")
    private String clientId;
    @Value("${gt.client-secret}")
    private String clientSecret;
    private String grantType="client_credentials";
    @Value("${gt.token-url}")
    private String tokenUrl;
    @Value("${gt.share-url}")
    private String shareUrl;
    @Value("${gt.data-url}")
    private String dataUrl;
    @Value("${gt.key}")
    private String key;

    @Override
    public Integer requestHouseConstructionData() {
        AtomicInteger total = new AtomicInteger(0);

        // The token sits at custom.access_token in the token response; if the custom object is
        // missing, this throws NullPointerException before any data request is made.
        String token = JSON.parseObject(getTokenInfo()).getJSONObject("custom").getString("access_token");
        String url = shareUrl + "/C00121?access_token="+token;
            String result = HttpUtil.post(url, JSON.parseObject(null));
            JSONArray info = JSONArray.parseArray(result, new Feature[0]);
            // the first element carries the paging total, not a record
            info.remove(info.getJSONObject(0));
            // The count returned is the number of array elements left after the paging entry is
            // removed, not the number of rows the mapper reports.
            waterMapper.houseConstructionDataBatchSave(info);
            total.addAndGet(info.size());
        return total.get();
    }


    @Override
    public Integer requestHouseConstructionDataByLicenseNumber() {
        AtomicInteger total = new AtomicInteger(0);

        String url = shareUrl + "/C00120?access_token=" + tokenInfo();
        String result = HttpUtil.post(url, JSON.parseObject(null));
        JSONArray info = JSONArray.parseArray(result, new Feature[0]);

        info.remove(info.getJSONObject(0));
        waterMapper.houseConstructionLicenseNumberDataBatchSave(info);
        total.addAndGet(info.size());



        return total.get();
    }

    @Override
    public Integer requestHouseConstructionDataInsert() {
        AtomicInteger total = new AtomicInteger(0);
        String url = shareUrl + "/A00134?access_token=" + tokenInfo();

        String result = HttpUtil.post(url, JSON.parseObject(null));
        JSONArray info = JSONArray.parseArray(result, new Feature[0]);

        info.remove(info.getJSONObject(0));
        waterMapper.requestHouseConstructionDataInsert(info);
        total.addAndGet(info.size());
        return total.get();


    }

@Override
public Integer requestConstructionPermitInformation() {
    // endTime (today) stamps every saved row. beforeTime is exactly 86,400,000 ms earlier, which
    // still fits in an int, so the date arithmetic cannot overflow.
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd");
    Date date = new Date();
    String endTime = sdf.format(date);
    Date beforeDateTime = new Date(date.getTime() - 1000*60*60*24);
    String beforeTime = sdf.format(beforeDateTime);
    List<ConstructionPermitInfoModel> allList1 = new ArrayList<>();
    List<ConstructionPermitInfo> list1 = new ArrayList<>();
    AtomicInteger total = new AtomicInteger(0);
    String url = shareUrl + "/A00140?access_token=" + tokenInfo();
    Map<String, Object> bodyList = new HashMap<>(10);
    // an out-of-range page index returns only the total count
    bodyList.put("pageIndex", 1000000);
    // The probe is a GBK-encoded form POST. Its parsed array's first Total element supplies
    // totalAmount.
    String info = HttpRequest.post(url).contentType("application/x-www-form-urlencoded;charset=GBK").charset("GBK").form(bodyList).execute().body();
    List<Total> totals = JSONObject.parseArray(info, Total.class);

    int total1 = totals.get(0).getTotalAmount();
    // Ceiling division into pages of ten, for example 23 records give 3 pages and 20 give 2. A
    // total of 0 gives 0 pages, so nothing is fetched.
    int size = total1%10==0?total1/10:total1/10+1;
    for (int i = 1; i <=size ; i++) {
        bodyList.put("pageIndex", i);
        String info1 = HttpRequest.post(url).contentType("application/x-www-form-urlencoded;charset=GBK").charset("GBK").form(bodyList).execute().body();

        JSONArray jsonArray = JSONArray.parseArray(info1, new Feature[0]);
        // Each page array starts with the paging entry, so index 0 is removed before the rest is
        // mapped to models.
        jsonArray.remove(jsonArray.getJSONObject(0));
        allList1.addAll(jsonArray.toJavaList(ConstructionPermitInfoModel.class));
    }
    // Serialising the models and parsing them back copies fields with matching JSON names into
    // ConstructionPermitInfo entities.
    List<ConstructionPermitInfo> allList = JSON.parseArray(JSON.toJSONString(allList1), ConstructionPermitInfo.class);
    allList.forEach(x->x.setCreatetime(endTime));
    final int length = 500;
    // Slices of at most 500 rows, for example 1234 rows give 3 slices: [0,500), [500,1000) and
    // [1000,1234). An empty list gives 0 slices and no save.
    int listSize = allList.size() % length == 0 ? allList.size() / length : allList.size() / length + 1;
    for (int i = 0; i < listSize; i++) {
        if (i == listSize-1 ) {
            list1 = allList.subList(i * length, allList.size());
        } else {
            list1 = allList.subList(i * length, (i+1) * length);
        }
        // The returned total adds up what the mapper reports for each slice, not allList.size().
        int saved = waterMapper.requestConstructionPermitInfoDataBatchSave(list1);
        total.addAndGet(saved);
    }
    // The delete runs only after all of today's slices are saved, and it gets yesterday's
    // yyyy-MM-dd string.
    waterMapper.deleteConstructionPermitInfo(beforeTime);
    List<String> ids= allList.stream()
            .map(ConstructionPermitInfo ::getRowguid)
            .map(String::valueOf)  // 转换为 String 类型
            .collect(Collectors.toList());

    // The person-info sync runs inside this call, so a failure there throws out of the permit sync
    // after the permits are already saved.
    requestConstructionPermitPrimaryKeyRequestPersionInfo(ids);
    return total.get();
}

@Override
public Integer requestConstructionPermitPrimaryKeyRequestPersionInfo(List<String> ids) {
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd");
    Date date = new Date();
    String endTime = sdf.format(date);
    Date beforeDateTime = new Date(date.getTime() - 1000*60*60*24);
    String beforeTime = sdf.format(beforeDateTime);
    AtomicInteger total = new AtomicInteger(0);
    List<ConstructionPermitPrimaryKeyRequestPersionInfoModel> allList = new ArrayList<>();
    List<ConstructionPermitPrimaryKeyRequestPersionInfo> list = new ArrayList<>();
    List<ConstructionPermitPrimaryKeyRequestPersionInfo> list1 = new ArrayList<>();

    String url = shareUrl + "/A00141?access_token=" + tokenInfo();
    Map<String, Object> bodyList = new HashMap<>(8);
    // bodyList is reused across ids; both keys are overwritten on every request, so no value
    // carries over from the previous id.
    for (String id : ids) {
        bodyList.put("pageIndex", 10000000);
        bodyList.put("SQJLBS", id);
        String info = HttpRequest.post(url).contentType("application/x-www-form-urlencoded;charset=GBK").charset("GBK").form(bodyList).execute().body();
        List<Total> totals = JSONObject.parseArray(info, Total.class);
        int total1=0;
        // If the probe holds several elements, the last one's totalAmount wins. If it holds none,
        // total1 stays 0 and the id takes the single-page branch.
        for(int i=0;i<totals.size();i++){
             total1 = totals.get(i).getTotalAmount();

        }

        // Ten or fewer records fit on page 1, so one request is enough. Larger totals use the
        // ceiling page count, for example 35 records give pages 1 to 4.
        if(total1<=10) {
            bodyList.put("pageIndex", 1);
            bodyList.put("SQJLBS", id);
            String info1 = HttpRequest.post(url).contentType("application/x-www-form-urlencoded;charset=GBK").charset("GBK").form(bodyList).execute().body();
            JSONArray jsonArray = JSONArray.parseArray(info1, new Feature[0]);
            jsonArray.remove(jsonArray.getJSONObject(0));
            allList.addAll(jsonArray.toJavaList(ConstructionPermitPrimaryKeyRequestPersionInfoModel.class));
        }
        else {
                int size = total1%10==0?total1/10:total1/10+1;
                for (int i = 1; i <=size ; i++) {
                    bodyList.put("pageIndex", i);
                    bodyList.put("SQJLBS", id);
                    String info1 = HttpRequest.post(url).contentType("application/x-www-form-urlencoded;charset=GBK").charset("GBK").form(bodyList).execute().body();
                    JSONArray jsonArray = JSONArray.parseArray(info1, new Feature[0]);
                    jsonArray.remove(jsonArray.getJSONObject(0));
                    allList.addAll(jsonArray.toJavaList(ConstructionPermitPrimaryKeyRequestPersionInfoModel.class));
                }

        }
    }
    // Only dwlx, dwmc, jzsxm and sqjlbs are copied from each model; createtime is set to today.
    for (ConstructionPermitPrimaryKeyRequestPersionInfoModel constructionPermitPrimaryKeyRequestPersionInfoModel : allList) {
         ConstructionPermitPrimaryKeyRequestPersionInfo constructionPermitPrimaryKeyRequestPersionInfo = new ConstructionPermitPrimaryKeyRequestPersionInfo();
        constructionPermitPrimaryKeyRequestPersionInfo.setDwlx(constructionPermitPrimaryKeyRequestPersionInfoModel.getDwlx());
        constructionPermitPrimaryKeyRequestPersionInfo.setDwmc(constructionPermitPrimaryKeyRequestPersionInfoModel.getDwmc());
        constructionPermitPrimaryKeyRequestPersionInfo.setJzsxm(constructionPermitPrimaryKeyRequestPersionInfoModel.getJzsxm());
        constructionPermitPrimaryKeyRequestPersionInfo.setSqjlbs(constructionPermitPrimaryKeyRequestPersionInfoModel.getSqjlbs());
        constructionPermitPrimaryKeyRequestPersionInfo.setCreatetime(endTime);
        list.add(constructionPermitPrimaryKeyRequestPersionInfo);
    }

    final int length = 500;
    int listSize = list.size() % length == 0 ? list.size() / length : list.size() / length + 1;
    for (int i = 0; i < listSize; i++) {
        if (i == listSize-1 ) {
            list1 = list.subList(i * length, list.size());
        } else {
            list1 = list.subList(i * length, (i+1) * length);
        }
        int saved = waterMapper.requestConstructionPermitPrimaryKeyRequestPersionInfo(list1);
        total.addAndGet(saved);
    }
    // Same order as the permit sync: the insert slices come first, then the delete for yesterday's
    // date.
    waterMapper.deleteConstructionPermitPrimaryKeyRequestPersionInfo(beforeTime);
    return total.get();
}



    @Override
    public Integer requestProjectBasicInfo() {
        int total=0;
       String  url = dataUrl + "/querySmxProjects";
        String info = HttpUtil.get(url);
        JSONObject jsonObject = JSON.parseObject(info);
        // statusCode is read as a BigDecimal and compared as text, so a JSON value of 200.0
        // matches, while a plain 200 gives "200" and skips the save.
        if("200.0".equals(jsonObject.getBigDecimal("statusCode").toString())) {
            waterMapper.requestProjectBasicInfo(jsonObject.getJSONArray("data"));
        }
       // The result is the size of the data array in the response; if that array is absent, this
       // throws NullPointerException.
       total= jsonObject.getJSONArray("data").size();
        return total;
    }

    @Override
    public Integer requestOwnershipApprovalInfo() {
        int total=0;
        String url = dataUrl + "/querySmxProjectApproves";
        String info = HttpUtil.get(url);
        JSONObject jsonObject = JSON.parseObject(info);
        if("200.0".equals(jsonObject.getBigDecimal("statusCode").toString())) {
            waterMapper.requestOwnershipApprovalInfo(jsonObject.getJSONArray("data"));
        }
        total= jsonObject.getJSONArray("data").size();
        return total;
    }

    @Override
    public Integer requestSpatialData() {
        int total=0;
        String url = dataUrl + "/querySmxProjectPipes";
        String info = HttpUtil.get(url);
        JSONObject jsonObject = JSON.parseObject(info);
        if("200.0".equals(jsonObject.getBigDecimal("statusCode").toString())) {
            waterMapper.requestSpatialData(jsonObject.getJSONArray("data"));
        }
        total= jsonObject.getJSONArray("data").size();
        return total;
    }

    public String getTokenInfo() {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("client_secret",clientSecret);
        paramMap.put("client_id", clientId);
        paramMap.put("grant_type",grantType);
        // Posts the three credentials as a form with a 20-second timeout and returns the raw
        // response body for the caller to parse.
        return HttpRequest.post(tokenUrl).form(paramMap).timeout(20000).execute().body();
    }
    /**
     * Every call runs a new token request; nothing is cached between calls.
     */
    public String tokenInfo(){
           return JSON.parseObject(getTokenInfo()).getJSONObject("custom").getString("access_token");
    }
    /**
     * Only "dwryxx" (A00141, with SQJLBS set to the key itself) and "sgxk" (A00140) send a
     * request; any other key leaves res empty.
     */
    private int getPageNum(String key) {
        Integer total = null;
        String res = "";
        Map<String, Object> bodyList = new HashMap<>(8);
        if("dwryxx".equals(key)) {
            String url = shareUrl + "/A00141?access_token="+tokenInfo();
            bodyList.put("pageIndex", 1);
            bodyList.put("SQJLBS", key);
            res = HttpUtil.post(url, JSON.toJSONString(bodyList));
        }
        else if("sgxk".equals(key)){
            String url = shareUrl + "/A00140?access_token="+tokenInfo();
            bodyList.put("pageIndex", 1);
            res = HttpUtil.post(url, JSON.toJSONString(bodyList));
        }

        try {
            log.info("解析后的数据:{}",JSON.toJSONString(res));
            JSONArray jsonArray = JSONArray.parseArray(res, new Feature[0]);
            // Any parse or lookup failure is logged and rethrown as a RuntimeException that wraps
            // the cause.
            total = jsonArray.getJSONObject(0).getInteger("totalAmount");
        } catch (Exception e) {
            log.error("===>{},接口异常:{}",e.getMessage(), e);
            throw new RuntimeException("接口异常", e);
        }

        if(null==total){
            return 0;
        }

        // A null totalAmount yields 0 pages; otherwise ceiling division by ten applies, for
        // example 95 gives 10.
        return total%10==0?total/10:total/10+1 ;
    }
    public GtServiceImpl(final WaterMapper waterMapper) {
        this.waterMapper = waterMapper;
    }
}
