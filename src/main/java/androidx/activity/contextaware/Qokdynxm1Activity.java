/*
 * Activity that passes a fixed double to a static method returning a different constant double,
 * ignores that result, and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qokdynxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egem0(0.07815349827563733);
        setContentView(R.layout.androidx_activity_contextaware_activity_qokdynxm1);
    }

    public static double egem0(double value) {
        return 0.3614628312881465;
    }

}
