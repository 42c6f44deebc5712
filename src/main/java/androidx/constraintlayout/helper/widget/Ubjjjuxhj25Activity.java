/*
 * Activity that calls getIndex and then inflates its layout; both static helpers return constants
 * whatever arguments arrive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubjjjuxhj25Activity extends Activity {
    public static int getIndex(double mode, float status, long priority, double identifier) {
        return 2119073157;
    }

    public static int getPosition(long range, boolean limit, String cap) {
        return 1866697423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex has no side effects and its result is not kept, so this call does not affect
        // the layout set below.
        getIndex(0.7719077616637141, 0.86299145f, -8880622919385177263L, 0.6650271067474748);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ubjjjuxhj25);
    }
}
