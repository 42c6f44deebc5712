/*
 * Activity that inflates its layout and then calls a static method that always returns false,
 * ignoring the result. The remaining helpers return fixed numbers whatever their input, and one
 * has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifjeev15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ifjeev15);
        bghkfl0();
    }

    public static boolean bghkfl0() {
        return false;
    }

    public static float ewkcagfeci0(float x) {
        return 0.5210175F;
    }

    public static void gxjnm0(long stamp, double delta, int count, double rate) {
    }

    public static double havq0(boolean flag, float scale, long seed) {
        return 0.8637982703050745;
    }

}
