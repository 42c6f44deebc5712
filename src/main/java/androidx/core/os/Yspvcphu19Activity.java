/*
 * Shows one fixed layout, then calls oqhytxbrqd0 with true and discards the constant int it
 * returns; the flag plays no part in the result. The other four helpers return fixed values and
 * are not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yspvcphu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yspvcphu19);
        oqhytxbrqd0(true);
    }
    public static String bkcyfptbto0(long longValue, float floatValue, String firstText, String secondText) { return "cvyqhe"; }
    public static int oqhytxbrqd0(boolean flag) { return -1033483167; }
    public static double pewj0() { return 0.09222370437039284; }
    public static boolean qeaxrsxnl0(String text) { return false; }
    public static String tcchqoucpc0() { return "gpftv"; }
}
