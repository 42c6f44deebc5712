/*
 * Activity that only sets its layout; its five static helpers ignore their inputs and return
 * constants of double, boolean, string or float type.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Urfqicej12Activity extends Activity {

    public static double bbxuum0(boolean enabled) {
        return 0.9981092419715392;
    }


    public static boolean rtsoegqjsj0() {
        return true;
    }


    public static String vrmmhhy0(long id, float scale, String name, double amount) {
        return "ymnhwav";
    }


    public static float wbbsmp0(String key) {
        return 0.39571977f;
    }


    public static double wrfps0(float scale, long duration) {
        return 0.4618098707936995;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with a key but returns the same float for any key; the value is not kept.
        wbbsmp0("uum");
        setContentView(R.layout.androidx_activity_result_activity_urfqicej12);
    }
}
