/* Stand-in for the host platform's view of a form, which the platform hands to plug-ins. */
package kd.bos.form;

public interface IFormView {

    FormShowParameter getFormShowParameter();

    void showErrorNotification(String message);
}
