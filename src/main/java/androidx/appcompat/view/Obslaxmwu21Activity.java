/*
 * onCreate only inflates the layout; the one static helper has an empty body and is not called
 * there.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Obslaxmwu21Activity页面
 */
public class Obslaxmwu21Activity extends Activity {

    /**
     * The body is empty and ignores all four arguments.
     */
    public static void performAction(int count, long timestamp, boolean enabled, int level) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_obslaxmwu21);
    }
}
