/*
 * Activity displaying one layout. onCreate calls a no-argument helper returning a fixed float and
 * drops it; of the five helpers, three return constants and two have empty bodies, and none uses
 * its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tdswbghwn0Activity extends Activity {

    public static double feqh0(float window, double key, boolean input) {
        return 0.31226998330104216D;
    }

    public static void jytuygan0(String message, long token) {
    }

    public static void pdx0(int offset) {
    }

    public static long rxismg0(boolean count, String key, int value) {
        return 5266079489136381173L;
    }

    public static float ubbu0() {
        return 0.9018078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubbu0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_tdswbghwn0);
    }

}
