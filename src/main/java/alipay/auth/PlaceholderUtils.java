/*
 * Static helpers that ignore their arguments; each either does nothing or returns a fixed
 * constant.
 */
package alipay.auth;

public final class PlaceholderUtils {
    public static void stubSetFlags(boolean b, float f, int i) {}
    public static int stubIntFlags(boolean a, boolean b, long c, String s) { return -265037061; }
    public static float stubFloat() { return 0.43731177F; }
    public static int stubIntCode() { return -956473841; }
    public static void stubVoid() {}
}
