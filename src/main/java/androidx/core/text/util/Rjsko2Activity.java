/*
 * Android screen that calls isPending, which always returns false, and then inflates its layout in
 * onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rjsko2Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.androidx_core_text_util_activity_rjsko2);
    }
}
