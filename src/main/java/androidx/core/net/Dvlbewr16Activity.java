/*
 * Defines a screen that calls imycidsdy0 before inflating its layout; every static helper here
 * returns a fixed string, boolean or int, so none depends on its arguments or shares state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dvlbewr16Activity extends Activity {
    public static String boxq0(float arg, int arg2) {
        return "euwrpl";
    }

    public static boolean icgu0(int arg, float arg2, int arg3) {
        boolean flag = false;
        return flag;
    }

    public static int joynru0(long arg, double arg2, String arg3, boolean arg4) {
        int value = 1929439296;
        return value;
    }

    public static int imycidsdy0() {
        int count = -528885687;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -528885687 on every call.
        imycidsdy0();
        setContentView(R.layout.androidx_core_net_activity_dvlbewr16);
    }
}
