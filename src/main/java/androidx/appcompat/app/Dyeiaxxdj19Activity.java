/*
 * Shows its layout on creation. Its five helpers return constant booleans, a double or a long, or
 * do nothing, and none reads its arguments; onCreate calls a no-argument one that returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dyeiaxxdj19Activity extends Activity {

    public static boolean blbckmx0(float scale, long id, double amount, boolean enabled) {
        return false;
    }


    public static boolean chpqep0() {
        return true;
    }


    public static double qva0(boolean enabled, double start, double end) {
        return 0.35320041027527893;
    }


    public static void rvciuie0() {
    }


    public static long updkfne0() {
        return -4596801244591915996L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is ignored.
        chpqep0();
        setContentView(R.layout.androidx_appcompat_app_activity_dyeiaxxdj19);
    }
}
