/*
 * Before the layout is set, calls a helper with two doubles that returns 0.572345f whatever they
 * are. The other helper returns a fixed long for any boolean and int inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hlanp17Activity extends Activity {

    public static long bpkxiycd0(boolean param, int param2, boolean param3){ return 4642526615330122020L; }

    public static float clbyrxba0(double param, double param2){ return 0.572345f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clbyrxba0(0.12219802666133717, 0.10296672729885292);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hlanp17);
    }
}
