/*
 * Shows one screen built from its own layout resource after calling qwase0, whose fixed double
 * result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nsjwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qwase0(0.60739803F, 978205924782569386L, -8590427845639616344L, 4045398449686257695L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nsjwb10);
    }

    /**
     * Returns one fixed long; no arithmetic on time and time2 takes place, so no overflow can
     * occur.
     */
    public static long ffq0(long time, long time2) {
        return 5823799993623164870L;
    }

    public static float pdmbilxsdn0(double ratio) {
        return 0.8080198F;
    }

    public static double qwase0(float scale, long time, long time2, long time3) {
        return 0.08385226826459236;
    }

    /**
     * Returns the same int for any inputs, null labels included.
     */
    public static int tcfkvfw0(float scale, String label, String label2, int index) {
        return 709070819;
    }
}
