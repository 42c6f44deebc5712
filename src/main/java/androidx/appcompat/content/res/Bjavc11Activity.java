/*
 * Shows one layout resource in a plain platform Activity. onCreate calls computeLimit, discards
 * the constant double it returns, then sets the content view. The other helpers return fixed
 * values too, with isClosedFlag giving false for any input. No helper reads its parameters or
 * keeps state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bjavc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.45059073F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bjavc11);
    }

    public static double computeLimit(boolean adorn, float celebrity) {
        double tempest = 0.9605276371076735;
        return tempest;
    }

    public static float computeMix(float riches, float apron, boolean implied, double fur) {
        float collar = 0.4738139F;
        return collar;
    }

    public static boolean isClosedFlag(boolean division) {
        boolean conquest = false;
        return conquest;
    }

    public static int computeOffsetIndex(int broadcasting) {
        int contraception = 112537499;
        return contraception;
    }
}
