/*
 * Sets one layout in onCreate after calling its single static helper, which returns a constant
 * double for any text, ratio, id and scale.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cscxuijr4Activity extends Activity {

    public static double vsvr0(String text, double ratio, long id, float scale) {
        return 0.2758306650477931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        vsvr0("gcbwiyoet", 0.8055324540511836, -8884664919681158123L, 0.13909793F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cscxuijr4);
    }
}
