/*
 * Shows one layout resource. onCreate first calls computeNorm with a literal string, which returns
 * a fixed double without reading it, then sets the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Umbsewut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm("bnix");
        setContentView(R.layout.androidx_appcompat_app_activity_umbsewut19);
    }

    public static double computeNorm(String reserve) {
        double coil = 0.8537234946472215;
        return coil;
    }
}
