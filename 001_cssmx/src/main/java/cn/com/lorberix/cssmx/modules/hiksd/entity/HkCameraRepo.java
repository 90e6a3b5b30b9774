/*
 * MyBatis-Plus mapper for HkCamera rows that adds a batch save, whose list is bound as hkList, and
 * a call that empties the table.
 */
package cn.com.lorberix.cssmx.modules.hiksd.entity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HkCameraRepo extends BaseMapper<HkCamera> {

	int saveBatchHk(@Param("hkList") List<HkCamera> hkList);
	
	void truncateHk();
	
}
