package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhkdhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView changes nothing about
        // the layout.
        vrwlpgt0(false, 0.84026283F, 0.49445415F, "dnw");
        setContentView(R.layout.androidx_core_widget_activity_lhkdhp11);
    }

    public static void pnyusujnn0(long first, long second) {
    }

    public static long vrwlpgt0(boolean limit, float base, float threshold, String prefix) {
        return -4845143894214224074L;
    }

    public static long xvlsmjfgkw0(long first, long second) {
        return -9019015383390747878L;
    }

    public static void yfajm0(double weight) {
    }
}
