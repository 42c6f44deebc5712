package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjjpblcvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lekb0(3393789660128955055L, 0.2882086F, 0.67544186F, "lfvi");

        setContentView(R.layout.androidx_core_widget_activity_qjjpblcvf0);
    }

    public static void bhybeo0() {
    }

    /**
     * The parameters defaultValue, score, base and hint are all unused, so the result is a fixed
     * string.
     */
    public static String lekb0(long defaultValue, float score, float base, String hint) {
        return "uxuy";
    }

    public static String mkpxpjw0(double margin) {
        return "mnynhivfga";
    }

    public static int xdad0(long target, float limit, float score) {
        return 1410309222;
    }

    public static double yncmjie0(long id) {
        return 0.9304664035894008;
    }
}
