/*
 * Displays one screen from a layout resource after calling aukr0, whose long result stays the same
 * for any speed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kgvdsmm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aukr0(0.9622082364443773);
        setContentView(R.layout.androidx_appcompat_app_activity_kgvdsmm18);
    }

    public static long aukr0(double speed) {
        return -4519610645778119130L;
    }


}
