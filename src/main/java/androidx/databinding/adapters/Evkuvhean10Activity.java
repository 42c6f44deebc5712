/*
 * Shows a fixed layout when created, first calling a flag helper that yields false for any input;
 * the three long helpers likewise return fixed numbers independent of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Evkuvhean10Activity extends Activity {
    public static long uhhcoyqael0(long number, String item) {
        return 6274464112093377428L;
    }

    public static long ppctqwrdq0() {
        return -6060691382816715377L;
    }

    public static long ior0(double value) {
        return 7453739765302211628L;
    }

    public static boolean ukrmnaorl0(int flag) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not stored, so it would not change what is shown whether it were true or
        // false.
        ukrmnaorl0(442528101);
        setContentView(R.layout.androidx_databinding_adapters_activity_evkuvhean10);
    }
}
