/*
 * Presents one layout screen. onCreate calls a string helper that returns a constant and then
 * inflates the layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yiftb11Activity extends Activity {
    public static String una0(double startX, long time) {
        return "xpb";
    }

    /**
     * Takes no input and always returns the same literal string.
     */
    public static String vwlpbcv0() {
        return "nkti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        una0(0.5728195969756832, 6649611695221138985L);
        setContentView(R.layout.androidx_core_app_activity_yiftb11);
    }
}
