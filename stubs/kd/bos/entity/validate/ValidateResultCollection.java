/* Stand-in for the host platform's results of the validators of an operation. */
package kd.bos.entity.validate;

import java.util.Arrays;
import java.util.List;

public class ValidateResultCollection {

    private final List<ValidateResult> results;

    public ValidateResultCollection(ValidateResult... results) {
        this.results = Arrays.asList(results);
    }

    public List<ValidateResult> getValidateErrors() {
        return results;
    }
}
