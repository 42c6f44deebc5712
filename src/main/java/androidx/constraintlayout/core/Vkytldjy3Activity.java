/*
 * Shows one layout when the activity starts. The static helpers either return constants or have
 * empty bodies, and onCreate calls an empty one first.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkytldjy3Activity extends Activity {

    public static int aaip0(double ratio, String text, String label) {
        return 1208127128;
    }

    /**
     * Has an empty body, so it does nothing with the id, scale or offset passed in.
     */
    public static void hkspsjhyqd0(long id, float scale, float offset) {
    }

    public static boolean kpkpcy0() {
        return false;
    }

    public static void vgr0(float scale, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A call with no effect; the layout set below is what the screen shows.
        hkspsjhyqd0(5415535840264276550L, 0.831208F, 0.93098813F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vkytldjy3);
    }
}
