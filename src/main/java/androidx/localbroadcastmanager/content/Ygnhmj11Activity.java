/*
 * Shows one screen built from its own layout resource after calling gfq0, whose fixed negative
 * long result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ygnhmj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gfq0(0.9647754651658843, 0.3962341F, -7846970600135386558L, "dch");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ygnhmj11);
    }

    public static long gfq0(double ratio, float scale, long time, String label) {
        return -1973655757434245866L;
    }

    /**
     * Returns true for any scale, ratio and time.
     */
    public static boolean jjjfq0(float scale, double ratio, long time) {
        return true;
    }

    /**
     * Returns a constant; the label and numeric inputs are never combined.
     */
    public static double pwkiug0(String label, float scale, double ratio, double ratio2) {
        return 0.6183930865719794;
    }

    public static int yevbenbo0() {
        return -1943273213;
    }
}
