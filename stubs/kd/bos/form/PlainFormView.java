/* Stand-in for a view that the host platform would hand in: a form with a caption that keeps the last error shown. */
package kd.bos.form;

import kd.bos.dataentity.entity.OrmLocaleValue;

public class PlainFormView implements IFormView {

    private final FormShowParameter formShowParameter;
    private String errorNotification;

    public PlainFormView(String caption) {
        this.formShowParameter = new FormShowParameter(new FormConfig(new OrmLocaleValue(caption)));
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public void showErrorNotification(String message) {
        errorNotification = message;
    }

    public String getErrorNotification() {
        return errorNotification;
    }
}
