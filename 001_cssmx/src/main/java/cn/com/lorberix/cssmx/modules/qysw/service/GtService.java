/*
 * Declares eight data-request operations, each returning an Integer.
 */
package cn.com.lorberix.cssmx.modules.qysw.service;

import java.util.List;

public interface GtService {

    Integer requestHouseConstructionData();

    Integer requestHouseConstructionDataByLicenseNumber();

    Integer requestHouseConstructionDataInsert();

    Integer requestConstructionPermitInformation();

    /**
     * Only this operation takes input, a list of keys to request for; the other seven take no
     * arguments.
     */
    Integer requestConstructionPermitPrimaryKeyRequestPersionInfo(List<String> sqjglbs);

    Integer requestProjectBasicInfo();

    Integer requestOwnershipApprovalInfo();

    Integer requestSpatialData();

}
