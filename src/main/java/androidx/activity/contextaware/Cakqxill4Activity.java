/*
 * Activity that calls an empty static helper on creation and then inflates its layout resource.
 * The other static helpers ignore their arguments and return fixed constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cakqxill4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so placing it before setContentView does not change how the
        // layout is inflated.
        dcfbfebv0();
        setContentView(R.layout.androidx_activity_contextaware_activity_cakqxill4);
    }

    public static void dcfbfebv0() {
    }

    public static double njdwloul0(double value) {
        return 0.4924946374580019;
    }

    public static int xyq0(long counter, double scale) {
        return 56838242;
    }

    public static boolean xytvflcm0(String label, float weight, double threshold) {
        return true;
    }

}
