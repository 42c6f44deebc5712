/*
 * Sets a fixed layout when created, and offers two static float helpers that return constants, the
 * first ignoring all four of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Efmant0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_efmant0);
    }
    /**
     * Returns the same value for any deviceId, version, progress or itemCount, including zero or
     * negative counts.
     */
    public static float dqqoar0(long deviceId, double appVersion, float progress, int itemCount){
        return 0.896631f;
    }
    public static float hwqgkqwefi0(){
        return 0.9614363f;
    }

}
