/* Stand-in for the host platform's parameters with which a form is shown. */
package kd.bos.form;

public class FormShowParameter {

    private final FormConfig formConfig;

    public FormShowParameter(FormConfig formConfig) {
        this.formConfig = formConfig;
    }

    public FormConfig getFormConfig() {
        return formConfig;
    }
}
