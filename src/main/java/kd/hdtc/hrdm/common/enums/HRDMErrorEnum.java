/*
 * Error catalogue for this module. Each constant pairs a short code with a supplier of a localized
 * message. get() builds a platform ErrorCode from them. Some messages carry a %s placeholder for a
 * task name.
 */
package kd.hdtc.hrdm.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;

/**
 * @Description HRDM异常枚举类
 */

public enum HRDMErrorEnum {

    /**
     * 找不到对应回调类
     **/
    CALLBACK_REF_NUMBER_EMPTY("callback.ref.number.empty", () -> ResManager.LoadKDString("找不到对应回调类，请联系管理员处理", "HRDMErrorEnum_1")),

    /**
     * json解析出错
     */
    JSON_PARSE_ERROR("json.parse.error", () -> ResManager.LoadKDString("Json解析异常，请联系管理员处理", "HRDMErrorEnum_2")),

    /**
     * 将初始化数据状态更新为初始化完成失败
     */
    PLAN_OR_TASK_ERROR("plan.error", () -> ResManager.LoadKDString("将初始化业务数据状态更新为\"初始化已完成\"失败，请稍后再试！", "HRDMErrorEnum_3")),

    /**
     * 任务正在执行其他操作,请稍后重试
     */
    TASK_IN_PROCESSING_ERROR("task.in.processing.error", () -> ResManager.LoadKDString("%s任务正在执行其他操作， 请稍后重试", "HRDMErrorEnum_4")),

    /**
     * 任务不是已完成状态或处理中状态
     */
    TASK_STATUS_NOT_COMPLETED_OR_PROCESSING_ERROR("task.status.not.completed.or.processing.error", () -> ResManager.LoadKDString("%s任务不是已完成状态或处理中状态", "HRDMErrorEnum_5")),

    /**
     * 任务回滚异常
     */
    TASK_ROLLBACK_ERROR("task.rollback.error", () -> ResManager.LoadKDString("任务回滚异常", "HRDMErrorEnum_6")),

    /**
     * io流操作异常，请联系管理员处理
     */
    IO_STREAM_OPERATE_ERROR("stream.operate.error", () -> ResManager.LoadKDString("io流操作异常，请联系管理员处理", "HRDMErrorEnum_7")),

    /**
     * 任务正在执行中，请稍后重试
     */
    TASK_PROCESSING_ERROR("hrdm.task.processing.error",()->ResManager.LoadKDString("任务正在执行中，请稍后重试", "HRDMErrorEnum_9")),

    /**
     * 参数异常
     */
    PARAM_ERROR("hrdm.param.error",()->ResManager.LoadKDString("参数异常，请联系管理员处理", "HRDMErrorEnum_8"));

    /**
     * 错误码
     */
    private String code;
    /**
     * 错误信息
     */
    private Supplier<String> messageSupplier;

    /**
     * The message is stored as a supplier, so the ResManager lookup runs on each get() call and
     * not when the enum class loads.
     */
    HRDMErrorEnum(String code, Supplier<String> messageSupplier) {
        this.code = code;
        this.messageSupplier = messageSupplier;
    }

    /**
     * Prefixes the stored code with "hr.hrdm" and evaluates the message supplier now, giving a new
     * ErrorCode on every call. Placeholders such as %s are left unfilled here.
     */
    public ErrorCode get() {
        return new ErrorCode("hr.hrdm" + code, messageSupplier.get());

    }
}
