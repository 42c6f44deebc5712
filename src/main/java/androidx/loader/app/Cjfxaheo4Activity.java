/*
 * Shows one layout after calling a helper whose int result is discarded. All three static methods
 * return constants: two return fixed ints regardless of their numeric or boolean parameters, and
 * one returns a fixed string with no parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cjfxaheo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ethkds0(1060403180, 0.6489318f, 0.6142401354282924, 0.3921513639602421);
        setContentView(R.layout.androidx_loader_app_activity_cjfxaheo4);
    }

    public static int juyapqxcb0(float af, boolean flag, int i, int i1) {
        return -1100698061;
    }

    public static int ethkds0(int i, float af, double d, double d1) {
        return 477871969;
    }

    public static String bwhi0() {
        return "wst";
    }
}
