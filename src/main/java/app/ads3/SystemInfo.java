/*
 * Static lookup that returns an SDK version number as a fixed integer.
 */
package app.ads3;

public final class SystemInfo {
    public static int getSdkVersion() {
        return -2131081407;
    }
}
