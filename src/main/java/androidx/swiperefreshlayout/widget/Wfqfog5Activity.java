/*
 * Activity that calls one static helper before setting its layout. Its four static methods return
 * a fixed float, int, string or float and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wfqfog5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjvoymw0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wfqfog5);
    }

    public static float wjvoymw0(boolean backoffMillis) { return 0.5060766f;}

    /**
     * A null argument is accepted, since it is never read.
     */
    public static int byoxqrkjp0(String flingThreshold) { return -771110200;}

    public static String cgaysj0(int visibility,boolean delayMillis) { return "eallwtkca";}

    public static float lnd0(double rotationDuration,int appearanceId) { return 0.560344f;}
}
