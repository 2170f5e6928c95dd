/* Stand-in for the host platform's result of one validator: the errors it raised. */
package kd.bos.entity.validate;

import java.util.Arrays;
import java.util.List;

import kd.bos.entity.operate.result.OperateErrorInfo;

public class ValidateResult {

    private final List<OperateErrorInfo> errors;

    public ValidateResult(OperateErrorInfo... errors) {
        this.errors = Arrays.asList(errors);
    }

    public List<OperateErrorInfo> getAllErrorInfo() {
        return errors;
    }
}
