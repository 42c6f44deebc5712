/*
 * Android activity that calls computeChecksum with fixed arguments, discards the constant it
 * returns, and then sets its content view from its own layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfmyfpfou5Activity extends Activity {
    public static long computeChecksum(long j, boolean z, String str) {
        return 2539295554776524152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3633560296453578009L, false, "krunwt");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sfmyfpfou5);
    }
}
