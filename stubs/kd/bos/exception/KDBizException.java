/* Stand-in for the host platform's business exception: its message is the ErrorCode's, with the params filled in. */
package kd.bos.exception;

public class KDBizException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public KDBizException(String message) {
        super(message);
    }

    public KDBizException(ErrorCode errorCode, Object... params) {
        this(null, errorCode, params);
    }

    public KDBizException(Throwable cause, ErrorCode errorCode, Object... params) {
        super(params == null || params.length == 0 ? errorCode.getMessage()
                : String.format(errorCode.getMessage(), params), cause);
    }
}
