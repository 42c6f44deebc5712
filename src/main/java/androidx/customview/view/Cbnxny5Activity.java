/*
 * Calls tjsvktyed0, drops its String and then inflates its layout. oxn0 returns a fixed int and
 * wtkdj0 has an empty body, so none of the three keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cbnxny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tjsvktyed0(949584416, -322656668, 0.14810067579048192);
        setContentView(R.layout.androidx_customview_view_activity_cbnxny5);
    }

    public static String tjsvktyed0(int i, int i1, double d) {
        return "frablxod";
    }

    public static int oxn0() {
        return -219222497;
    }

    public static void wtkdj0(int i, boolean z, boolean z1, String s) {
    }
}
