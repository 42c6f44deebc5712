/*
 * Shows a screen from a layout resource. onCreate first calls one static helper and ignores its
 * result, and each helper returns a fixed constant whatever its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rpunh11Activity extends Activity {
    public static int dnrhb0(boolean flag, String text, double amount) {
        return 1196332756;
    }
    public static double fsfdrriu0(long value, long secondValue, String text) {
        return 0.3557374978382487D;
    }
    public static boolean brp0(long value, int count, int secondCount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so this call has no visible effect on the screen.
        brp0(8483605507274190787L,1506317049,-89809870);
        setContentView(R.layout.androidx_loader_app_activity_rpunh11);
    }
}
