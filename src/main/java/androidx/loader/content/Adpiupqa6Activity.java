/*
 * Displays one layout. onCreate calls the framework first, then dkv0, which returns true for any
 * arguments, and finally inflates its layout resource. The class keeps no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Adpiupqa6Activity extends Activity {

    public static boolean dkv0(double leftBound, long total, String message, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adpiupqa6Activity.dkv0(0.6850857845440365d, 4895424193089593347L, "wxmsmll", -4225703657991166280L);
        setContentView(R.layout.androidx_loader_content_activity_adpiupqa6);
    }
}
