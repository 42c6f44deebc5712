/*
 * Android screen that fetches a fixed hint string in onCreate and then inflates its layout;
 * getScore returns one constant float for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lqmbuqad7Activity extends Activity {
    public static String getHint() {
        return "iirhmdp";
    }

    public static float getScore(String name, int index, int count, double amount) {
        return 0.3980986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_core_text_util_activity_lqmbuqad7);
    }
}
