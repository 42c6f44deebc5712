/*
 * Activity that inflates one layout; sendNotice has an empty body, and the other two helpers
 * return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qgtnbxlg14Activity extends Activity {
    public static void sendNotice(String message, boolean enabled, int count) {
    }

    public static int getCodeInt(float weight, long seed) {
        return 759868876;
    }

    public static String formatLabelText(boolean enabled, long seed) {
        return "rogg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label text is the same for false as for true, and it is not shown in the layout.
        formatLabelText(false, -3780686452548832124L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qgtnbxlg14);
    }
}
