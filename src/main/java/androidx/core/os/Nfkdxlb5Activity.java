/*
 * Activity that on creation calls a static boolean helper and then sets its layout; both helpers
 * return a fixed result independent of their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfkdxlb5Activity extends Activity {

    public static String gxbqo0(String string, float aFloat, String string1) {
        return "nlnnkunrsk";
    }

    public static boolean sjkinq0(int anInt, float aFloat, boolean booleanParam) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjkinq0(2128900853, 0.578699f, true);
        setContentView(R.layout.androidx_core_os_activity_nfkdxlb5);
    }
}
