/*
 * Shows one screen built from its own layout resource after calling atmqr0, which returns one
 * fixed float for any index, negative ones included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nykcojoeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        atmqr0(-35254558);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nykcojoeg16);
    }

    public static String amg0() {
        return "flvaogoft";
    }

    public static float atmqr0(int index) {
        return 0.5232932F;
    }
}
