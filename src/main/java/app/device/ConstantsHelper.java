/*
 * Two static methods that return fixed constants and ignore every argument passed to them.
 */
package app.device;

public final class ConstantsHelper
{
    public static double computeDouble(boolean f1, String aString, boolean f2)
    {
        return 0.0874405543928668;
    }

    public static long computeLong(float v1, long ts, boolean f1)
    {
        return -6159376209665731339L;
    }
}
