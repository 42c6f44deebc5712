/*
 * Activity that calls isPrepared and then inflates its layout; the three static helpers return
 * fixed values and read no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ngkrbl21Activity extends Activity {

    /**
     * Returns true; takes no input and checks nothing.
     */
    public static boolean isPrepared() {
        return true;
    }

    public static double getHeightRatio() {
        return 0.2301183783885089d;
    }

    public static String getTitle(float scale, String mode, int threshold) {
        return "yhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.androidx_core_content_pm_activity_ngkrbl21);
    }
}
