/*
 * Activity that inflates its layout resource on creation, after calling ipahtk0, which returns a
 * fixed string whatever long and flag it is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nxbuxvy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipahtk0(5569898023098018910L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nxbuxvy16);
    }

    public static String ipahtk0(long value, boolean flag) {
        return "idg";
    }
}
