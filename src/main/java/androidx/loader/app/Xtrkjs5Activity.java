/*
 * Presents one layout-backed screen. Before inflating it, onCreate calls a helper that returns a
 * constant float whatever arguments it receives, and it drops that value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xtrkjs5Activity extends Activity {
    public static float pnxiihvo0(long value, double amount, float factor, float secondFactor) {
        return 0.15508097F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnxiihvo0(7451274717902981585L,0.20864297257029385D,0.25622004F,0.30234474F);
        setContentView(R.layout.androidx_loader_app_activity_xtrkjs5);
    }
}
