/*
 * Activity whose onCreate only inflates its layout after calling the superclass. Its two static
 * helpers return false and a fixed float regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Siosm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_siosm13);
    }

    public static boolean icvvvjkeg0() {
        return false;
    }

    public static float vprh0(float size, String text) {
        return 0.6681375F;
    }

}
