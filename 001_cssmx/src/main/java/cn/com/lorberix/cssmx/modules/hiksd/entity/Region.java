/*
 * A region entry with its index code, its name and its parent's index code.
 */
package cn.com.lorberix.cssmx.modules.hiksd.entity;

import lombok.Data;

/**
 * 海康区域
 */
@Data
public class Region {

    private String indexCode;
    private String name;
    private String parentIndexCode;
}
