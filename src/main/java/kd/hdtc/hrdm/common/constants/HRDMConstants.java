/*
 * Application-wide constants for hrdm: supported entity model types and business operations, app
 * and routing ids, field suffixes and prefixes, separators, date formats, default collection sizes
 * and page keys. It extends AppConstants, so those constants come with it. Several separators
 * share a value: "=" is in EQUAL and SPLIT_EQUAL, "&" in SEPARATOR and SPLIT_AND, and "?" in WHY
 * and SPLIT_QUEST. EMPTY_STRING is a single space, not an empty string, and EMPTY_STR is the word
 * EMPTY.
 */
package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import kd.hdtc.hrdbs.common.constants.AppConstants;
import kd.hdtc.hrdm.common.enums.OperateEnum;

/**
 * HRDM基础参数
 **/
public interface HRDMConstants extends AppConstants {

    /**
     * 支持的实体类型
     */
    Set<String> SUPPORT_ENTITY_TYPE_SET = ImmutableSet.of("BillFormModel", "BaseFormModel");

    /**
     * 支持的业务操作
     */
    Set<OperateEnum> BIZ_OPERATION_SET = ImmutableSet.of(OperateEnum.SYNCBIZ, OperateEnum.BIZCHECK);

    /**
     * 应用标识
     */
    String APPID = "hrdm";
    /**
     * 通用任务线程池-key(appid_threadpoolname)
     */
    String HDTC_THREADPOOL = "hdtc-threadpool";

    String HRDM_APP_ID = "5//702J9C=E9";
    /**
     * 应用领域
     */
    String ROUTE_KEY = "hr";
    /**
     * 版本记录实体标识
     */
    String VER_RECORD_ENTITY_NUMBER = "hrdm_verrecord";

    /**
     * Entity key for the list of discarded middle-table records.
     */
    String HRDM_MIDTABLE_DISCARD_LIST = "hrdm_midtablediscardlist";

    /**
     * 主键字段
     */
    String FID = "fid";

    /**
     * 事务单据分录标识
     */
    String TRANSACTION_SIGN = "transaction_detail_sign";

    String CONSTELLATION_HR = "constellation_hr";
    /**
     * 版本字段
     */
    String FIELD_VERSION = "hrversion";

    /**
     * 分组拆分标识 以运行且仅运行一个任意字符为分割符
     */
    String GROUP_SPLIT = "\\#.{1}";
    /**
     * 多语言字段后缀
     */
    String MULILANG_SUFFIX = "_l";

    /**
     * 变更历史中data的字段名
     */
    String KEY_DATA = "data";
    /**
     * 变更历史中idmapping的字段名
     */
    String KEY_IDMAPPING = "idmapping";

    /**
     * 换行符
     */
    String ENTER = "\n";
    /**
     * formid
     */
    String FORM_ID = "formid";
    /**
     * 小写字母a
     */
    String LOWERCASE_LETTER_A = "a";
    /**
     * billformid
     */
    String BILL_FORM_ID = "billformid";

    /**
     * retry
     */
    String OPERATEKEY_RETRY = "retry";
    /**
     * LIST_SIZE的初始大小
     */
    Integer LIST_SIZE = 10;

    /**
     * MAP_SIZE的初始大小
     */
    Integer MAP_SIZE = 16;

    /**
     * =
     */
    String EQUAL = "=";
    /**
     * A plain "#", the same separator as BaseConfigConstants.SPLIT and
     * CommLeftTreeConstants.ID_SPLIT. GROUP_SPLIT is different: it is a regex that consumes "#"
     * and the one character after it, so "a#xb".split(GROUP_SPLIT) gives "a" and "b". Use SPLIT
     * where only the "#" should be removed.
     */
    String SPLIT = "#";

    /**
     * implitem
     */
    String FLAG_IMPLITEM = "implitem";

    /**
     * -
     */
    String SHORT_HORIZONTAL_LINE = "-";

    /**
     * pageResource
     */
    String PAGE_RESOURCE = "pageResource";

    /**
     * &
     */
    String SEPARATOR = "&";
    /**
     * 初始化
     */
    String INIT_BATCH = "initbatch";
    /**
     * inittask
     */
    String FLAG_INITTASK = "inittask";
    /**
     * checkRightAppId
     */
    String CHECK_RIGHT_APPID = "checkRightAppId";

