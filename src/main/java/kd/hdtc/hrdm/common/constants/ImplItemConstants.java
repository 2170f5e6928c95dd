/*
 * Holds the string keys that code uses to reach the implementation item form, its create-task
 * dialog, the quick launch config form and the fields, labels and buttons on them. Every member is
 * implicitly public static final, and the interface also inherits whatever AppConstants declares.
 * Nested interfaces group the keys by kind of control and are reached as, for example,
 * ImplItemConstants.Field.GROUP.
 */
package kd.hdtc.hrdm.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @description 实施项管理常量类
 */
public interface ImplItemConstants extends AppConstants {

    /** 实施项FormID */
    String ENTITY_NUMBER = "hrdm_implitem";

    /**
     * Form key of the create-task dialog, kept apart from the implementation item form key above.
     */
    String ENTITY_NUBER_DIALOG = "hrdm_createtaskdialog";

    /** 单据传递快捷入口元数据 */
    String PAGG_BOS_QUICKLAUNCHCONFIG = "bos_quicklaunchconfig";

    /** init_import_his_version数据类型编码 */
    String IMPORT_HIS_VERSION_0 = "0";
    /**
     * Codes for the data type under IMPORT_HIS_VERSION; they are String constants, so they must be
     * compared with equals, not ==.
     */
    String IMPORT_HIS_VERSION_1 = "1";
    String IMPORT_HIS_VERSION_2 = "2";

    interface Field {
        /** 批量数据量 */
        String BATCH_DATA_VOLUME = "batchdatavolume";
        /** 实体对象范围 */
        String ENTITY_OBJ_SCOPE = "entityobjscope";
        /** 初始化导入模板定义 */
        String INIT_IMPORT_TEMPLAT = "initimporttemplat";
        /** 是否需要创建前置实施项 */
        String MUL_FRONT_IMPL = "mulfrontimpl";
        /** 前置实施项 */
        String FRONT_IMPLITEM = "frontimplitem";
        /** 前置实施项分录 */
        String FRONT_IMPL_ENTRYENTITY = "frontimplentryentity";
        /** 中间表配置 */
        String MIDDLE_TABLE_CONF = "middletableconf";
        /** 中间表配置id */
        String MIDDLE_TABLE_CONF_ID = "middletableconf.id";
        /** 实施项目 */
        String GROUP = "group";
        /** 业务子领域 */
        String BIZ_SUB_AREA = "bizsubarea";
        /** 源系统版本 */
        String SOURCE_SYS_VERSION = "sourcesysversion";
        /** 页面地址 */
        String CHECK_PAGE_ADDR = "checkpageaddr";
        /* 【操作配置】列表控件标识 */
        /* 实施项写入操作 */
        String WRITE_IN_OPERATE = "writeinoperate";
        /**
         * Key of the history write-in operation list, the counterpart of WRITE_IN_OPERATE.
         */
        String HIS_WRITE_IN_OPERATE = "hiswriteinoperate";
        /** 回滚操作 */
        String ROLLBACK_OPERATE = "rollbackoperate";
        /** 导入历史版本 */
        String IMPORT_HIS_VERSION = "importhisversion";

        /** 迁移类型*/
        String MIGRATE_TYPE = "migratetype";
        /**
         * Two values of the MIGRATE_TYPE field; they sit among the field keys but are stored
         * values, not keys.
         */
        String MIGRATE_TYPE_B = "B";
        String MIGRATE_TYPE_A = "A";

        /** 删除方案 */
        String DISCHEME = "discheme";
        /** 集成服务类型 */
        String INTEGRATION_SERVICE_TYPE = "integrationservicetype";
    }

    interface Label {
        /** 【迁移弹窗】提示标签 */
        String LABEL = "labelap";
        String LABEL4 = "labelap4";
    }

    /**
     * Holds only the check vector control key of the migration dialog.
     */
    interface Symble {
        /** 【迁移弹窗】检验向量AB */
        String CHECK_VECTORAP = "checkvectorap";
    }

    interface Btn {
        /** 【迁移】按钮模版 */
        String BEGIN_MIGRATE = "beginmigrate";
    }
}
