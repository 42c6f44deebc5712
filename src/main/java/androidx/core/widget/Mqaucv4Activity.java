package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mqaucv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heyu0(true, 0.03989041F);
        setContentView(R.layout.androidx_core_widget_activity_mqaucv4);
    }

    /**
     * Both arguments are unused, so the same string comes back for any input.
     */
    public static String heyu0(boolean limit, float scale) {
        return "naahtmwpbf";
    }

    public static int ykox0(double weight, String hint, double threshold, float base) {
        return 555317657;
    }

    public static String yvo0() {
        return "dieqfeuww";
    }

}
