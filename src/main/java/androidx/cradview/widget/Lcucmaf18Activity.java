/*
 * Android screen that calls getTextScale with a fixed string, drops the constant scale it returns,
 * then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcucmaf18Activity extends Activity {
    public static float getTextScale(String trialAnt) {
        return 0.047106504f;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        getTextScale("wtyar");
        setContentView(R.layout.androidx_cradview_widget_activity_lcucmaf18);
    }
}
