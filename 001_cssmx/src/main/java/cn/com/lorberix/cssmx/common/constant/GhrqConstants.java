/*
 * Names of the paging request parameters, the fixed page size of 1000, and a set of service name
 * strings.
 */
package cn.com.lorberix.cssmx.common.constant;

public class GhrqConstants {

    /**
     * 请求分页查询的页码参数
     */
    public static final String PAGE_NO = "pageno";

    /**
     * 请求分页查询的页面大小参数
     */
    public static final String PAGE_SIZE = "pagesize";

    /**
     * 分页查询的页面大小
     */
    public static final Integer PAGE_SIZE_NUM = 1000;

    /**
     * Fields of an interface are implicitly public static final, so these are constants referenced
     * as GhrqConstants.Service.NAME.
     */
    public interface Service{
        String QUERY_USERS_INFO = "QueryUsersInfo";
        String QUERY_SECURITY_CHECK = "QuerySecurityCheck";
        String QUERY_FAULTS_ORDER = "QueryFaultsOrder";
        String QUERY_FAULTS_RESULT = "QueryFaultsResult";
        String QUERY_BUSI_ORDER = "QueryBusiOrder";
        String QUERY_BUSI_RECORD = "QueryBusiRecord";
        String QUERY_BUSI_STAT = "QueryBusiStat";
    }


}
