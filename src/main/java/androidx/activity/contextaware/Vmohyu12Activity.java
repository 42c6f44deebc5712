/*
 * Activity that calls a static method with a fixed size, discards its constant int result, and
 * inflates its layout. The other three helpers return a fixed string or double without reading
 * their parameters, and one of them takes no parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vmohyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egq0(4879670041399069214L);
        setContentView(R.layout.androidx_activity_contextaware_activity_vmohyu12);
    }

    public static String cai0(int step, float scale) {
        return "rjjpmegp";
    }

    public static int egq0(long size) {
        return 2115586874;
    }

    public static double mrepjlmtjg0() {
        return 0.0010571413841738986;
    }

    public static double wwhrypgc0(long id, double ratio, float scale, double damping) {
        return 0.9847412232844781;
    }

}
