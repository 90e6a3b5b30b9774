/*
 * Shared batch-insert row limit of 1000, also used to presize reflection result lists.
 */
package cn.com.lorberix.cssmx.common.constant;

public class CommonConstants {

    /**
     * 批量插入数据大小限制值
     */
    public static final int BATCH_INSERT_SIZE_LIMIT = 1000;
}
