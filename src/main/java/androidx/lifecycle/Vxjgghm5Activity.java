/*
 * Shows one layout after calling a helper that ignores its float argument and returns the same
 * double every time, a result onCreate discards.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vxjgghm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycvch0(0.570606f);
        setContentView(R.layout.androidx_lifecycle_activity_vxjgghm5);
    }

    public static double ycvch0(float af) {
        return 0.27298513992110196;
    }
}
