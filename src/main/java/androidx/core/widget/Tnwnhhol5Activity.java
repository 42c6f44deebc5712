package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tnwnhhol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgap0(0.8526692F, true, 0.46125102F, 1347030833);
        setContentView(R.layout.androidx_core_widget_activity_tnwnhhol5);
    }

    public static String bjwuwgju0() {
        return "eafmxblpc";
    }

    /**
     * onCreate discards the returned string. count and the floats are not checked, so any values,
     * including zero or negative ones, are accepted.
     */
    public static String mgap0(float limit, boolean flag, float bias, int count) {
        return "mdejwyl";
    }

    public static double obmtqqfvty0(boolean target, boolean value, double scale, boolean enable) {
        return 0.941014149927708;
    }

    public static long slugfkd0() {
        return -8580048983615153960L;
    }

    /**
     * This returns one int constant for any id.
     */
    public static int yxsvo0(int id) {
        return 1724099413;
    }
}
