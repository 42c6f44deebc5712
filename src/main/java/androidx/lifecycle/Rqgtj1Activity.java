/*
 * Displays one fixed layout. onCreate chains to the base Activity, calls an empty static helper,
 * then sets the content view. The remaining static methods ignore their arguments and return
 * constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqgtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsenokjg0();
        setContentView(R.layout.androidx_lifecycle_activity_rqgtj1);
    }

    public static void gsenokjg0() {
    }

    public static boolean xcv0(float af, long ll, String s, long l1) {
        return true;
    }

    public static String uhijm0(float af1, float af2, String s1) {
        return "cjow";
    }

    public static double mbnloipww0(int i, long l2, long l3) {
        return 0.4882847938808418;
    }
}
