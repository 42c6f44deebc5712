/*
 * Android screen that calls isRunning, which always returns false, before setting its layout in
 * onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ydukevii1Activity extends Activity {
    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_core_text_util_activity_ydukevii1);
    }
}
