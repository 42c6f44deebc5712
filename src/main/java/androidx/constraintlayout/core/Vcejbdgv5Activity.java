/*
 * Sets a fixed layout on creation and then calls a static helper whose constant result is ignored;
 * no helper reads its arguments or touches any state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcejbdgv5Activity extends Activity {

    public static long rcefxlw0() {
        return -6236302304196087963L;
    }

    public static boolean renyooqyy0() {
        return true;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean ytufltp0(long id, float scale, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vcejbdgv5);
        // Runs after the content view is set, but it only returns false, so its position has no
        // effect.
        ytufltp0(-6835484995683830697L, 0.3130179F, 0.18841603742631685);
    }
}
