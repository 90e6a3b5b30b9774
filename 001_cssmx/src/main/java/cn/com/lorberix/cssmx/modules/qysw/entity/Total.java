/*
 * The paging entry that the share endpoints put first in their answer array: the number of
 * records the query matches.
 */
package cn.com.lorberix.cssmx.modules.qysw.entity;

import lombok.Data;

@Data
public class Total {

    private int totalAmount;
}
