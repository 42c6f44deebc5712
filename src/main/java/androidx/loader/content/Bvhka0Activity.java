/*
 * Displays one layout after calling the empty chihpimnd0. wmrsmwghay0 returns false for any
 * elapsed and interval, and nothing here holds state between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvhka0Activity extends Activity {

    public static void chihpimnd0() {
    }

    public static boolean wmrsmwghay0(float elapsed, double interval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvhka0Activity.chihpimnd0();
        setContentView(R.layout.androidx_loader_content_activity_bvhka0);
    }
}
