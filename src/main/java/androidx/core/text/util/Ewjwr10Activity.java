/*
 * Android screen that, when created, calls its static title getter and then inflates its own
 * layout; each static getter returns one fixed value whatever arguments it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewjwr10Activity extends Activity {
    public static String getTitleText() {
        return "gfbng";
    }

    public static float getScaleFactor(long id, double amount) {
        return 0.0400064f;
    }

    public static int getCountValue(double amount) {
        return -1301706165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_core_text_util_activity_ewjwr10);
    }
}
