/*
 * Android screen that sets its layout in onCreate and only then calls isAccepted, which returns
 * true for any amount, scale and index.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjggkodt4Activity extends Activity {
    public static boolean isAccepted(double amount, float scale, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_pjggkodt4);
        isAccepted(0.9079087979502712d, 0.13986427f, -1735165478);
    }
}
