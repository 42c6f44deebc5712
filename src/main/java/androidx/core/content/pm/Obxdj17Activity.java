/*
 * Activity that calls getCount, dropping its result, then sets its layout; showNotice has an empty
 * body and the other helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Obxdj17Activity extends Activity {

    public static String getMessage(float offset, double scale) {
        return "hvfhx";
    }

    public static void showNotice(String name, float amount) {
    }

    /**
     * Returns a fixed negative int; no items are counted.
     */
    public static int getCount() {
        return -1217614742;
    }

    public static float getWeightRatio(String name, float weight, String tag, float scale) {
        return 0.38085032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_core_content_pm_activity_obxdj17);
    }
}
