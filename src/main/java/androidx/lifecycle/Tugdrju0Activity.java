/*
 * Sets its layout before calling a helper that returns a fixed string regardless of the long
 * passed. The result is discarded, so swapping the two steps would not change the screen. The
 * other statics return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tugdrju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_tugdrju0);
        rnaejjw0(3783008108612029696L);
    }

    public static double uixswhegg0(float af) {
        return 0.11164566295764333;
    }

    public static void byjtvsrg0(long j) {
    }

    public static String rnaejjw0(long j) {
        return "micntm";
    }

    public static String uewonk0() {
        return "hby";
    }
}
