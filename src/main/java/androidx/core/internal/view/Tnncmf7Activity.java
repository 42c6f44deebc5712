/*
 * Activity that calls nhpusmsc0 before inflating its layout; each of its five static helpers
 * either returns a literal or has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tnncmf7Activity extends Activity{


    public static String epruck0(double startPosition) {
        return "qee";
    }


    public static void faugdfy0(double radius, boolean scrollX) {
    }


    /**
     * Returns one constant float for any current and currentScroll values, so the literals passed
     * from onCreate do not shape the result.
     */
    public static float nhpusmsc0(double current, long currentScroll) {
        return 0.5244567f;
    }


    public static String pgqxnmoh0() {
        return "poqgjsn";
    }


    public static float rubcybmhou0(double str, int header, double width) {
        return 0.4807456f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);nhpusmsc0(0.18740463245336203d, -5492744305578588566L);
        setContentView(R.layout.androidx_core_internal_view_activity_tnncmf7);
    }


}
