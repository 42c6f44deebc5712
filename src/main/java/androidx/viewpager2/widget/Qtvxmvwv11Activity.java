/*
 * Activity that resolves a mode from fixed values and then shows its own layout; both static
 * helpers return int constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qtvxmvwv11Activity extends Activity {

    public static int getCount() {
        return 612602037;
    }

    /**
     * bias, rate, delay and total are ignored, so null strings are fine and the result is always
     * the same negative int.
     */
    public static int resolveMode(boolean bias, String rate, String delay, double total) {
        return -129420728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        String price = "vhu";
        String amount = "auhhdwyw";
        double x0 = 0.021821717629604498;
        int i1 = resolveMode(enabled, price, amount, x0);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qtvxmvwv11);
    }
}
