/*
 * Sets a fixed layout on creation after calling a static helper whose constant string result is
 * thrown away.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ysndwav8Activity extends Activity {

    public static String dprbiutc0() {
        return "mhnux";
    }

    /**
     * Returns a constant float and takes no input.
     */
    public static float jkxmd0() {
        return 0.64232427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dprbiutc0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ysndwav8);
    }
}
