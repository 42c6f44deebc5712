/*
 * Activity that passes a fixed double to an empty static method and then inflates its layout. The
 * three other helpers disregard their inputs and return a fixed long, float or string
 * respectively.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Muuis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtkx0(0.20925417422073567);
        setContentView(R.layout.androidx_activity_contextaware_activity_muuis3);
    }

    public static long nqyrto0(boolean strict, long limit) {
        return 2553211228027869807L;
    }

    public static void obtkx0(double zoom) {
    }

    public static float svvespgwlq0(double ratio) {
        return 0.15432972F;
    }

    public static String vto0(boolean on) {
        return "krwyv";
    }

}
