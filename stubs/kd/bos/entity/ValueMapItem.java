/* Stand-in for the host platform's combo option: the value that it stores. */
package kd.bos.entity;

public class ValueMapItem {

    private final String value;

    public ValueMapItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
