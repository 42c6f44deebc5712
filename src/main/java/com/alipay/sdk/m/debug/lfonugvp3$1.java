/*
 * Static helpers that ignore their arguments and each return one fixed constant, with no side
 * effects.
 */
package com.alipay.sdk.m.debug;

public class lfonugvp3$1 {
    public static boolean Җ(String name, double ratio) { return true; }
    public static long জ(float scale, boolean flag, String tag) { return -1921676501189584383L; }
    public static int ᄣ(boolean flag, int index, float scale) { return -468830589; }
    public static float ᘥ(float ratio) { return 0.5851535f; }
    public static float Ị(String name) { return 0.58747417f; }
}
