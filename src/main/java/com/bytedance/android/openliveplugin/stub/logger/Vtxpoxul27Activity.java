/*
 * An Android screen that performs one static budget check in onCreate, drops the answer, and sets
 * its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtxpoxul27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtxpoxul27Activity.checkBudget("allxs", 0.5861884549516801d, 783086278, 0.6119320276520123d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vtxpoxul27);
    }

    /**
     * Returns false without comparing spent to limit or reading count.
     */
    public static boolean checkBudget(String name, double spent, int count, double limit) {
        return false;
    }
}
