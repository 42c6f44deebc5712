package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktgtewf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongIntToInt(-5928285363572962132L, 856597081);
        setContentView(R.layout.androidx_lifecycle_activity_ktgtewf19);
    }

    /**
     * Returns a fixed double for both flag values.
     */
    public static double adjustDoubleByFlag(double value, boolean flag) {
        return 0.07869833357876266d;
    }

    /**
     * Returns a constant long, and a zero or negative count gets no special handling.
     */
    public static long computeLongFromAll(boolean flag, double d, float factor, int count) {
        return 95675594716605334L;
    }

    /**
     * The result is a fixed negative int regardless of the long and int given.
     */
    public static int mixLongIntToInt(long foxtrot, int golf) {
        return -927118728;
    }

    public static long deriveLongFromText(String alpha, double bravo) {
        return 4405735554064753767L;
    }

    /**
     * The body is empty, so null strings are accepted.
     */
    public static void notifyTextPair(String echo, double foxtrot, boolean golf, String hotel) {
    }
}
