/*
 * Calls britpxnx0, which returns false, and then sets its layout. Of the other helpers, dhcse0 and
 * xpf0 return constants and dkahgrc0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gvijmyxt14Activity extends Activity {
    public static boolean britpxnx0() {
        return false;
    }

    /**
     * Returns the same int whatever label, seeds or flag are passed, so no input can change it.
     */
    public static int dhcse0(String label, long seed, long seed2, boolean flag) {
        return 1916565567;
    }

    public static void dkahgrc0(boolean flag, int count, int count2) {
    }

    public static boolean xpf0(float scale, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        britpxnx0();
        setContentView(R.layout.androidx_customview_view_activity_gvijmyxt14);
    }
}
