/*
 * Activity that inflates its layout and then calls a static helper whose long result is dropped.
 * The helpers all return constants and ignore their parameters, so the call after setContentView
 * changes nothing on screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nrirws2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nrirws2);
        ilyagomndx0(-287513584, true);
    }

    public static long ilyagomndx0(int layoutId,boolean arc) { return -663330423327832295L;}

    public static float ovew0(float spacing) { return 0.24303108f;}

    public static boolean suvk0(boolean elevation,boolean intensity,boolean progressIndex) { return true;}

    public static double xtsxvxqxby0(int targetOffset) { return 0.4138038031891067;}
}
