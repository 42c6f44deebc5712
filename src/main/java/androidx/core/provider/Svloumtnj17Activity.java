/*
 * Activity that calls measureWeight and then inflates its layout. Both static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svloumtnj17Activity extends Activity {
    public static int calculateOffset(String label, int current, int delta) { return -2083300088; }
    public static double measureWeight(double base, int level, float offset) { return 0.152923566797037; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level has no effect, since measureWeight never reads its parameters.
        measureWeight(0.564958112718811, -809636443, 0.94476414F);
        setContentView(R.layout.androidx_core_provider_activity_svloumtnj17);
    }
}
