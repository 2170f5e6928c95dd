/*
 * Keys for the four-step comparison wizard. They cover the guide control, the navigation, save and
 * compare buttons, the step names, the cached step and status keys, and the fields of the
 * middle-table and business-table selection entries.
 */
package kd.hdtc.hrdm.common.constants;

public interface CpGuideConstants {

	/**
	 * Must match the four STEP_ keys below.
	 */
	int TOTAL_STEPS = 4;
	String GUIDE_AP = "guideap";

	/*按钮*/
	String BTN_NEXT = "nextstep";
	String BTN_PREVIOUS = "previousstep";
	String BTN_SAVE = "save";
	String BTN_BEGIN_COMPARE = "begincompare";

	/*步骤引导*/
	String STEP_ONE = "onestep";
	String STEP_TWO = "twostep";
	String STEP_THREE = "threestep";
	String STEP_FOUR = "fourstep";


	/**
	 * Page-cache key for the current step, separate from the currentStep and currentStatus keys
	 * that the wizard control reads.
	 */
	String CACHE_CURRENT_STEP = "cacheCurrentStep";
	String WIZARD_CURRENT_STEP = "currentStep";
	String WIZARD_CURRENT_STATUS = "currentStatus";
	String WIZARD_STATUS_PROCESS = "process";

	String INITTASK = "inittask";
	/**
	 * 中间表实体体-属性
	 */
	String SEL_MID_TBL_ENTRY_ENTITY = "selmidtblentryentity";
	/**
	 * 业务表实体体-属性
	 */
	String SEL_BIZ_TBL_ENTRY_ENTITY = "selbiztblentryentity";
	/**
	 * 模板
	 */
	String IMPORTTEMP = "importtemp";
	/**
	 * 模板类型
	 */
	String IMPORT_TEMP_TYPE = "importtemptype";
	/**
	 * 字段唯一标识
	 */
	String UNIQUE_STRING = "uniquestring";
	/**
	 * 字段分组
	 */
	String GROUP_FIELD = "groupfield";
	/**
	 * 实体编号
	 */
	String ENTITY_OBJECT_NAME = "entityobjectname";
	/**
	 * 实体标识
	 */
	String NUMBER = "number";

	/**
	 * 实体名称
	 */
	String NAME = "name";

	/**
	 * Same code as BaseConfigConstants.Keys.DATA_CP_SPECIAL_ENTITY; both must change together.
	 */
	String DATACP_SPECIAL_ENTITY = "datacp.special.entity";



}
