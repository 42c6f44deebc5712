/*
 * Shows a single layout on creation after calling dslmahskpm0, whose int result is thrown away;
 * eobcpxky0 has an empty body, and the class holds no state for the helpers to share.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fydmtw13Activity extends Activity {
    public static void eobcpxky0(long j, boolean z, boolean z2, int i) {
    }

    /**
     * Returns one fixed int irrespective of its long, double and float inputs.
     */
    public static int dslmahskpm0(long j, double d, double d2, float f) {
        return 626223241;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dslmahskpm0(-5337992651880701829L, 0.6030862987145889d, 0.8160608647533257d, 0.85651785f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fydmtw13);
    }
}
