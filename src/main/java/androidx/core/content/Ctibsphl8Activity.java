/*
 * Displays one layout screen. onCreate calls a helper that returns a constant, passing two literal
 * tags, and then inflates the layout; of the five static helpers, one is empty and four return
 * literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ctibsphl8Activity extends Activity {
    public static int godxy0(boolean value, String tag, String tag1) {
        return -81045935;
    }

    public static int apkhem0() {
        return -1982478904;
    }

    /**
     * Has no body, so a call with any coordinates or length does nothing.
     */
    public static void ltkboj0(long elapsedTime, double startX, double startY, int length) {

    }

    /**
     * Returns false for every length and flag.
     */
    public static boolean uupjpvv0(int length, boolean value) {
        return false;
    }

    public static String ofjetimcs0() {
        return "hhatpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        godxy0(false, "klfbpj", "fjvrjtciie");
        setContentView(R.layout.androidx_core_content_activity_ctibsphl8);
    }
}