    /**
     * Form keys for the F7 selection lists, in flat and template-tree form.
     */
    String BOS_LIST_F7 = "bos_listf7";
    /**
     * bos_templatetreelistf7
     */
    String BOS_TEMPLATETREELIST_F7 = "bos_templatetreelistf7";
    /**
     * bos_entityobject
     */
    String BOS_ENTITY_OBJECT = "bos_entityobject";

    /**
     * Both bounds are written in the yyyy-MM-dd pattern of YYYY_MM_DD, so they parse with that
     * format.
     */
    String MIN_DATE_TIME = "1970-01-01";
    String MAX_DATE_TIME = "2199-12-31";

    String SEQ = "seq";

    /**
     * Charset name for encoding calls that take the name as a string.
     */
    String UTF_8 = "UTF-8";

    String VIEW = "view";

    String APP_NAME = "appname";

    String BIZAPPIDS = "bizappids";

    String INDEX = "index";

    String STRING_RIDE = "*";

    String SPLIT_EQUAL = "=";

    String SPLIT_AND = "&";

    String SPLIT_QUEST = "?";

    /**
     * Char form of SPLIT_QUEST, for indexOf or char comparisons that take a char.
     */
    char SPLIT_QUEST_CHAR = '?';
    /**
     * ,
     */
    String SPLIT_COMMA = ",";
    /**
     * buttonap
     */
    String BUTTON_AP = "buttonap";
    /**
     * labelap
     */
    String LABEL_AP = "labelap";
    /**
     * random
     */
    String RANDOM = "random";
    /**
     * showModel
     */
    String SHOW_MODEL = "showModel";
    /**
     * showPage
     */
    String SHOW_PAGE = "showPage";
    /**
     * showDetail
     */
    String SHOW_DETAIL = "showDetail";
    /**
     * showAbility
     */
    String SHOW_ABILITY = "showAbility";
    /**
     * showInfo
     */
    String SHOW_INFO = "showInfo";
    /**
     * showRole
     */
    String SHOW_ROLE = "showRole";
    /**
     * queryData
     */
    String QUERY_DATA = "queryData";
    /**
     * kingdee
     */
    String ISV_KINGDEE = "kingdee";
    /**
     * boid
     */
    String BOID = "boid";
    /**
     * EMPTY_STRING
     */
    String EMPTY_STRING = " ";
    /**
     * EMPTY
     */
    String EMPTY_STR = "EMPTY";
    /**
     * "?"
     */
    String WHY = "?";
    /**
     * bsed 是否合并字段后缀
     */
    String BSED = "bsed";
    /**
     * bsled 是否合并字段后缀
     */
    String BSLED = "bsled";

    /**
     * 多层级生成时 schema 字段前缀
     */
    String SCHEMA_PREFIX = "schema$$";
    /**
     * 消息动态信息id集合
     */
    String SELECTIDS = "selectids";
    /**
     * 用户
     */
    String BOS_USER = "bos_user";

    /**
     * 提示信息
     */
    String TIPS = "tips";

    /**
     * 确定按钮
     */
    String BTN_OK = "btnok";
    /**
     * confirm
     */
    String CONFIRM = "confirm";
    /**
     * 001
     */
    String ZERO2ONE = "001";

    /**
     * 时间格式 - 日
     */
    String YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * 时间格式 - 毫秒
     */
    String DATE_FORAT_FULL_MILLSECONDS = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * 变更历史生效状态
     */
    String IS_CURRENT_DATA = "iscurrentdata";

    /**
     * Module names: common, business, form plugins, microservice, microservice API and operation
     * plugins.
     */
    interface ModuleName {
        /**
         * 通用模块
         */
        String COMMON = "hdtc-hrdm-common";
        /**
         * 业务模块
         */
        String BUSINESS = "hdtc-hrdm-business";
        /**
         * 插件模块
         */
        String FORMPLUGIN = "hdtc-hrdm-formplugin";
        /**
         * 微服务
         */
        String MSERVICE = "hdtc-hrdm-mservice";
        /**
         * 微服务API
         */
        String MSERVICEAPI = "hdtc-hrdm-mservice-api";
        /**
         * 操作插件
         */
        String OPPLUGIN = "hdtc-hrdm-opplugin";
    }


}
