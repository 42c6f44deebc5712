/*
 * Activity that inflates its layout and then calls kwlu0, discarding the constant long it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pmwmuu6Activity extends Activity{

    public static float dwfyqphk0(long duration) {
        return 0.95916516f;
    }


    public static void jjtc0(String label, boolean labelView, boolean value) {
    }


    public static long kwlu0() {
        return -1139825709506196647L;
    }


    public static double qdoqedod0(String code, String promo, long key, int discount) {
        return 0.49986020960771416d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the helper runs after setContentView rather than before; the order does not matter
        // because kwlu0 touches no views or fields.
        setContentView(R.layout.androidx_core_internal_view_activity_pmwmuu6);kwlu0();
    }


}
