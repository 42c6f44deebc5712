/*
 * Android activity with constant-returning static helpers; onCreate sets the content view and
 * afterwards calls computeIndex, ignoring its fixed result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rquvqmy4Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so no state is examined.
     */
    public static boolean checkState(boolean z, String str, int i) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(boolean z, float f) {
        return -715687532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rquvqmy4);
        computeIndex(false, 0.6059837f);
    }
}
