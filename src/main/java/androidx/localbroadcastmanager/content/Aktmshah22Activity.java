/*
 * Shows one screen built from its own layout resource; onCreate first calls oqwujagyyw0, whose
 * constant result is dropped, so nothing changes before the layout is set.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aktmshah22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oqwujagyyw0(0.5114152070830941, -391270560, 0.1807397F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aktmshah22);
    }

    /**
     * Returns false for every index.
     */
    public static boolean boogyeka0(int index) {
        return false;
    }

    public static double oqwujagyyw0(double base, int shift, float factor) {
        return 0.0438365721428734;
    }
}
