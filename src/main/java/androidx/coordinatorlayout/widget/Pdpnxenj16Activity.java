package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Calls jxmjqfyb0, ignores its constant false, and inflates the activity layout; the other two
 * helpers likewise return fixed values regardless of input, so only the layout shapes the screen.
 */
public class Pdpnxenj16Activity extends Activity {
    public static boolean jxmjqfyb0() {
        return false;
    }

    public static long ajigkpi0(int i, long j, float f, String str) {
        return 4564142537151479467L;
    }

    /**
     * Returns one fixed int; the string may be null because it is never read.
     */
    public static int qxot0(String str, double d, boolean z) {
        return -56543752;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jxmjqfyb0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pdpnxenj16);
    }
}
