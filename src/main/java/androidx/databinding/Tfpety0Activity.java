/*
 * Creates an activity that calls dqrpjh0, discards the long it returns, and sets its layout. Each
 * static helper returns a literal that does not depend on its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tfpety0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqrpjh0();
        setContentView(R.layout.androidx_databinding_activity_tfpety0);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long dqrpjh0() {
        return -9185795190419270906L;
    }

    /**
     * Returns a constant long, and value may be null because it is not read.
     */
    public static long cxlw0(String value) {
        return 61447970753906302L;
    }

    public static int glurj0() {
        return -1764379230;
    }

    /**
     * Returns the same string for any label.
     */
    public static String vafcabgjvu0(String label) {
        return "ttfkiox";
    }
}
