/*
 * Activity that displays its own layout on creation; its static helpers return fixed values
 * whatever arguments they get.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Myolda18Activity extends Activity {

    /**
     * The label argument is ignored, so every float, NaN included, yields the same long.
     */
    public static long getStamp(float label) {
        return 6555175084959002315L;
    }

    public static String getLabel(float value) {
        return "wdytarmpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v0 = 0.5014617F;
        // getLabel has no side effects, so this call leaves the screen as it is; the layout comes
        // only from the next line.
        String out = getLabel(v0);
        setContentView(R.layout.androidx_viewpager2_widget_activity_myolda18);
    }
}
