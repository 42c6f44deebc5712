/*
 * Activity that calls a static method with a fixed index, discards its constant long result, and
 * inflates its layout. The other helper returns a fixed int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wfmxyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wasb0(1889188378);
        setContentView(R.layout.androidx_activity_contextaware_activity_wfmxyy2);
    }

    public static int snvnbjhkk0() {
        return -113477665;
    }

    public static long wasb0(int index) {
        return -6544991160510906184L;
    }

}
