/*
 * Android screen that calls resetCounter in onCreate before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ufwdjgw6Activity extends Activity {
    /**
     * Empty body, so nothing changes whatever flag and index are given.
     */
    public static void resetCounter(boolean flag, int index) {
    }

    public static String getLabel(boolean flag, float scale, int index) {
        return "itwib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, -1922111544);
        setContentView(R.layout.androidx_core_text_util_activity_ufwdjgw6);
    }
}
