/*
 * Shared constant keys for the shr integration: configuration numbers, service names, an
 * entity-type key and a connection number. Also inherits everything declared in HRDMConstants.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * @Description shr的宏定义
 */
public interface ShrCommonConstants extends HRDMConstants {
    /**
     * shr常量类集中管理
     */
    String DATASOURCE_NUMBER = "shr.init.eas.connect";
    String SOAPINFO_NUMBER = "shr.init.dbtye.soapinfo";
    String SYNC_ISCOVERED ="shr.init.entity.sync.isCovered";
    String GET_ACCOUNT_SERVICE = "getAccountService";
    String ENTITYTYPE = "entitytype";
    String GET_ALL_ENTITY_NODE_SERVICE = "getAllEntityNodeService";
    String ISC_SHR_SOURCE_NUMBER = "SHR_XHHR_CONNECT";
}
