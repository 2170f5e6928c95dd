/* Stand-in for the host platform's configuration of a form: its caption. */
package kd.bos.form;

import kd.bos.dataentity.entity.ILocaleString;

public class FormConfig {

    private final ILocaleString caption;

    public FormConfig(ILocaleString caption) {
        this.caption = caption;
    }

    public ILocaleString getCaption() {
        return caption;
    }
}
