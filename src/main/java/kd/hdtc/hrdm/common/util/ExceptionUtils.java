/*
 * Turns a throwable into a text report for its innermost cause: the current request's trace id,
 * the message, then one stack frame per line.
 */
package kd.hdtc.hrdm.common.util;

import kd.bos.context.RequestContext;

public class ExceptionUtils {

    public static String getStackTraceString(Throwable throwable) {
        // Only the root cause is reported. The method recurses down the cause chain, so outer
        // wrappers and their messages are skipped.
        if(throwable.getCause()!=null){
            return getStackTraceString(throwable.getCause());
        }
        StringBuilder sb = new StringBuilder();
        sb.append("traceId:").append(RequestContext.get().getTraceId()).append('\n');
        sb.append("message:").append(throwable.getMessage()).append('\n');
        for(StackTraceElement stackTraceElement: throwable.getStackTrace()) {
            if(sb.length()>8000){
                // 超过长度上限后不再追加堆栈
                return sb.toString();
            }
            sb.append(stackTraceElement).append('\n');
        }
        return sb.toString();
    }

}
