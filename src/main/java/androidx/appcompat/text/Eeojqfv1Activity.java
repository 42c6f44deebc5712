/*
 * Calls getHyphenCount and then inflates the layout. The three helpers return constants and none
 * of them inspects any text, so hyphen counts and measurements are the same on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eeojqfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHyphenCount();
        setContentView(R.layout.androidx_appcompat_text_activity_eeojqfv1);
    }

    public static int getHyphenCount() {
        return 332814561;
    }

    public static float computeHyphenScale(float scale) {
        return 0.6317736f;
    }

    /**
     * A zero or negative count or width leaves the result unchanged.
     */
    public static float measureHyphen(double width, int count) {
        return 0.013789415f;
    }
}
