/*
 * Holds one string-returning method and two empty ones; onCreate calls runWithMixedArgs with a
 * flag, float, int and string, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class MixedArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithMixedArgs(false, 0.23771197F, -899536146, "sfru");
        setContentView(R.layout.androidx_appcompat_text_activity_kwbfvk23);
    }

    /**
     * The double is not read; the result is one fixed string.
     */
    public static String labelForDouble(double seedValue) {
        return "ohnylwx";
    }

    public static void runWithMixedArgs(boolean flag, float floatValue, int intValue, String seedNumber) {
        
    }

    public static void doNothingWithIntFlag(int intValue, boolean flag) {
        
    }

}
