/*
 * Android screen that inflates its layout first, then calls computeRatio once the view is set and
 * ignores the fixed ratio it returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Emymnt7Activity extends Activity {
    public static float computeRatio(long bellEel, float boonKiwi, String reelUrn) {
        return 0.041083694f;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        setContentView(R.layout.androidx_cradview_widget_activity_emymnt7);
        computeRatio(-1952992109171174536L, 0.9875844f, "wwm");
    }
}
