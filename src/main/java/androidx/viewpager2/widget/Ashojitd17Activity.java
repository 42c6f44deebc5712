/*
 * Screen that calls a static helper for a string result it discards, then inflates its layout; the
 * two static methods return fixed values and share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ashojitd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlna0(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ashojitd17);
    }

    public static int dhdn0() {
        return -793398986;
    }

    public static String vlna0(boolean paramBoolean) {
        return "fdktf";
    }

}
