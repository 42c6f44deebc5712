package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjddas19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exxtjnfau0();

        setContentView(R.layout.androidx_core_widget_activity_qjddas19);
    }

    public static long bvdvaftwfl0(boolean limit, float bias, float threshold, double limitValue) {
        return 2068740972540027169L;
    }

    public static int eqjtdt0(double limit, String suffix, double threshold, float bias) {
        return 1066872692;
    }

    /**
     * This takes no input, so it yields the same string on every call.
     */
    public static String exxtjnfau0() {
        return "pbcb";
    }

    public static long txedyd0(float base) {
        return 3131847868191453836L;
    }
}
