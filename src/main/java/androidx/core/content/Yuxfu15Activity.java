/*
 * Shows a fixed layout on creation, after calling a static helper whose result is not kept; both
 * static helpers return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yuxfu15Activity extends Activity {

    /**
     * Ignores value and returns the same string on every call.
     */
    public static String describeToken(int value) {
        return "esupm";
    }

    public static double scaleFactor() {
        return 0.983384673056714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToken(1065516051);
        setContentView(R.layout.androidx_core_content_activity_yuxfu15);
    }
}
