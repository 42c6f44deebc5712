/*
 * Writes debug messages under the OAID tag through Logger, but only while enabled is true.
 */
package app.oaid;

import support.log.Logger;

/**
 * OAID 相关日志打印的统一封装。
 */
public final class OaidLog {

    private static boolean enabled;

    public static void log(Object msg) {
        if (!enabled) {
            return;
        }
        // A null message is replaced with "<null>" so the toString call below cannot throw.
        if (msg == null) {
            msg = "<null>";
        }
        Logger.debug("OAID", msg.toString());
    }
}
