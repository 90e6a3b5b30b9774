/*
 * Declares four sync operations, each returning an Integer count.
 */
package cn.com.lorberix.cssmx.modules.zhgd.service;

public interface ConstructionSiteService {

    Integer requestProjectDataInfo();

    Integer requestProjectResponsibilityDataInfo();

    Integer requestMonitorDevices();

    Integer queryPlayUrl();
}
