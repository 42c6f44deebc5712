/*
 * Sets its layout on creation and then calls a string helper whose result is not kept; the helpers
 * return fixed values whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ksiog12Activity extends Activity {
    public static double mecgci0(boolean enabled) {
        return 0.07720814669403031;
    }

    public static double ooaoqwrdp0() {
        return 0.7670463269061281;
    }

    /**
     * A count and two strings go in, but the same literal always comes out.
     */
    public static String vmmlayl0(int count, String item, String item2, float threshold) {
        return "xnhf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ksiog12);
        vmmlayl0(783623194, "mgreig", "guesxmekd", 0.028205395F);
    }
}
