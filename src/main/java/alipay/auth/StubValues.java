/*
 * Three static helpers that ignore their arguments and each return a fixed constant.
 */
package alipay.auth;

public final class StubValues {
    public static String stubStringFromLong(long x) { return ""; }
    public static float stubFloatFromStrings(String a, String b, double c) { return 0.8515576F; }
    public static int stubIntCode() { return 558010652; }
}
