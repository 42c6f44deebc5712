/*
 * An Android screen that calls a do-nothing static helper during creation and then inflates its
 * layout. Of its five static helpers, two are void and return immediately, while the other three
 * return fixed numbers regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Omslwwguk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwdclpr0(0.12610980745661748, -1672414698);

        setContentView(R.layout.androidx_core_content_res_activity_omslwwguk4);
    }

    public static void gwdclpr0(double factor, int offset) {
        return;
    }

    public static void hfgkkv0(long count, float timeout) {
        return;
    }

    public static long sko0(String entry, int timeout, double path) {
        return (long) -2920721732380085880L;
    }

    public static int udgov0(int count, boolean path) {
        return (int) 1286414153;
    }

    public static int wlf0(float priority, String scope) {
        return (int) 1003614631;
    }
}
