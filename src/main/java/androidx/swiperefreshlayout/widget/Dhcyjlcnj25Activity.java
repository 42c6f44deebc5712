/*
 * Activity that inflates its layout resource when created; the fbjfrugeb0 call before it returns a
 * fixed string and alters nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dhcyjlcnj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbjfrugeb0(false, 0.24950579648522775);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dhcyjlcnj25);
    }

    public static void dgnnl0(long value, double ratio) {
    }

    public static String fbjfrugeb0(boolean flag, double ratio) {
        return "elrxajkpg";
    }

    /**
     * Returns false for every input.
     */
    public static boolean xubw0(long value, double ratio) {
        return false;
    }
}
