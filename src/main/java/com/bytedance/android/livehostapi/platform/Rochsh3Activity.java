/*
 * Screen that describes a fixed account id through a helper returning a constant, drops the text,
 * and inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rochsh3Activity extends Activity {

    /**
     * The id is never read.
     */
    public static String describeId(final long accountId) {
        return "rjnwalrbow";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeId(4883912306795030876L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rochsh3);
    }
}
