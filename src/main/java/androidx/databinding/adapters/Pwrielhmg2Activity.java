/*
 * Displays its layout on creation after calling an empty helper; the other helper returns a
 * constant long and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwrielhmg2Activity extends Activity {
    public static void rxaw0() {
    }

    public static long drbtgcw0() {
        return 3500018342473117555L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxaw0();
        setContentView(R.layout.androidx_databinding_adapters_activity_pwrielhmg2);
    }
}
