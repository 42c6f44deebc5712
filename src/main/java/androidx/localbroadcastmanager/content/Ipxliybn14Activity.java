/*
 * Shows one screen built from its own layout resource after calling kgigndhn0, whose body is
 * empty. The other static helpers either do nothing or return a constant, ignoring every argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ipxliybn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kgigndhn0(-525839734, "bde", 0.4376607F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ipxliybn14);
    }

    public static int gicodtt0(float weight, String label, double ratio, float scale) {
        return 1920642107;
    }

    public static void hdech0(double ratio, float scale) {
    }

    public static double jdixbu0() {
        return 0.6482860670923369;
    }

    public static void kgigndhn0(int index, String label, float scale) {
    }
}
