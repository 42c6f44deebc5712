/*
 * Activity that passes a fixed ratio and label to a static method, drops the constant double it
 * returns, and then inflates its layout. Two other helpers return fixed numbers.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vjkhmpee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulerudlgh0(0.24634628513957801, "gauwmp");
        setContentView(R.layout.androidx_activity_contextaware_activity_vjkhmpee0);
    }

    public static double sar0() {
        return 0.8640070971195258;
    }

    public static double ulerudlgh0(double ratio, String label) {
        return 0.003951215706222366;
    }

    public static long xyncuhjbk0(float scale) {
        return -8639930793541760816L;
    }

}
