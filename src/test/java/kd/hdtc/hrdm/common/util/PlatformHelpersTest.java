package kd.hdtc.hrdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.bos.form.PlainFormView;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

class PlatformHelpersTest {

    @Test
    void reportsTheRootCauseWithTheTraceId() {
        IllegalStateException root = new IllegalStateException("root cause");
        // The report starts with the current request's trace id, then the root cause's message on
        // its own line. It also includes the root's first stack frame, and the wrapper's message
        // is left out.
        String report = ExceptionUtils.getStackTraceString(new RuntimeException("wrapper", root));
        assertTrue(report.startsWith("traceId:" + RequestContext.get().getTraceId() + "\nmessage:root cause\n"));
        assertTrue(report.contains(root.getStackTrace()[0] + "\n"));
        assertFalse(report.contains("wrapper"));
    }

    @Test
    void keepsValuesInTheAppCache() {
        // put and remove both report success with true. After removal, a typed get finds nothing
        // and gives null.
        assertTrue(HrdmCacheUtils.put("cache.key", 12L));
        assertEquals(12L, HrdmCacheUtils.get("cache.key", Long.class));
        assertTrue(HrdmCacheUtils.remove("cache.key"));
        assertNull(HrdmCacheUtils.get("cache.key", Long.class));
    }

    @Test
    void grantedPermissionPassesSilently() {
        // User 11 is granted the migrate permission on hrdm_task in app hrdm. The check then
        // passes without posting any notification.
        RequestContext.get().setCurrUserId(11L);
        PermissionServiceHelper.grant(11L, "hrdm", "hrdm_task", InitPermUtils.BEGIN_MIGRATE);
        PlainFormView view = new PlainFormView("Task list");
        assertTrue(InitPermUtils.hasPermission(view, InitPermUtils.BEGIN_MIGRATE, "hrdm_task"));
        assertNull(view.getErrorNotification());
    }

    @Test
    void refusedPermissionShowsThePageAndThePermission() {
        RequestContext.get().setCurrUserId(12L);
        PlainFormView view = new PlainFormView("Task list");
        // User 12 has no grant, so the check fails. The notification names the view's caption and
        // the permission's display name. A permission id with no known name shows as null in the
        // same message.
        assertFalse(InitPermUtils.hasPermission(view, "4715a0df000000ac", "hrdm_task"));
        assertEquals("无“Task list”的“修改”权限，请联系管理员。", view.getErrorNotification());
        assertFalse(InitPermUtils.hasPermission(view, "unknown", "hrdm_task"));
        assertEquals("无“Task list”的“null”权限，请联系管理员。", view.getErrorNotification());
    }

    @Test
    void runsTasksInClosedTransactions() {
        List<TXHandle> handles = new ArrayList<>();
        // Each task records the handle that is current while it runs. Only the tagged call gets
        // hrdm_tag, and the untagged call gets a different tag.
        TXHandleUtils.execTrans(() -> handles.add(TX.current()));
        TXHandleUtils.execTrans("hrdm_tag", () -> handles.add(TX.current()));
        TXHandleUtils.execNewTrans(() -> handles.add(TX.current()));
        assertEquals("hrdm_tag", handles.get(1).getTag());
        assertNotEquals("hrdm_tag", handles.get(0).getTag());
        // Each handle is closed without a rollback mark. Once all are closed, the thread has no
        // current transaction.
        for (TXHandle handle : handles) {
            assertTrue(handle.isClosed());
            assertFalse(handle.isRollback());
        }
        assertNull(TX.current());
    }

    @Test
    void aFailingTaskMarksRollbackAndStillCloses() {
        List<TXHandle> handles = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("task failed");
        // The task's own exception object is rethrown unwrapped. Its handle is still marked for
        // rollback and closed, both for execTrans and for execNewTrans.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> TXHandleUtils.execTrans(() -> {
            handles.add(TX.current());
            throw failure;
        })));
        assertThrows(IllegalStateException.class, () -> TXHandleUtils.execNewTrans(() -> {
            handles.add(TX.current());
            throw failure;
        }));
        for (TXHandle handle : handles) {
            assertTrue(handle.isRollback());
            assertTrue(handle.isClosed());
        }
    }

    @Test
    void fillsPlaceholders() {
        // {name} is replaced by its value. A null template gives null, and a null map leaves the
        // template as it is.
        assertEquals("Hi Li, Hi", HrdmStringUtils.replaceHold("Hi {name}, Hi", Collections.singletonMap("name", "Li")));
        assertNull(HrdmStringUtils.replaceHold(null, Collections.emptyMap()));
        assertEquals("Hi {name}", HrdmStringUtils.replaceHold("Hi {name}", null));
        // The value is inserted literally, even though it holds $ and a backslash, which regex
        // replacement would otherwise read as a group reference and an escape.
        assertEquals("Pay $100 to C:\\tmp",
            HrdmStringUtils.replaceHold("Pay {amount}", Collections.singletonMap("amount", "$100 to C:\\tmp")));
    }
}
