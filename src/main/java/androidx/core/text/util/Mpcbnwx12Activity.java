/*
 * Shows one layout: onCreate calls computeChecksum with constant inputs and does not keep the
 * result before setting the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mpcbnwx12Activity extends Activity {
    /**
     * Returns a fixed negative long, and none of the four arguments affect it, so equal or
     * different inputs give the same value.
     */
    public static long computeChecksum(long j, long j2, String str, float f) {
        return -3451385826115985029L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(3737707422848156549L, 5663088881345413118L, "pnhbsjbgp", 0.7405282f);
        setContentView(R.layout.androidx_core_text_util_activity_mpcbnwx12);
    }
}
