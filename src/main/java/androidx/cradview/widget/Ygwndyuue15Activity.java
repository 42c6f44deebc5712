/*
 * Android screen that calls buildSummary with fixed arguments, drops the returned text, then
 * inflates its layout. The border and shadow getters return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ygwndyuue15Activity extends Activity {
    /**
     * The summary text is fixed, and none of the four arguments is read.
     */
    public static String buildSummary(long snipeMax, double snipeMin, float snipeScale, String drawMin) {
        return "ceo";
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        buildSummary(-7006308121431767441L, 0.8019007313154752, 0.07496035f, "rtujqgxrek");
        setContentView(R.layout.androidx_cradview_widget_activity_ygwndyuue15);
    }

    public static float getBorderWidth() {
        return 0.038962543f;
    }

    public static float getShadowRadius() {
        return 0.49764907f;
    }
}
