/*
 * Activity that sets its layout after calling a parameterless helper for a fixed float it never
 * uses; the second helper returns a constant and is not called.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wkxsn3Activity extends Activity {

    public static float ixnl0() {
        return 0.5289348F;
    }

    public static double juedbg0(long output, String delta, String label, long scale) {
        return 0.35481037403299465D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixnl0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_wkxsn3);
    }

}
