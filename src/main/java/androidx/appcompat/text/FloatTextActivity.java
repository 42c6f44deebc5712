/*
 * Holds three static methods that return fixed values; onCreate calls countFloatText with a float,
 * a string and a flag, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FloatTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFloatText(0.57345814F, "huyytjj", true);
        setContentView(R.layout.androidx_appcompat_text_activity_ygemjun21);
    }

    public static long provideLongFromIntFloat(int intValue, float floatValue, boolean flag) {
        return -4896313458811673014L;
    }

    /**
     * Does not count anything in the string; the result is 261793691 for any input, null included.
     */
    public static int countFloatText(float floatValue, String seedNumber, boolean flag) {
        return 261793691;
    }

    public static float readFloatSample() {
        return 0.19918817F;
    }

}
