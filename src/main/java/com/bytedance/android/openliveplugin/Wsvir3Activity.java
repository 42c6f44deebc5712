/*
 * Android screen that calls uaxxgwqf0, which returns false for any name and version, before
 * inflating its own layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wsvir3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaxxgwqf0("atmsbqvihf", 0.9267361f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wsvir3);
    }

    public static boolean uaxxgwqf0(String name, float version) {
        return false;
    }
}
