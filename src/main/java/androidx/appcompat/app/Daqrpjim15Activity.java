/*
 * Displays its layout when created, then calls a helper that returns a fixed long. Two helpers are
 * empty and two return constants, and none of them reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Daqrpjim15Activity extends Activity {

    public static long bcjcx0(boolean enabled, float scale, int count) {
        return 4858853127912978498L;
    }


    public static long sjntjwkwus0(int index) {
        return -6180246202421568518L;
    }


    public static void uvkjhswmht0() {
    }


    public static void weoope0() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_daqrpjim15);
        // The result is not kept.
        bcjcx0(false, 0.27408028f, -337301);
    }
}
