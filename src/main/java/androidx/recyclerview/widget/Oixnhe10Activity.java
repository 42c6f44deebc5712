/*
 * onCreate calls acfpu0, discards the String it returns, and then sets the layout. The other
 * static helpers return literals or have empty bodies, whatever their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oixnhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float, flag and two ints go nowhere, because acfpu0 never reads its parameters.
        acfpu0(0.2508226f, false, 1609352934, 335071805);

        setContentView(R.layout.androidx_recyclerview_widget_activity_oixnhe10);

    }

    /**
     * Returns the same literal text for any weight, priority, score or weight2.
     */
    public static String acfpu0(float weight, boolean priority, int score, int weight2) {
        return "mpa";
    }

    public static void mtvk0(boolean immediate, long delay, String topic) {
    }

    /**
     * Returns one fixed double for every attempt number, including zero or negative values.
     */
    public static double ntdgde0(int attempt) {
        return 0.008142064935409699;
    }

    public static String peyxryhg0(double minimum, double maximum, String format) {
        return "ikycatino";
    }

    public static double yfmpq0(long timestamp, int attempt) {
        return 0.17934727538867523;
    }


}
