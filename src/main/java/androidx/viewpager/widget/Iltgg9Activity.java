/*
 * Screen that calls getDefaultTitle, discarding the string, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iltgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.androidx_viewpager_widget_activity_iltgg9);
    }

    public static String getDefaultTitle() {
        return "tes";
    }

    /**
     * Has no body, so there is no cache state for it to clear and repeated calls are harmless.
     */
    public static void clearPageCache() {
    }

    public static double measureCenterOffset(boolean hasCachedSize, String side) {
        return 0.5389781475173508;
    }
}
