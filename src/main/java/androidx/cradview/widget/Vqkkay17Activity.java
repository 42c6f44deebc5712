/*
 * Android screen that calls computeStatus while it is created, discards the status, then inflates
 * its layout. The other static helpers return constants, except flushBuffer, which does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vqkkay17Activity extends Activity {
    public static long getSeedValue(int shardTit, float fragBea) {
        return -7497238706123049326L;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        computeStatus(-7466910001288247177L, 0.9350357f, 519755263);
        setContentView(R.layout.androidx_cradview_widget_activity_vqkkay17);
    }

    /**
     * Returns one negative constant for every input, and reads no field or argument.
     */
    public static int computeStatus(long fluteLlama, float adolnOwl, int prismEel) {
        return -1705322449;
    }

    public static void flushBuffer(long dramFox) {}

    public static double getWeightFactor(float laceEwe, int boxRoo) {
        return 0.03645901222330861;
    }
}
