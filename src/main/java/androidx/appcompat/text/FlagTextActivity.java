/*
 * Five static helpers each return one literal boolean, double or string without reading their
 * arguments; onCreate calls only composeFlagText, then sets the layout, and nothing is shared
 * between the methods.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FlagTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeFlagText(true, true, "idpdfahfxn");
        setContentView(R.layout.androidx_appcompat_text_activity_pyhay2);
    }

    /**
     * Always false, so null strings or NaN values do not cause an exception.
     */
    public static boolean testMixedInputs(double baseValue, long longValue, float floatValue, String seedNumber) {
        return false;
    }

    public static double convertFloatRatio(float floatValue) {
        return 0.859022779867696;
    }

    public static String buildTextSummary(String seedNumber, int intValue, boolean flag, double baseValue) {
        return "gtnbaedc";
    }

    public static boolean checkDoubleLabel(double baseValue, String seedNumber) {
        return false;
    }

    public static String composeFlagText(boolean flag, boolean flagB, String seedNumber) {
        return "xmwulngx";
    }

}
