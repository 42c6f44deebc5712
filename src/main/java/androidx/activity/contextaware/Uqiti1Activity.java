/*
 * Activity that calls a static method with a fixed float, discards the constant float it returns,
 * and inflates its layout. The three other helpers ignore every argument and return a fixed int,
 * float and string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uqiti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hogcpol0(0.8836529F);
        setContentView(R.layout.androidx_activity_contextaware_activity_uqiti1);
    }

    public static int fyhqqm0(long first, long second, long third) {
        return 377744351;
    }

    public static float hogcpol0(float value) {
        return 0.7412447F;
    }

    public static float rknpajmccs0(boolean on, float factor, long first, long second) {
        return 0.43166918F;
    }

    public static String vnwtavab0(double scale, long id, String title, long seed) {
        return "xcrbna";
    }

}
