/*
 * An Activity that sets its layout first and then calls scaleBrightness, which returns one fixed
 * float for any combination of its four arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcirnrlo5Activity extends Activity {

    /**
     * The string argument is never read, so null is accepted.
     */
    public static float scaleBrightness(boolean y, String averageTest, boolean duration, boolean totalBytes) {
        return 0.0317173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mcirnrlo5);
        float scale_brightness_value = Mcirnrlo5Activity.scaleBrightness(false, "jlubyqxlip", true, false);
    }
}
