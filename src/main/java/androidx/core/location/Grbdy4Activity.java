/*
 * Displays one screen: onCreate calls computeLimit with sample values, drops the int, then
 * inflates the layout. isExceeded returns false and computeLimit a fixed int for any inputs, so no
 * computation links the two.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Grbdy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grbdy4Activity.computeLimit(-6636649172268819753L, 0.9098387326441566, "ktglwowgya", -1351268202);
        setContentView(R.layout.androidx_core_location_activity_grbdy4);
    }

    public static boolean isExceeded(double d,  String text, int i ){
        return false;
    }

    public static int computeLimit(long j, double d,  String text, int i ){
        return -1347072516;
    }
}
