/*
 * Turns entity objects into field names, values and table names through Hutool reflection.
 * getFieldValueLists reads values in the order of the names it is given, so with
 * getFieldNameList's output the column list and each row's values line up position by position.
 * getFieldNameValueMap and getFieldNameList skip fields named serialVersionUID or id. A field
 * named exactly update_time is filled with the current time instead of its stored value.
 * getTableName reads the MyBatis-Plus @TableName value.
 */
package cn.com.lorberix.cssmx.common.util;

import cn.com.lorberix.cssmx.common.constant.CommonConstants;

import cn.hutool.core.annotation.AnnotationUtil;
import cn.hutool.core.util.ReflectUtil;

import com.baomidou.mybatisplus.annotation.TableName;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * <p> @Description: 使用hutool工具完成反射操作 </p>
 */
public final class ReflectUtils {

    public static final String SERIALVERSIONUID = "serialVersionUID";

    public static final String UPDATE_TIME = "update_time";

    public static final String ID = "id";

    /**
     * <p> @MethodsName: getFieldNameValueMap</p>
     * <p> @Description: 获取实体类字段名和值的map </p>
     * <p> @Param: [t]</p>
     * <p> @return: java.util.Map<java.lang.String,java.lang.Object></p>
     */
    public static <T> Map<String,Object> getFieldNameValueMap(T t){
        // ReflectUtil.getFields includes fields inherited from superclasses, so those appear in
        // the map too.
        Field[] fields = ReflectUtil.getFields(t.getClass());
        Map<String,Object> map = new HashMap<>(16);
        Arrays.stream(fields).forEach(o->{
            if(!SERIALVERSIONUID.equals(o.getName()) && !ID.equals(o.getName())){
                if (UPDATE_TIME.equals(o.getName())) {
                    map.put(o.getName(), new Date());
                } else {
                    map.put(o.getName(), ReflectUtil.getFieldValue(t, o));
                }
            }
        });
        return map;
    }

    /**
     * <p> @MethodsName: getFieldNameList</p>
     * <p> @Description: 获取实体类字段名数组 </p>
     * <p> @Param: [clazz]</p>
     * <p> @return: java.util.List<java.lang.String></p>
     */
    public static <T> List<String> getFieldNameList(Class<T> clazz){
        Field[] fields = ReflectUtil.getFields(clazz);
        // Example: fields id, name, update_time and serialVersionUID give [name, update_time].
        // update_time stays in the list; only its value is replaced later.
        return Arrays.stream(fields).filter(o-> !SERIALVERSIONUID.equals(o.getName()) && !ID.equals(o.getName()))
                .map(Field::getName).collect(Collectors.toList());
    }

    /**
     * <p> @MethodsName: getFieldValueLists</p>
     * <p> @Description: 获取实体类字段值表列表 </p>
     * <p> @Param: [fieldNameList, list]</p>
     * <p> @return: java.util.List<java.util.List<java.lang.Object>></p>
     */
    public static <T>List<List<Object>> getFieldValueLists(List<String> fieldNameList,List<T> list){
        // The capacity of 1000 is only an initial size; larger input lists still grow the list.
        List<List<Object>> dataList = new ArrayList<>(CommonConstants.BATCH_INSERT_SIZE_LIMIT);
        list.forEach(o->{
            List<Object> fieldValueList = new LinkedList<>();
            fieldNameList.forEach(name->{
                // Each row gets its own new Date, so two entities give [[name1, now], [name2,
                // now]], and the timestamps may differ by milliseconds.
                if (UPDATE_TIME.equals(name)){
                    fieldValueList.add(new Date());
                }else{
                    fieldValueList.add(ReflectUtil.getFieldValue(o,name));
                }
            });
            dataList.add(fieldValueList);
        });
        return dataList;
    }

    public static <T> String getTableName(T t){
        if(t instanceof Class){
            // Accepts either a Class or an instance. The class must carry @TableName, since its
            // value is converted with toString.
            return AnnotationUtil.getAnnotationValue((Class<?>) t, TableName.class).toString(); }
        return AnnotationUtil.getAnnotationValue(t.getClass(), TableName.class).toString();
    }

    /**
     * Throwing here blocks creating an instance, even through reflection.
     */
    private ReflectUtils(){
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
