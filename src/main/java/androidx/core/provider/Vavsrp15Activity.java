/*
 * Activity that calls mapIndex, which returns one constant for any level, then shows its layout.
 * readLevel and computeTotal also return constants, and flushQueue is empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vavsrp15Activity extends Activity {
    public static float readLevel() { return 0.5804812F; }
    public static float mapIndex(int level) { return 0.73970366F; }
    public static void flushQueue(boolean flag, long limit) { }
    public static int computeTotal(long base, boolean enabled, String item, double ratio) { return 1673886241; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base initialization comes before the layout.
        super.onCreate(savedInstanceState);
        mapIndex(304010285);
        setContentView(R.layout.androidx_core_provider_activity_vavsrp15);
    }
}
