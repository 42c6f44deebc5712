/*
 * Displays one layout screen. onCreate runs a static helper with a fixed string and then inflates
 * the layout; the other helpers only return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Whyteifvo14Activity extends Activity {
    public static boolean jfcigcv0(String tag, int length) {
        return false;
    }

    public static void fmlj0(String tag) {

    }

    public static int wguktr0(int length, float endY, String tag, long time) {
        return -396909446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fmlj0 has an empty body, so this call changes nothing before the layout loads.
        fmlj0("lbjcwfeh");
        setContentView(R.layout.androidx_core_app_activity_whyteifvo14);
    }
}
