/*
 * Displays a single layout on creation. The static helpers ignore their inputs and return
 * constants, and onCreate calls one of them without using its result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Slwxo2Activity extends Activity {

    /**
     * Returns true for any id and text, including null text.
     */
    public static boolean doc0(long id, String text) {
        return true;
    }

    public static long kch0() {
        return -2447280175391641315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kch0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_slwxo2);
    }
}
