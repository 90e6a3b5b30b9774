/*
 * Declares one operation that requests water data and returns an Integer.
 */
package cn.com.lorberix.cssmx.modules.qysw.service;

public interface WaterService {

    Integer requestWaterData();

}
