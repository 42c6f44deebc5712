/*
 * Inflates its own layout on creation; each static helper returns a fixed constant and ignores its
 * arguments, and onCreate calls only computeInt.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Arjobsw26Activity页面
 */
public class Arjobsw26Activity extends Activity {

    /**
     * Returns the same long for any timestamp and weight.
     */
    public static long computeLong(long timestamp, double weight) {
        return -639344660515824688L;
    }

    public static int computeInt() {
        return -37737080;
    }

    public static int computeInt2() {
        return -1431979173;
    }

    public static double computeDouble(double scale, float offset, double ratio, String label) {
        return 0.19195162671950106;
    }

    public static boolean isValid(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeInt() yields -37737080 on every call and the value is not assigned.
        computeInt();
        setContentView(R.layout.androidx_appcompat_view_activity_arjobsw26);
    }
}
