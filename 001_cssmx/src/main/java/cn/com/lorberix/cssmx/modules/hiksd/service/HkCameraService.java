/*
 * Declares the operations for storing a batch of camera records and clearing their table.
 */
package cn.com.lorberix.cssmx.modules.hiksd.service;

import cn.com.lorberix.cssmx.modules.hiksd.entity.HkCamera;

import java.util.List;

public interface HkCameraService {
    int saveBatchHk(List<HkCamera> hkList);

    void truncateHk();
}
