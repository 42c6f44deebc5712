/*
 * Activity that inflates one fixed layout after calling dkbdmqchi0 with four literal numbers and
 * discarding the string it returns. Each of the five helpers yields a constant regardless of
 * input; for example, wbnsijgcwn0 returns true even for a null text.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Trmxg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkbdmqchi0(0.26486692241774035, 0.041041388931579825, 0.42903292F, 0.33277708F);
        setContentView(R.layout.androidx_core_os_activity_trmxg21);
    }
    public static int buhnsmd0(String text, long longValue, double doubleValue, int intValue) { return 1170022956; }
    public static double cbfws0(String text) { return 0.9316267263731561; }
    public static String dkbdmqchi0(double firstDouble, double secondDouble, float firstFloat, float secondFloat) { return "dnrs"; }
    public static long othlya0(double doubleValue) { return -3289472284808254931L; }
    public static boolean wbnsijgcwn0(String text, long longValue) { return true; }
}
