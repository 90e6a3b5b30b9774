/*
 * Declares MyBatis statements for project, project-responsibility and monitor-device data. JSON
 * arrays are written under list, ids are read back as strings, and old rows are deleted using a
 * LocalDateTime bound as currentTime.
 */
package cn.com.lorberix.cssmx.modules3.road.mapper;

import com.alibaba.fastjson.JSONArray;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ZhgdMapper {


    Integer requestProjectDataInfo(@Param("list")JSONArray list);

    Integer requestProjectResponsibilityDataInfo(@Param("list")JSONArray list);

    List<String> selectList();

    void deleteOldProjectDataInfo(@Param("currentTime") LocalDateTime currentTime);

    void deleteOldProjectResponsibilityDataInfo(@Param("currentTime") LocalDateTime currentTime);

    Integer requestMonitorDevices(@Param("list")JSONArray list);

    List<String> selectDeviceIdsList();

    /**
     * Both Strings are bound by name, so their order matters only to Java callers.
     */
    void requestPlayUrl(@Param("playUrl")String playUrl, @Param("deviceId")String id);
}
