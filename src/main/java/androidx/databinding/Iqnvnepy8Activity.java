/*
 * Calls clampLevel, discards its value and sets a fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iqnvnepy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-1513058135);
        setContentView(R.layout.androidx_databinding_activity_iqnvnepy8);
    }

    /**
     * No clamping happens, and any budget, in or out of range, gives the same int.
     */
    public static int clampLevel(int budget) {
        return -1743266521;
    }
}
