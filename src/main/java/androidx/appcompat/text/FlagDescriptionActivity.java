/*
 * Three static methods return fixed values with no shared state; onCreate calls describeFlagText
 * with false and then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FlagDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlagText(false);
        setContentView(R.layout.androidx_appcompat_text_activity_uqjxxc2);
    }

    public static boolean confirmSampleReady() {
        return true;
    }

    /**
     * Returns the same string for true and false, since the flag is not branched on.
     */
    public static String describeFlagText(boolean flag) {
        return "uhekjjqb";
    }

    public static String labelIntDouble(int intValue, double baseValue) {
        return "tjxa";
    }

}
