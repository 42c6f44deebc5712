/*
 * Inflates its own layout on creation and has no other behaviour. Before that, onCreate calls
 * labelString, whose fixed string result is dropped. The other static helpers either do nothing or
 * return fixed ints.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bfqwehwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString(547122910, 0.24327970208397054, true, 0.6325460434359284);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bfqwehwt7);
    }

    public static String labelString(int p, double q, boolean r, double s) {
        return "";
    }

    /**
     * Has an empty body, so calling it has no side effects.
     */
    public static void logDouble(double p, String q) {
    }

    public static int offsetInt(float p, boolean q, long r) {
        return -2104298157;
    }

    public static int codeIntTwo() {
        return 1787040758;
    }

    public static void logFlag(boolean p, int q, float r, String s) {
    }
}
