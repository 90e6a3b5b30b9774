/*
 * Implements the camera service by handing each call straight to the repository and returning its
 * result unchanged.
 */
package cn.com.lorberix.cssmx.modules.hiksd.service.impl;

import cn.com.lorberix.cssmx.modules.hiksd.entity.HkCamera;
import cn.com.lorberix.cssmx.modules.hiksd.entity.HkCameraRepo;
import cn.com.lorberix.cssmx.modules.hiksd.service.HkCameraService;

import java.util.List;

import org.springframework.stereotype.Service;

import javax.annotation.Resource;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class HkCameraServiceImpl implements HkCameraService {

	/**
	 * The repository that both methods delegate to, with no logic of their own.
	 */
	@Resource
	private HkCameraRepo baseMapper;

	@Override
	public int saveBatchHk(List<HkCamera> hkList) {
		return baseMapper.saveBatchHk(hkList);
	}

	@Override
	public void truncateHk() {
		baseMapper.truncateHk();
	}
}
