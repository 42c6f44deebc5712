/*
 * Screen that inflates its layout and then builds a message through a helper that returns a fixed
 * string, which is dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nxyjfmacl24Activity extends Activity {

    /**
     * The body is empty, so no listeners are held or notified.
     */
    public static void notifyListeners(final boolean async, final String event, final boolean retry, final boolean filter) {
    }

    /**
     * The text argument does not appear in the returned string.
     */
    public static String formatMessage(final String text, final boolean isError, final double delay, final boolean append) {
        return "wqxlf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nxyjfmacl24);

        formatMessage("mqtmtdni", true, 0.8531847272001591, false);
    }
}
