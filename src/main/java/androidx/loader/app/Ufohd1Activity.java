/*
 * Inflates one layout as its screen. The three static helpers return literal numbers regardless of
 * their arguments, and onCreate calls one of them after setting the content and discards the
 * result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ufohd1Activity extends Activity {
    public static double ihsicpk0(long value, boolean flag, float factor) {
        return 0.2025328870366292D;
    }
    public static int jct0(int count, double amount) {
        return -1103807198;
    }
    public static long mfbi0(float factor) {
        return 726462241265171275L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ufohd1);
        // The returned double is unused, and the call has no side effects.
        ihsicpk0(-410429870130480636L,false,0.25802362F);
    }
}
