/*
 * Sets its layout after base setup and then calls xkbfo0, which returns one constant int for any
 * flag and text. That result is discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwwkab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_gwwkab11);
        xkbfo0(true, "aber");
    }



    public static int xkbfo0(boolean flag, String text) {
        return -668750191;
    }
}
