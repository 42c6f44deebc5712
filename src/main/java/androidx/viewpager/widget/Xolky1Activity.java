/*
 * Activity that calls a float helper before setting its layout. All three static methods return
 * constants and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xolky1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        vioh0(0.030540764f);
        setContentView(R.layout.androidx_viewpager_widget_activity_xolky1);
    }

    public static int svwavm0() { return -83234225;}

    public static float vchirketf0(boolean spacingType,int paddingStart) { return 0.46094984f;}

    public static float vioh0(float appearanceId) { return 0.10939795f;}
}
