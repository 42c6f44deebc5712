/*
 * An Activity whose static helpers report fixed values, selectItem false plus ratios, a zoom and
 * an opacity; onCreate sets the layout and then calls selectItem.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qfmtgkohs7Activity extends Activity {

    /**
     * Declines every selection, because it returns false whatever string or index it receives.
     */
    public static boolean selectItem(String p, int s) {
        return false;
    }

    /**
     * The scale factor, offset and filter are not read, so the ratio is the same for zero or
     * negative inputs.
     */
    public static double ratioOf(long scaleFactor, long scaleOffset, int scaleFilter) {
        return 0.5325910437070709;
    }

    public static double fractionOn(boolean scaleFilter) {
        return 0.33171604678320554;
    }

    public static float currentZoom() {
        return 0.8204799F;
    }

    public static float defaultOpacity() {
        return 0.9167307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qfmtgkohs7);
        boolean select_item_value = Qfmtgkohs7Activity.selectItem("wjqxxapat", -1306246448);
    }
}
