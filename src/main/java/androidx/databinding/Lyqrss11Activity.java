/*
 * Creates an activity that calls qcclapfxo0, discards the string it returns, and shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lyqrss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcclapfxo0();
        setContentView(R.layout.androidx_databinding_activity_lyqrss11);
    }

    /**
     * Takes no arguments and returns the same literal string on each call.
     */
    public static String qcclapfxo0() {
        return "ebbloutqsm";
    }
}
