/*
 * Shows one layout resource in a plain platform Activity. onCreate calls readTicks, which returns
 * a fixed long whatever flag it gets, drops that value, then sets the content view. The other
 * helpers also ignore their arguments: applyRecord does nothing, and computeChunk, readIndex and
 * computeGrade each return a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwwoav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cwwoav11);
    }

    public static void applyRecord(double noon, long sympathy, String planet) {

    }

    public static double computeChunk(String facetiously, long mordern) {
        double expedition = 0.12221142214180625;
        return expedition;
    }

    public static int readIndex(long grumpy) {
        int jazz = 1724611443;
        return jazz;
    }

    public static long readTicks(boolean suppression) {
        long ash = -4751953889021843706L;
        return ash;
    }

    public static float computeGrade(String reinforce, double club) {
        float maternity = 0.4209357F;
        return maternity;
    }
}
