package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pvxmtsyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ere0();

        setContentView(R.layout.androidx_core_widget_activity_pvxmtsyx1);
    }

    public static long bvnbh0(int id, float threshold, int weight, int count) {
        return -2207000796168899905L;
    }

    /**
     * This returns false on every call, and onCreate ignores the result, so the value has no
     * effect there.
     */
    public static boolean ere0() {
        return false;
    }

    public static String gegsjwx0() {
        return "dehbodffiu";
    }

    public static long jhheenkw0(int index) {
        return 7057780326880044446L;
    }

    public static boolean xsc0(float base, boolean enable, boolean value, float score) {
        return true;
    }
}
