/* Stand-in for the host platform's error of an operation on one row. */
package kd.bos.entity.operate.result;

import kd.bos.entity.validate.ErrorLevel;

public class OperateErrorInfo {

    private final String errorCode;
    private final ErrorLevel level;
    private final Object pkValue;
    private final String message;

    public OperateErrorInfo(String errorCode, ErrorLevel level, Object pkValue, String message) {
        this.errorCode = errorCode;
        this.level = level;
        this.pkValue = pkValue;
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ErrorLevel getLevel() {
        return level;
    }

    public Object getPkValue() {
        return pkValue;
    }

    public String getMessage() {
        return message;
    }
}
