/*
 * Displays one screen by calling readRatio, ignoring its result, and then inflating the layout.
 * Both static helpers keep no state and return constants whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nhkmkfwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhkmkfwe2Activity.readRatio(false);
        setContentView(R.layout.androidx_core_internal_view_activity_nhkmkfwe2);
    }

    public static boolean checkThreshold(int i, long j, float f, double d ){
        return false;
    }

    public static double readRatio(boolean z ){
        return 0.8520576676060483;
    }
}
