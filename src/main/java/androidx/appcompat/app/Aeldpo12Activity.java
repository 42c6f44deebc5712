/*
 * Activity whose onCreate only calls super and sets its layout; its two static helpers return
 * constants and are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aeldpo12Activity extends Activity {

    public static long ehlefbwwjn0(double amount, long id, float scale, int count) {
        return -8974971390623586169L;
    }


    public static boolean iarwevqx0(boolean enabled, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Required; Activity throws if the superclass call is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_aeldpo12);
    }
}
