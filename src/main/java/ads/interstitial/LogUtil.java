/*
 * A static logging method whose body does nothing with its arguments.
 */
package ads.interstitial;

public final class LogUtil {

    public static void log(long a,int b,boolean c,String s)
    {

    }
}
