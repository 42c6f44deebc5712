/*
 * Shows one layout screen. onCreate calls one static helper before inflating the layout, and each
 * helper here returns a fixed constant whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkslbcjb3Activity extends Activity {
    public static int tvbpqolss0(boolean length) {
        return -1459718789;
    }

    public static long phjo0(int length, String tag) {
        return 8440329222124975762L;
    }

    public static String lnohlh0(float length, float startY) {
        return "vwgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        tvbpqolss0(false);
        setContentView(R.layout.androidx_core_app_activity_vkslbcjb3);
    }
}
