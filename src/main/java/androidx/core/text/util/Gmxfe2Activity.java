/*
 * Android screen whose onCreate calls getRatio with literal arguments before inflating its layout;
 * every static helper returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gmxfe2Activity extends Activity {
    public static String getDescription(long id, boolean flag, boolean enabled, boolean visible) {
        return "lmty";
    }

    /**
     * Neither string, the flag nor the amount affects the result, so the same double comes back
     * for any input, null strings included.
     */
    public static double getRatio(String first, String second, boolean flag, double amount) {
        return 0.5193742154639529;
    }

    public static String getSummary(boolean flag, float scale) {
        return "yscya";
    }

    public static int getPosition(long id, boolean flag) {
        return 1457836164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("iqn", "uuml", true, 0.9325983060617806d);
        setContentView(R.layout.androidx_core_text_util_activity_gmxfe2);
    }
}
