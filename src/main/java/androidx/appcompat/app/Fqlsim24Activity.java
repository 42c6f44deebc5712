/*
 * Sets its layout when created and then calls a helper that returns a fixed int. The five helpers
 * all return constants of double, int, string or long type and ignore every argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fqlsim24Activity extends Activity {

    /**
     * Returns the same double for any four edges.
     */
    public static double fiwiflofo0(double left, double top, double right, double bottom) {
        return 0.6818398177923315;
    }


    public static int fodyqdyc0(double amount) {
        return 1521845649;
    }


    public static int krifg0(double amount) {
        return -199226695;
    }


    public static String nxur0(int index, double amount, long start, long end) {
        return "gjb";
    }


    public static long ohlghpgf0(long id, int count, float scale, double amount) {
        return -7465664345750006194L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_fqlsim24);
        krifg0(0.627485338171108);
    }
}
