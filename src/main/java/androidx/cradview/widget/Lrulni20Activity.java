/*
 * Android screen that calls computeScore with fixed arguments before inflating its layout. The
 * score is a constant that ignores all four inputs and is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lrulni20Activity extends Activity {
    public static double computeScore(String ribbonHog, String chainElk, long linkOwl, float seatOx) {
        return 0.4178889847823515;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        computeScore("nrgrprdd", "dyhhfe", -4133857222466623189L, 0.4847389f);
        setContentView(R.layout.androidx_cradview_widget_activity_lrulni20);
    }
}
