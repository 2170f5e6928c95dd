/*
 * Business exception for this module, built from a plain message, a platform ErrorCode, or an
 * HRDMErrorEnum whose get() result supplies the ErrorCode. An optional cause and the message
 * parameters are passed straight through to KDBizException.
 */
package kd.hdtc.hrdm.common.exception;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.hdtc.hrdm.common.enums.HRDMErrorEnum;

/**
 * @Description 通用自定义异常类
 */
public class KDHrdmException extends KDBizException {
    private static final long serialVersionUID = -1759094141638962996L;

    public KDHrdmException(String message){
        super(message);
    }

    public KDHrdmException(ErrorCode errorCode, Object... messageParm) {
        super(errorCode, messageParm);
    }

    public KDHrdmException(Throwable cause, ErrorCode errorCode, Object... messageParm) {
        super(cause, errorCode, messageParm);
    }

    /**
     * Delegates to the ErrorCode constructor with errorEnum.get(), so a null errorEnum throws
     * NullPointerException before the superclass constructor runs.
     */
    public KDHrdmException(HRDMErrorEnum errorEnum,Object... messageParm){
        this(errorEnum.get(),messageParm);
    }

    public KDHrdmException(Throwable cause,HRDMErrorEnum errorEnum,Object... messageParm){
        this(cause,errorEnum.get(),messageParm);
    }
}
