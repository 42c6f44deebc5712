package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Shows its layout once created, after a call to vekbm0 whose fixed float result is dropped.
 */
public class Pxiass7Activity extends Activity {
    /**
     * Ignores the float and both ints, so values such as the negative int passed in change
     * nothing.
     */
    public static float vekbm0(float f, int i, int i2) {
        return 0.8167017f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vekbm0(0.3775723f, 1259624345, -1920859852);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pxiass7);
    }
}
