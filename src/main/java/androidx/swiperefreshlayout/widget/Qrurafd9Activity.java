/*
 * Activity that inflates its layout resource on creation, after calling ssynkpwhhw0, whose body is
 * empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qrurafd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssynkpwhhw0(0.3943733848661167, "pmfpoacs", "exooman");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qrurafd9);
    }

    public static void kixppg0(float amount, double ratio) {
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int pepfctsjw0(String text) {
        return -1818253475;
    }

    public static int qpsbiqh0() {
        return 996494841;
    }

    public static void ssynkpwhhw0(double ratio, String text, String otherText) {
    }
}
