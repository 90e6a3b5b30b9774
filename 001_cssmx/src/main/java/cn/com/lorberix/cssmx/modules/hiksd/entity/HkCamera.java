/*
 * Holds one camera record mapped by MyBatis-Plus to table t_hk_camera, with Lombok generating
 * getters, setters, equals, hashCode and toString. Chained accessors make each setter return the
 * same object, so several fields can be set in one expression. Coded values such as type, status,
 * protocol and channel type sit beside matching name fields for display text. cameraType and
 * status are primitive ints, so an unset value reads as 0, not null. The first four fields are
 * package-private, unlike the rest, but Lombok still generates accessors for them.
 */
package cn.com.lorberix.cssmx.modules.hiksd.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 海康接口摄像机资源实体类
 */
@Data
@Accessors(chain = true)
@TableName("t_hk_camera")
public class HkCamera implements Serializable {

	/**
	 * A fixed serialization id means the JVM does not derive one from the class shape, so adding a
	 * field alone will not reject older serialized copies.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 摄像机唯一标识
	 */
    String cameraIndexCode;
	
	/**
	 * 摄像机类型
	 */
    int cameraType;
	
	/**
	 * 摄像机名称
	 */
    String name;
	
	/**
	 * 设备状态
	 */
    int status;
	
	/**
	 * 摄像机所属设备统一编码
	 */
    private String unitIndexCode;
	
	/**
	 * 国标编码
	 */
    private String gbIndexCode;
	
	/**
	 * 摄像机所属的设备唯一标识
	 */
    private String deviceIndexCode;
	
	/**
	 * 纬度
	 */
    private BigDecimal latitude;
	
	/**
	 * 经度
	 */
    private BigDecimal longitude;
	
	/**
	 * 海拔
	 */
    private BigDecimal altitude;
	
	/**
	 * 摄像机分辨率
	 */
    private String pixel;
	
	/**
	 * 安装地址
	 */
    private String installPlace;
	
	/**
	 * 矩阵分组编码
	 */
    private String matrixCode;
	
	/**
	 * 通道号
	 */
    private String chanNum;
	
	/**
	 * 监控点位可视域半径
	 */
    private String viewshed;
	
	/**
	 * 监控点位功能参数集
	 */
    private String capabilitySet;
	
	/**
	 * 摄像机智能分析能力参数集
	 */
    private String intelligentSet;
	
	/**
	 * 摄像机录像存储位置类型
	 */
    private String recordLocation;
	
	/**
	 * 云台控制协议
	 */
    private String ptzController;
	
	/**
	 * 资源类型
	 */
    private String deviceResourceType;
	
	/**
	 * 视频通道类型
	 */
    private String channelType;
	
	/**
	 * 传输类型
	 */
    private String transType;
	
	/**
	 * 接入设备信息变更时间。
	 */
    private String updateTime;
	
	/**
	 * 接入时间
	 */
    private String createTime;
	
	/**
	 * 摄像机类型名称
	 */
    private String cameraTypeName;
	
	/**
	 * 功能参数集名称
	 */
    private String capabilitySetName;
	
	/**
	 * 摄像机智能分析能力参数集名称
	 */
    private String intelligentSetName;
	
	/**
	 * 摄像机录像存储位置类型名称
	 */
    private String recordLocationName;
	
	/**
	 * 云台控制协议名称
	 */
    private String ptzControllerName;
	
	/**
	 * 资源类型名称
	 */
    private String deviceResourceTypeName;
	
	/**
	 * 视频通道类型名称
	 */
    private String channelTypeName;
	
	/**
	 * 传输类型名称
	 */
    private String transTypeName;
	
	/**
	 * 接入协议
	 */
    private String treatyType;
	
	/**
	 * 接入协议名称
	 */
    private String treatyTypeName;
	
	/**
	 * 设备状态名称
	 */
    private String statusName;
	
	/**
	 * 状态
	 */
    private String flag;
	
	/**
	 * 摄像机数据库ID
	 */
    private String id;

}
