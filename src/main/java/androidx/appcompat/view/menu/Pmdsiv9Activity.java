/*
 * Shows a single layout as an Android activity; each static helper returns a constant, and
 * onCreate calls one of them before inflating the layout, dropping its result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pmdsiv9Activity extends Activity {
    public static long getDefaultTimeout() {
        return -8007329556288575976L;
    }
    /**
     * Returns the same float whatever the arguments, so callers get no value that depends on their
     * input.
     */
    public static float computeScaleFactor(String str, long j, boolean z, long j2) {
        return 0.22440857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor("pmekdrsix", -840151784323628037L, true, -1078712570879467803L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pmdsiv9);
    }
}
