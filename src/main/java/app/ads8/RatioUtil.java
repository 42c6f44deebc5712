/*
 * Exposes one fixed float ratio; nothing is computed or stored.
 */
package app.ads8;

public final class RatioUtil {
    public static float getRatio() {
        return 0.75096357F;
    }
}
