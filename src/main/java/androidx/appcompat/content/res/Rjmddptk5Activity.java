/*
 * Activity that shows one layout after calling a helper that returns false for any arguments; the
 * result is ignored, so the layout is set on every creation.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rjmddptk5Activity extends Activity {

    public static double laibe0(boolean input, int scale) {
        return 0.8058098489203919D;
    }

    public static boolean vrdik0(int offset, String base, float factor, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrdik0(506785387, "ekqwoeoct", 0.45229143F, 336706603);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rjmddptk5);
    }

}
