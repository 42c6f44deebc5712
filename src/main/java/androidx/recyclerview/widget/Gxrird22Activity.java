/*
 * onCreate calls ckgoxj0, ignores its float, and then sets the layout. The two boolean helpers
 * return fixed opposite values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gxrird22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values have no influence because ckgoxj0 never reads them.
        ckgoxj0(0.3688110566306865, false, "xwtlo");

        setContentView(R.layout.androidx_recyclerview_widget_activity_gxrird22);

    }

    public static boolean ccvslnvniy0() {
        return true;
    }

    /**
     * Returns one constant float whether ignoreErrors is set or not and whatever label is given.
     */
    public static float ckgoxj0(double original, boolean ignoreErrors, String label) {
        return 0.25664866f;
    }

    public static boolean jdnbqtq0() {
        return false;
    }


}
