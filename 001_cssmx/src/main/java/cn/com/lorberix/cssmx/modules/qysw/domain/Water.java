/*
 * One row of the water table that WaterMapper.batchSave fills from the water platform's records.
 */
package cn.com.lorberix.cssmx.modules.qysw.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("t_water")
public class Water {

    private Long id;

    /**
     * The platform's record, kept whole as JSON text.
     */
    private String record;

    private String createTime;
}
