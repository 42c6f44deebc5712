/*
 * Calls the argument-free dlpnxgqkdb0, ignores the fixed float it returns and then inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kxkap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.dlpnxgqkdb0();

        setContentView(R.layout.androidx_customview_view_activity_kxkap6);
    }

    public static float dlpnxgqkdb0() {
        return 0.65128547f;
    }
}
