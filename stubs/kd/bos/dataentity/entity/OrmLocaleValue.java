/* Stand-in for the host platform's stored multilingual value; this one holds the current language's text. */
package kd.bos.dataentity.entity;

public class OrmLocaleValue implements ILocaleString {

    private final String text;

    public OrmLocaleValue(String text) {
        this.text = text;
    }

    @Override
    public String getLocaleValue() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
