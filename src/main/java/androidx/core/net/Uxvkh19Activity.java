/*
 * Defines a screen that calls bpnt0, which returns a fixed long for either boolean, and then
 * inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uxvkh19Activity extends Activity {
    public static long bpnt0(boolean arg) {
        long interval = -3499978020693177383L;
        return interval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpnt0(false);
        setContentView(R.layout.androidx_core_net_activity_uxvkh19);
    }
}
