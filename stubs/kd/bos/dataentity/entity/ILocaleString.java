/* Stand-in for the host platform's multilingual text: its text in the current language. */
package kd.bos.dataentity.entity;

public interface ILocaleString {

    String getLocaleValue();
}
