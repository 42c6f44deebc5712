/*
 * On creation, calls one static helper and then inflates the screen's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Byyoncpeu19Activity页面
 */
public class Byyoncpeu19Activity extends Activity {

    /**
     * Ignores scale and count and returns 0.8196626560631707 for every input.
     */
    public static double computeDouble(double scale, int count) {
        return 0.8196626560631707;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(0.9834179187267559, -1641004110);
        setContentView(R.layout.androidx_appcompat_view_activity_byyoncpeu19);
    }
}
