/*
 * Stand-in for the host platform's log factory: hands on to java.util.logging, filling each {}
 * with the next argument; a Throwable left over after that is logged with its trace.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        Logger logger = Logger.getLogger(type.getName());
        return new Log() {
            @Override
            public void error(Throwable throwable) {
                logger.log(Level.SEVERE, throwable.getMessage(), throwable);
            }

            @Override
            public void error(String text, Object... args) {
                log(Level.SEVERE, text, args);
            }

            @Override
            public void warn(String text, Object... args) {
                log(Level.WARNING, text, args);
            }

            private void log(Level level, String text, Object... args) {
                StringBuilder message = new StringBuilder();
                int used = 0;
                int from = 0;
                for (int at = text.indexOf("{}"); at >= 0 && used < args.length; at = text.indexOf("{}", from)) {
                    message.append(text, from, at).append(args[used++]);
                    from = at + 2;
                }
                message.append(text.substring(from));
                Object last = used < args.length ? args[args.length - 1] : null;
                logger.log(level, message.toString(), last instanceof Throwable ? (Throwable) last : null);
            }
        };
    }
}
