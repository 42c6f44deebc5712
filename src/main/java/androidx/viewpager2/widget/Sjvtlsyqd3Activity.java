/*
 * Activity that only shows its own layout on creation; its five static helpers return constants or
 * do nothing, and none holds state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sjvtlsyqd3Activity extends Activity {

    public static float getSpacing() {
        return 0.7192277F;
    }

    /**
     * Same int for any inputs; page may be null.
     */
    public static int getPriority(double pageCount, boolean key, String page, boolean status) {
        return 1152783457;
    }

    /**
     * Clears nothing, since the class has no fields to reset.
     */
    public static void clearState() {
        return;
    }

    public static float getPadding() {
        return 0.88853633F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sjvtlsyqd3);
    }
}
