/*
 * Android screen whose onCreate calls getAlpha and then inflates its layout; getAlpha and getTag
 * each return one fixed value regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hejby3Activity extends Activity {
    public static float getAlpha(double amount, long id) {
        return 0.6093856f;
    }

    public static String getTag(float scale, int index) {
        return "orgespcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.39391418170487225d, 4563762938490997951L);
        setContentView(R.layout.androidx_core_text_util_activity_hejby3);
    }
}
