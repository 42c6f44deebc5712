package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Raxmrsjsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elkc0("mxmykq", -3816865445754364790L, 0.5702255566792628);

        setContentView(R.layout.androidx_core_widget_activity_raxmrsjsb2);
    }

    /**
     * hint, target and base are not read, so a null hint or any target value still yields true.
     */
    public static boolean elkc0(String hint, long target, double base) {
        return true;
    }

    public static String hyjath0(int threshold) {
        return "vjlq";
    }

    public static double ioudob0(float bias, boolean flag) {
        return 0.13450214165023566;
    }

    public static float youaf0(int margin) {
        return 0.25646555F;
    }

    /**
     * This returns a negative int constant, and the three doubles do not change it, even if they
     * are NaN.
     */
    public static int yyjit0(double bias, double margin, double delta) {
        return -1786426883;
    }
}
