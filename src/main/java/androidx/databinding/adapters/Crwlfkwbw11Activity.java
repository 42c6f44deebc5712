/*
 * Shows a fixed layout on creation after calling a helper that returns true for any string, null
 * included; the result is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Crwlfkwbw11Activity extends Activity {
    public static boolean uprlnp0(String item) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uprlnp0("mpvrc");
        setContentView(R.layout.androidx_databinding_adapters_activity_crwlfkwbw11);
    }
}
