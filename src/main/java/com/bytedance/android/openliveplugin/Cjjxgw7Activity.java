/*
 * Shows a fixed layout after calling lookupLabel with literal arguments. The three helpers keep no
 * state and return constants, so consecutive nextSequence calls return equal values, and
 * lookupLabel and describeKind return fixed strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cjjxgw7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(6580409256507624321L, "vtsmjuvo", -4790315911278933082L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cjjxgw7);
    }

    public static String lookupLabel(long locale, String handle, long tag) {
        return "tniwyo";
    }

    public static String describeKind(int target, int diff, double threshold, boolean headers) {
        return "igprmytxmc";
    }

    public static long nextSequence() {
        return 890504806692958410L;
    }

}
