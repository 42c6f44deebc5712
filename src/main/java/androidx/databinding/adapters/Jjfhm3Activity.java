/*
 * Displays a fixed layout on creation after calling one of two no-argument helpers, each returning
 * its own constant int, which is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjfhm3Activity extends Activity {
    public static int sigibwve0() {
        return 1427640621;
    }

    public static int dfba0() {
        return 1146618881;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sigibwve0();
        setContentView(R.layout.androidx_databinding_adapters_activity_jjfhm3);
    }
}
