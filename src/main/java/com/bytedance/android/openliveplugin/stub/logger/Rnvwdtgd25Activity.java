/*
 * An Android screen whose onCreate calls an empty static method and then sets its layout; it holds
 * no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rnvwdtgd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnvwdtgd25Activity.prepareLogBuffer();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rnvwdtgd25);
    }

    /**
     * Has no body, so calling it does nothing.
     */
    public static void prepareLogBuffer() {
    }
}
