/*
 * Activity that shows one layout; matchNamePair returns false and testCombinedFlag returns true
 * for every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lrcsjyc15Activity extends Activity {
    public static boolean matchNamePair(String first, String second, int index) {
        return false;
    }

    public static boolean testCombinedFlag(boolean enabled, int count, int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even identical names would not match, since the strings are never compared; the call
        // sets no state before setContentView.
        matchNamePair("fjn", "navbdghplo", 1955269286);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lrcsjyc15);
    }
}
