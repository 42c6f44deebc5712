/*
 * Displays one screen from a layout resource after calling irhr0, whose long result stays the same
 * whatever its two arguments are.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aspffwax13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        irhr0(false, -1595428821);
        setContentView(R.layout.androidx_appcompat_app_activity_aspffwax13);
    }

    public static long irhr0(boolean factor, int max) {
        return -4675114573069289293L;
    }


}
