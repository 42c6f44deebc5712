/*
 * Defines a screen that inflates its layout and afterwards calls vjrbtt0; each of the five static
 * helpers returns a fixed boolean, long or int without reading its arguments, so the call order in
 * onCreate does not change the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Otarfew4Activity extends Activity {
    public static boolean leks0() {
        boolean flag = true;
        return flag;
    }

    public static boolean ljjaxardbf0(boolean arg, int arg2, double arg3) {
        boolean flag = true;
        return flag;
    }

    public static long vjrbtt0(int arg, long arg2, String arg3, double arg4) {
        long height = -8996437253487521751L;
        return height;
    }

    public static boolean gqhfrv0(float arg, boolean arg2, String arg3) {
        boolean flag = false;
        return flag;
    }

    public static int pokybskjb0(int arg, long arg2) {
        int mode = 1171975902;
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_otarfew4);
        // Returns -8996437253487521751L for these or any other arguments.
        vjrbtt0(-1265395739, -6329074271161860644L, "pif", 0.13781206772762566);
    }
}
