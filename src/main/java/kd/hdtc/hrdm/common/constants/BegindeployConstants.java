/*
 * Entity, control and field keys for the deployment wizard. They cover the deploy bill and
 * implementation-item deploy entities, the wizard containers, buttons, labels and progress bar,
 * and the fields and keys of a deploy record.
 */
package kd.hdtc.hrdm.common.constants;

public interface BegindeployConstants {
    /** 部署单实体 */
    String HRDM_BEGINDEPLOY = "hrdm_begindeploy";
    /** 实现项部署实体 */
    String HRDM_IMPLITEMDEPLOY = "hrdm_implitemdeploy";
    /**
     * 关闭按钮
     */
    String CLOSE = "close";
    /** 开始部署 */
    String BEGIN_DEPLOY = "begindeploy";
    /** 失败重置部署 */
    String RECONFIGURE = "reconfigure";
    /** 完成部署 */
    String FINISHDEPLOY = "finishdeploy";
    /** 向导公共容器 */
    String WIZARDAP = "wizardap";
    /** 部署步骤一容器 */
    String FIRSTAP = "firstap";
    /** 部署步骤二容器 */
    String SECONDAP = "secondap";
    /** 部署结果文本标签5 */
    String LABELAP5 = "labelap5";
    /** 部署结果文本标签4 */
    String LABELAP4 = "labelap4";
    /** 部署结果文本标签 */
    String LABELAP = "labelap";
    /** 部署结果文本标签1 */
    String LABELAP1 = "labelap1";
    /** 向导进度条 */
    String PROGRESSBARAP = "progressbarap";
    /**
     * 来源系统版本
     */
    String SOURCESYSVERSION = "sourcesysversion";
    /**
     * 来源系统
     */
    String SOURCESYS = "sourcesys";
    /**
     * 挂载构成
     */
    String GROUP = "group";
    /**
     * 业务子域
     */
    String BIZSUBAREA = "bizsubarea";

    /**
     * Entity keys for import templates and implementation items. Each key ending in tpl pairs with
     * the entity that has the same stem.
     */
    String HRDM_IMPORTTEMPTPL = "hrdm_importtemptpl";
    String HRDM_IMPORTTEMP = "hrdm_importtemp";
    String HRDM_IMPLITEMTPL = "hrdm_implitemtpl";
    String HRDM_IMPLITEM = "hrdm_implitem";
    /** 部署记录 */
    String DEPLOY_RECORD = "deployrecord";
    /**
     * Generic field names for the creator, the modifier, and the primary and master ids.
     */
    String CREATOR = "creator";
    String CREATE_TIME = "createtime";
    String MODIFIER = "modifier";
    String MODIFY_TIME = "modifytime";
    String ID = "id";
    String MASTER_ID = "masterid";
    String FBASEDATAID = "fbasedataid";
    /**
     * Keys inside a deploy record that tell whether an entry belongs to an import template or an
     * implementation item. They reuse the stems of the entity keys above.
     */
    String DEPLOY_RECORD_KEY_IMPORTTEMP = "importtemp";
    String DEPLOY_RECORD_KEY_IMPLITEM = "implitem";
}
