/*
 * An Activity that sets its layout and then calls applyStyle; applyStyle, pendingCount and
 * findPosition each return a literal no matter what is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rjshvr10Activity extends Activity {

    public static int pendingCount() {
        return 1667192841;
    }

    /**
     * The child string, color index, alpha and depth flag are not read, so an out-of-range alpha
     * changes nothing.
     */
    public static int applyStyle(String child, float colorIndex, float alpha, boolean depth) {
        return 7622749;
    }

    public static float findPosition(int numberOfPathNodes, long waitTimeUpper) {
        return 0.16966647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rjshvr10);
        int apply_style_value = Rjshvr10Activity.applyStyle("oldtu", 0.19339967F, 0.6436811F, false);
    }
}
