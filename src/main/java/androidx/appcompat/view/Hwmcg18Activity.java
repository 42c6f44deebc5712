/*
 * Runs an empty static performAction and then sets the layout in onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Hwmcg18Activity页面
 */
public class Hwmcg18Activity extends Activity {

    /**
     * The body is empty, so it neither reads nor changes any state.
     */
    public static void performAction() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performAction();
        setContentView(R.layout.androidx_appcompat_view_activity_hwmcg18);
    }
}
