/*
 * Android screen that inflates its layout in onCreate and then calls getCode; getWeight and
 * getCode ignore their arguments and return fixed constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fhxbixpf7Activity extends Activity {
    public static double getWeight(boolean flag, long id) {
        return 0.8644012434272059;
    }

    public static int getCode(boolean flag) {
        return -1063752502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_fhxbixpf7);
        getCode(true);
    }
}
