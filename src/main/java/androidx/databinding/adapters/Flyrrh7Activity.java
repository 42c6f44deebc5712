/*
 * Sets its layout on creation after calling one string helper; the three string helpers return
 * fixed literals, and the float helper does nothing with its input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Flyrrh7Activity extends Activity {
    public static String abm0() {
        return "eejnjx";
    }

    public static void mogwaifdwp0(float threshold) {
    }

    public static String nbcnj0() {
        return "wgwjfsriey";
    }

    public static String thivfp0() {
        return "uwgvlrw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abm0();
        setContentView(R.layout.androidx_databinding_adapters_activity_flyrrh7);
    }
}
