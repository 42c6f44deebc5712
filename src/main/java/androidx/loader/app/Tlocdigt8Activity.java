/*
 * Shows a single layout-based screen, then calls a helper that returns a constant string, which
 * onCreate drops.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tlocdigt8Activity extends Activity {
    public static String hoexukcvr0(float factor, int count, int secondCount, double amount) {
        return "iugcvbsui";
    }
    public static String gfwpfavko0() {
        return "wehdb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_tlocdigt8);
        // This runs after setContentView, so the content is already attached when it executes.
        gfwpfavko0();
    }
}
