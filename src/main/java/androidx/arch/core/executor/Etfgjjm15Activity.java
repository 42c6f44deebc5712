/*
 * Sets the layout immediately after base setup, then calls ylqrpplpd0, which returns false
 * whatever it is given. The remaining helpers return literal constants, so no method here reads or
 * stores state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Etfgjjm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_etfgjjm15);
        // This call runs after the layout is set but touches no views.
        ylqrpplpd0(true, "gewswl");
    }



    public static long fgenl0(long milliseconds, long milliseconds2) {
        return 6436690108432520957L;
    }

    public static float gkcthrltws0(int count) {
        return 0.34125268F;
    }

    public static double jvwnufaysq0(long milliseconds, boolean flag) {
        return 0.5854179718852937;
    }

    public static boolean ylqrpplpd0(boolean flag, String text) {
        return false;
    }
}
