/*
 * An Activity with static helpers returning fixed booleans, strings, a timeout and a margin;
 * onCreate asks isSupportedType about one type code before setting the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Owoxsjiog3Activity extends Activity {

    /**
     * Rejects every type code, because it returns false without looking at the argument.
     */
    public static boolean isSupportedType(int type) {
        return false;
    }

    public static String renderRow(int i, boolean threaded, int index, int takenIndex) {
        return "lupi";
    }

    public static String makeSummary(float scaleFactor, long position, float length, double base) {
        return "hmwlwfupuy";
    }

    public static long sessionTimeout() {
        return -8896166914450519638L;
    }

    /**
     * Neither rotation nor font is read, so a null font is accepted.
     */
    public static float scaleMargin(float rotation, String font) {
        return 0.7466535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean is_supported_type_value = Owoxsjiog3Activity.isSupportedType(353891891);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_owoxsjiog3);
    }
}
