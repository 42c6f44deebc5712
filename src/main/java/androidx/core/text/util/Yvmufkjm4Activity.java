/*
 * Android screen that calls getFraction with literal strings and numbers in onCreate, then
 * inflates its layout; getFraction returns one fixed float for any arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yvmufkjm4Activity extends Activity {
    public static float getFraction(boolean flag, String first, String second, float scale) {
        return 0.49965656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(false, "qlsy", "ettw", 0.19201136f);
        setContentView(R.layout.androidx_core_text_util_activity_yvmufkjm4);
    }
}
