/*
 * Holds two mode constants and a marker annotation kept only in source; computeSeed returns a
 * fixed number whatever its arguments, and reportDelay does nothing.
 */
package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Defaults {
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {}

    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;

    public static int computeSeed(String moduleName, double factor) {
        return 371365334;
    }

    public static void reportDelay(long millis) {}
}
