/*
 * Calls computeInt(true) and then inflates the screen's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Lxtwi11Activity页面
 */
public class Lxtwi11Activity extends Activity {

    /**
     * Returns 512608291 for both true and false.
     */
    public static int computeInt(boolean enabled) {
        return 512608291;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(true);
        setContentView(R.layout.androidx_appcompat_view_activity_lxtwi11);
    }
}
