/*
 * Checks a permission for the current user in the hrdm app. When the permission is missing, it
 * shows an error naming the page and the permission.
 */
package kd.hdtc.hrdm.common.util;

import com.google.common.collect.ImmutableMap;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.IFormView;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hdtc.hrdm.common.constants.HRDMConstants;

/**
 * @description: 人力数字化系统初始化数据权限工具类
 */
public class InitPermUtils {

    /** 创建迁移任务 */
    public static String BEGIN_MIGRATE = "501BZY29VNJF";

    /**
     * Maps permission item ids to localized names for the error message. Each label is loaded when
     * the message is shown, in the language of that request.
     */
    protected static Map<Object, Supplier<String>> PERM_STATUS_MAP =
        ImmutableMap.<Object, Supplier<String>>builder().put(BEGIN_MIGRATE,
            () -> ResManager.loadKDString("创建迁移任务", "InitPermHelper_1", "hdtc-hrdm-formplugin")).put("4715a0df000000ac",
                () -> ResManager.loadKDString("修改", "InitPermHelper_2", "hdtc-hrdm-formplugin")).build();

    public static boolean hasPermission(IFormView view, String permissionId, String entityName) {
        boolean hasPermission =
            PermissionServiceHelper.checkPermission(RequestContext.get().getCurrUserId(), HRDMConstants.APPID,
                entityName, permissionId);
        if (hasPermission) {
            return true;
        }
        String pageName = view.getFormShowParameter().getFormConfig().getCaption().getLocaleValue();
        // The page name is the caption of the shown form. A permission id that is not in
        // PERM_STATUS_MAP is formatted as null in the message.
        view.showErrorNotification(
            String.format(Locale.ROOT,
                ResManager.loadKDString("无“%1$s”的“%2$s”权限，请联系管理员。", "InitPermHelper_0",
                    "hdtc-hrdm-common"),
                pageName, Optional.ofNullable(PERM_STATUS_MAP.get(permissionId)).map(Supplier::get).orElse(null)));
        return false;
    }
}
