/*
 * Keys for calling the ISC metadata service: the service and method names, the ENTITY and TABLE
 * request types, the metadata table and the database link entity, plus the execution result codes.
 * ENDING_STATUS holds all five result codes, while SUCCEED_STATUS leaves out failed "F" and
 * terminated "X". A result of "P" therefore both ends a run and counts as success.
 */
package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * @description ISC服务调用常量类
 */
public interface IscCommonConstants {

    /** ISC获取元数据接口名称*/
    String ISC_META_SCHEMA_SERVICE = "IscMetaSchemaService";
    /** ISC获取元数据接口方法*/
    String SYNC_META_DATA = "syncMetaData";

    /** ISC获取元数据获取类型-数据实体*/
    String ENTITY = "ENTITY";
    /** ISC获取元数据获取类型-表模型*/
    String TABLE = "TABLE";
    /** ISC元数据表名称*/
    String ISC_METADATA_SCHEMA = "isc_metadata_schema";

    /** 系统集成-数据库链接 实体ID*/
    String ENTITY_FORM_NAME = "isc_database_link";

    interface Field {
        /** 实体全名 */
        String FULL_NAME = "full_name";

    }

    /** 执行结果状态-失败*/
    String EXEC_FIALURE = "F";
    /** 执行结果状态-成功*/
    String EXEC_SUCCESS = "S";
    /** 执行结果状态-部分成功*/
    String EXEC_PARTSUCCESS = "P";
    /** 执行结果状态-人工忽略*/
    String EXEC_IGNORED = "I";
    /** 执行结果状态- 消息已丢弃（消息中断）*/
    String EXEC_TERMINATED = "X";

    /** 执行中的结束状态*/
    Set<String> ENDING_STATUS = ImmutableSet.of(
            EXEC_SUCCESS, EXEC_FIALURE, EXEC_TERMINATED, EXEC_PARTSUCCESS, EXEC_IGNORED
    );

    /** 成功状态*/
    Set<String> SUCCEED_STATUS = ImmutableSet.of(
            EXEC_SUCCESS, EXEC_PARTSUCCESS, EXEC_IGNORED
    );
}
