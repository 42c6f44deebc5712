/*
 * Shows one screen from a layout resource, then calls a helper returning a fixed long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Irwapy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_irwapy14);
        // Runs after setContentView; tfmrsljo0 gives the same long for any float, string or flag.
        tfmrsljo0(0.36278623F, "dsjene", true);
    }

    public static double ovopfvot0() {
        return 0.5992974837390382D;
    }


    public static long tfmrsljo0(float password, String password2, boolean password3) {
        return -8378249918450612429L;
    }


}
