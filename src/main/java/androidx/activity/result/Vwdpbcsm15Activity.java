/*
 * Sets the layout on creation, then calls a helper that returns false for every input; nothing
 * uses that result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vwdpbcsm15Activity extends Activity {

    public static boolean gtpmyoyp0(long id, boolean enabled, String name) {
        return false;
    }


    /**
     * Returns the same float whatever range or duration is given.
     */
    public static float wrcxspied0(double start, long duration, double end) {
        return 0.16728818f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_result_activity_vwdpbcsm15);
        gtpmyoyp0(-8648349211286910527L, false, "bujkhf");
    }
}
