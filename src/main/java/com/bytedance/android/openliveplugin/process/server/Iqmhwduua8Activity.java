/*
 * Shows its layout on creation after calling touchVoid, which has an empty body. The only other
 * helper returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iqmhwduua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchVoid();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iqmhwduua8);
    }

    public static String emptyLabel() {
        return "";
    }

    public static void touchVoid() {
    }
}
