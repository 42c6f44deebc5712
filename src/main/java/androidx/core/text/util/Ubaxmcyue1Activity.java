/*
 * Android screen that calls getExponent with literal values in onCreate and then sets its layout;
 * getExponent and getSuffix each return one fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubaxmcyue1Activity extends Activity {
    public static double getExponent(double amount, int index, boolean flag, float scale) {
        return 0.6501065886326577d;
    }

    public static String getSuffix() {
        return "tlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExponent(0.2622832021754763d, -1256718021, true, 0.12836903f);
        setContentView(R.layout.androidx_core_text_util_activity_ubaxmcyue1);
    }
}
