/*
 * Holds the values shared by the Hikvision module. These are gateway paths that are passed to
 * requestHK and placed under /artemis, numeric status codes for control tasks, a boundary polygon,
 * and a table that translates platform error messages.
 */
package cn.com.lorberix.cssmx.modules.hiksd.utils;

import java.util.HashMap;
import java.util.Map;

public class HkConstants {

	/**
	 * Mutable and static, so any code in the JVM can set it and every reader sees the same value.
	 */
	public static boolean CRUSIE_STOP =false;

	/**
	 * 本次使用的IP
	 */
	public static final String GATE_TEST = "203.0.113.5";

	/**
	 * Holds the same path as singleUrl.
	 */
	public static final String INDEX_CODE = "/api/resource/v1/cameras/indexCode";


	/**
	 * 获取卡口列表
	 */
	public static final String GET_CROSSING_BY_CROSSING_INDEX_CODE = "/api/resource/v1/crossing/getCrossingByCrossingIndexCode";

	/**
	 * 查询监控点列表
	 * 本方法按区域查询监控点，不支持树形查询
	 * /api/resource/v1/regions/{regionIndexCode}/cameras
	 */
	public static final String regionCameraUrl = "/api/resource/v1/regions/regionIndexCode/cameras";


	/**
	 * 单位树结构
	 * /api/resource/v1/unit/getAllTreeCode
	 */
	public static final String treeCodeUrl = "/api/resource/v1/unit/getAllTreeCode";

	/**
	 * 按区域查询子区域资源列表
	 * /api/resource/v1/regions/subRegions
	 */
	public static final String subRegionUrl = "/api/resource/v1/regions/subRegions";

	/**
	 * 分页查询监控点信息
	 * /api/resource/v1/cameras
	 */
	public static final String pageUrl = "/api/resource/v1/cameras";

	/**
	 * 根据监控点indexCode查询监控点信息
	 * /api/resource/v1/cameras/indexCode
	 */
	public static final String singleUrl = "/api/resource/v1/cameras/indexCode";


	/**
	 * The path for pan/tilt/zoom control.
	 */
	public static final String ptzsUrl = "/api/video/v1/ptzs/controlling";

	/**
	 * The path for requesting live preview stream URLs.
	 */
	public static final String previewUrl = "/api/video/v1/cameras/previewURLs";


	/**
	 * The path for requesting playback stream URLs for recorded video.
	 */
	public static final String VIDEO_BACK_URL = "/api/video/v1/cameras/playbackURLs";

	/**
	 * 根据查询条件，分页查询布控结果
	 * <p>
	 * 车辆-布控结果 分页查询
	 */
	public static final String queryCarControlUrl = "/api/aiapplication/v1/vehicle/queryDeployResultWithPage";

	/**
	 * 添加车辆布控策略
	 */
	public static final String saveCarControlUrl = "/api/aiapplication/v1/vehicle/addVehicleControl";


	/**
	 * 以图搜图：根据输入的设备Indexcode或车辆特征集合，查询符合特征的档案信息，不支持大数据量查询。
	 */
	public static final String queryFaceByPlatelUrl = "/api/aiapplication/v1/face/queryDataByAttrWithPage";

	/**
	 * 人脸-布控结果 分页查询
	 */
	public static final String queryFaceControlUrl = "/api/aiapplication/v1/face/getPersonControlsWithPage";


	/**
	 * 添加单张图片布控
	 */
	public static final String saveFaceControlUrl = "/api/aiapplication/v1/face/addSinglePictureControl";

	/**
	 * 更新
	 */
	public static final String updateFaceControlUrl = "/api/aiapplication/v1/face/modifySinglePictureControl";






	/**
	 * 通过经纬度查询摄像头taskurl: /api/resource/v1/camera/getFaceCamerasBySpatialIndexWithPage
	 * 分页查询人脸设备indexCode信息
	 */
	public static final String getFaceCameraByGeo = "/api/resource/v1/camera/getFaceCamerasBySpatialIndexWithPage";

	/**
	 * 暂停控制任务
	 */
	public static final String pauseControlTaskUrl = "/api/aiapplication/v1/controlTaskPause";

	/**
	 * 删除控制任务controlTaskDelete
	 */
	public static final String deleteControlTaskUrl = "/api/aiapplication/v1/controlTaskDelete";


	/**
	 * 恢复控制任务controlTaskResume
	 */
	public static final String resumeControlTaskUrl = "/api/aiapplication/v1/controlTaskResume";

	/**
	 * 查询控制任务状态 controlTaskStatus
	 */
	public static final String queryControlStatusUrl = "/api/aiapplication/v1/controlTaskStatus";



	/**
	 * 边界西兴
	 */
	public static final String SIP_AOTI_STR = "POLYGON((120.73541346032016 31.31338461183995,120.75193324628037 31.312972265149412,120.7522842643005 31.299701235157315,120.73429459034651 31.298670215313237,120.73541346032016 31.31338461183995))";


	/**
	 * 已下发
	 */
	public static final String CONTROL_STATUS_SUCCESS = "1";

	/**
	 * 已撤销
	 */
	public static final String CONTROL_STATUS_REVOKE = "2";

	/**
	 * 下发失败
	 */
	public static final String CONTROL_STATUS_FAILED="3";

	/**
	 * 已删除
	 */
	public static final String CONTROL_STATUS_DELETE="4";



	/**
	 * 已到期
	 */
	public static final String CONTROL_STATUS_EXPIRE="5";

	/**
	 * Translates English error texts from the platform into Chinese messages for users. The lookup
	 * needs an exact, case-sensitive match on the whole text, so any other wording returns null
	 * from get. The map is an anonymous HashMap subclass that anyone can change.
	 */
	public static final Map<String, String> errMap = new HashMap<String, String>() {
		{
			put("The require parameter [deployName] is duplicate!", "布控任务名称不能重复");
			put("the endTime is less than current time", "结束时间不能小于当前时间");
			// The key contains a literal "{}", so it only matches a message whose text contains
			// those two characters unfilled.
			put("deploy duration transform error:{}.", "布控日期格式不是UTC格式");
			put("The value of Parameter thresholdMin is out of range.", "相似度取值超出范围");
			put("The required parameter image is blank!", "人脸图片不能为空");
			put("Failed to create the singleFace namelistLib", "上传图片中不包含人脸信息");
			put("Error occured while getting the single face image with the image url or data", "上传的图片中不包含人脸信息");
			// A tab separates the two arguments, which has no effect on the key or the value.
			put("Error occurred while saving the face deploy for open restful api",	"两次布控任务间隔不能太短");
		}
	};
}
