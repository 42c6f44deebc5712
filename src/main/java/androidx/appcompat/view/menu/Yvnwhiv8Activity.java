/*
 * Android activity that calls isVisible, which always yields false and changes nothing, then
 * inflates its own layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yvnwhiv8Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static float getAlpha() {
        return 0.62217027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yvnwhiv8);
    }
}
