/*
 * Calls the empty static thgjvub0 and then inflates its layout. anhhibjykh0 returns the same int
 * for any long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yqall0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.thgjvub0();
        setContentView(R.layout.androidx_core_widget_activity_yqall0);

    }

    public static int anhhibjykh0(long l) {
        return -380253755;
    }

    public static void thgjvub0() {
    }

}
