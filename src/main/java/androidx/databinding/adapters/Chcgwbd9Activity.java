/*
 * Shows its layout on creation after calling a helper that returns the same string every time;
 * that string is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Chcgwbd9Activity extends Activity {
    public static String jedfmui0() {
        return "mvrq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jedfmui0();
        setContentView(R.layout.androidx_databinding_adapters_activity_chcgwbd9);
    }
}
