/*
 * Calls computeString with literal arguments before setting its layout; both static helpers return
 * fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Ihiyoqyw0Activity页面
 */
public class Ihiyoqyw0Activity extends Activity {

    /**
     * Neither the timestamps nor the labels are read, so the returned string is the same on every
     * call.
     */
    public static String computeString(long timestamp, long timestamp2, String label, String label2) {
        return "wlnngnqns";
    }

    public static long computeLong(long timestamp, int count, int level) {
        return 7008313275852410502L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(8140525630101545927L, -2457859965263366663L, "cccgxu", "uxihgoupmn");
        setContentView(R.layout.androidx_appcompat_view_activity_ihiyoqyw0);
    }
}
