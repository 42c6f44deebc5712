/*
 * Activity that inflates its layout and then passes a fixed float to a static method returning a
 * constant double. The string helper returns a fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jrpnvbexh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jrpnvbexh3);
        idw0(0.38874304F);
    }

    public static double idw0(float amount) {
        return 0.3779005024811002;
    }

    public static String iodxltlim0(float value) {
        return "didxbvjwf";
    }

}
