/*
 * Shows one screen from a layout resource. Its static helpers each return one constant, whatever
 * the arguments, and one of them is called once the layout is in place.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Euptejvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_euptejvo7);
        // Runs after setContentView; wiridsby0 returns the same int whatever timeout values are
        // passed.
        wiridsby0(0.45365555149657477, 0.53638035F, false);
    }

    /**
     * Returns false for any combination of the two flags and the long.
     */
    public static boolean chhdutqfa0(boolean title, long imgAlt, boolean title2) {
        return false;
    }

    public static int dsflgugm0(int header, float title) {
        return 1361824339;
    }

    public static float niicuchbn0(double title2, double missionTimeout, boolean offer, float offerTimeout) {
        return 0.38830316F;
    }

    public static String oonrym0() {
        return "xsoslsunwq";
    }

    public static int wiridsby0(double offerTimeout, float noticeTimeout, boolean propTimeout) {
        return 92797053;
    }


}
