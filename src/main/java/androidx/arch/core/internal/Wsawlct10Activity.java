/*
 * Activity that inflates one layout and then calls computeFrameStamp, which returns the same long
 * for any frame and flag; the result is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wsawlct10Activity extends Activity {

    public static long computeFrameStamp(int frame, boolean flag) {
        return -4901729285919899403L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_wsawlct10);
        computeFrameStamp(-863548856, false);
    }
}
