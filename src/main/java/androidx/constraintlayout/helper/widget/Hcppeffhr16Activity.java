/*
 * Only sets a fixed layout in onCreate. The single static helper returns a constant float for any
 * scale, offset and ratio, and onCreate does not call it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcppeffhr16Activity extends Activity {

    public static float jbc0(float scale, float offset, double ratio) {
        return 0.29857385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hcppeffhr16);
    }
}
