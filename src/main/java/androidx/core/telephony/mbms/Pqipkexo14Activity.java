/*
 * An Activity whose onCreate runs validateName on literal arguments before setting its layout;
 * validateName accepts anything, and the other helpers return a fixed string and integer.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqipkexo14Activity extends Activity {

    /**
     * Returns true without reading the name, so null or empty input also passes.
     */
    public static boolean validateName(String overlapPercent, boolean scale2, int scale1) {
        return true;
    }

    public static String describeState(boolean scale1, float scale2) {
        return "cpwlmgu";
    }

    public static int computeScore(int clampedY, String clampedX, float value) {
        return 969913750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean validate_name_value = Pqipkexo14Activity.validateName("ercscc", false, -2013743347);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pqipkexo14);
    }
}
