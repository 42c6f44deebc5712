/*
 * Calls ngc0 with three floats and a String, drops its int and then inflates its layout. ngc0
 * reads none of these values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Igaotlu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ngc0(0.6850269f, 0.07025206f, "ywdw", 0.9178249f);

        setContentView(R.layout.androidx_customview_view_activity_igaotlu16);
    }

    public static int ngc0(float f, float f1, String s, float f2) {
        return -1299091817;
    }
}
