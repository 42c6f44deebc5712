/*
 * Android screen whose onCreate runs the base setup and sets its layout; getRetryCount and
 * getPrefix return constants for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rpcjd13Activity extends Activity {
    public static int getRetryCount(int index, boolean flag, String label) {
        return 1148976742;
    }

    public static String getPrefix() {
        return "wovfwjyub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rpcjd13);
    }
}
