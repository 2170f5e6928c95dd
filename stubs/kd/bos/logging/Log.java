/* Stand-in for the host platform's log. */
package kd.bos.logging;

public interface Log {

    void error(Throwable throwable);

    void error(String text, Object... args);

    void warn(String text, Object... args);
}
