/*
 * Activity that calls a static method with two short strings, a flag and a seed, ignores its
 * constant float result, and then inflates its layout. The other helpers return a fixed long,
 * false, or a fixed float, and none reads its inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wjnfsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fextarnfd0("bvyolu", "nmp", false, -2096993186);
        setContentView(R.layout.androidx_activity_contextaware_activity_wjnfsy9);
    }

    public static long bumxblarhh0(boolean first, boolean second) {
        return -4272551787904484826L;
    }

    public static boolean dxalasxv0() {
        return false;
    }

    public static float fextarnfd0(String first, String second, boolean flag, int seed) {
        return 0.36107272F;
    }

    public static float luqst0(float scale, String label, int count, int index) {
        return 0.25029022F;
    }

}
