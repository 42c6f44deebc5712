/*
 * Activity that inflates its layout first and then calls tqxscg0, a helper that returns a constant
 * float and reads no argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gujmxwyf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gujmxwyf22);
        // Runs after the layout is set, but it touches no view or field, so the order has no
        // visible effect.
        tqxscg0("kgb", 4411506943706702917L, false, 5453348033445881816L);
    }

    public static float ahcgpn0(float amount,
        float otherAmount,
        long value,
        String text) {
        return 0.086829245F;
    }

    public static float tqxscg0(String text,
            long value,
            boolean flag,
            long otherValue) {
        return 0.086211085F;
    }
}
