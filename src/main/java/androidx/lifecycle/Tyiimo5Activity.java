/*
 * Shows one layout. Before inflating it, onCreate calls a helper that returns false whatever
 * strings or int it receives. The other two statics return fixed numbers without reading their
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tyiimo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssa0("dsjbojb", -1805303904, "esbh");
        setContentView(R.layout.androidx_lifecycle_activity_tyiimo5);
    }

    public static boolean ssa0(String s, int i, String s1) {
        return false;
    }

    public static int bsc0(float af, double d1, double d2, long l1) {
        return -1219079023;
    }

    public static float htynkp0(double d, long l) {
        return 0.7953917f;
    }
}
