/*
 * Displays one screen from a layout resource. Four helpers return false and one returns a fixed
 * string, none of them reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gxavtcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; vaunoe0 returns false for these and any other arguments.
        vaunoe0(true, 6169047852824521581L);
        setContentView(R.layout.androidx_appcompat_app_activity_gxavtcm8);
    }

    /**
     * Returns false whether height is true or false.
     */
    public static boolean biupdlwuce0(boolean height) {
        return false;
    }

    public static String ejf0(double contrast, String asset) {
        return "gwm";
    }

    public static boolean jaanrd0(double contrast, float brightness, long tagContent, long isCompressed) {
        return false;
    }

    public static boolean uja0(long isCompressed, int scaleX) {
        return false;
    }

    public static boolean vaunoe0(boolean scaleY, long isExported) {
        return false;
    }


}
