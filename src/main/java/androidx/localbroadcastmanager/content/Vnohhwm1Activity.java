/*
 * Shows one screen built from its own layout resource after calling xwsndovh0, which only returns
 * a fixed string that is then dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vnohhwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xwsndovh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vnohhwm1);
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int fotxe0(boolean flag) {
        return 959700281;
    }

    public static int xuwiaepcp0() {
        return -221529360;
    }

    public static String xwsndovh0() {
        return "dqwmeaawrv";
    }
}
