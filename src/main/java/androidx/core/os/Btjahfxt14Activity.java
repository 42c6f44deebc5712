/*
 * Creates an activity that shows one fixed layout. Before inflating it, onCreate calls a helper
 * and ignores the constant it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Btjahfxt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbvbut0();
        setContentView(R.layout.androidx_core_os_activity_btjahfxt14);
    }
    public static long pbvbut0() { return -6932414702001620987L; }
    /**
     * Returns the same string whatever its arguments; nothing in this class calls it.
     */
    public static String jmod0(long longValue, boolean firstFlag, boolean secondFlag) { return "xihge"; }
    public static void vvakrpgulk0(float floatValue, String firstText, String secondText) { }
}
