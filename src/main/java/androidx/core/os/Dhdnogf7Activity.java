/*
 * Activity that on creation calls a static helper and then sets its layout; the helper returns one
 * fixed string regardless of its four arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dhdnogf7Activity extends Activity {

    public static String hwf0(boolean booleanParam, float aFloat, double aDouble, int anInt) {
        return "fevqnmjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwf0(true, 0.8048048f, 0.7353418389297466, 1178052465);
        setContentView(R.layout.androidx_core_os_activity_dhdnogf7);
    }
}
