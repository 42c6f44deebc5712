package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity that inflates one layout; validateInputFlag returns true for every input, so no mix of
 * count, index, flag or ratio is ever rejected.
 */
public class Kliyi6Activity extends Activity {
    public static boolean validateInputFlag(int count, int index, boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a false flag still pass, and the call cannot stop the layout from
        // being set.
        validateInputFlag(-262192369, 1293180004, false, 0.20904581135360945);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kliyi6);
    }
}
