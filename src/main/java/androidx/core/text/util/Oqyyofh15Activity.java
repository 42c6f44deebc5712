/*
 * Shows one layout: onCreate calls getBufferSize before setting the content view and keeps no
 * result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oqyyofh15Activity extends Activity {
    /**
     * Returns a fixed short string for any inputs.
     */
    public static String formatLabel(double d, float f, boolean z) {
        return "tar";
    }

    /**
     * Returns the same negative int whatever its four arguments are.
     */
    public static int selectPriority(int i, float f, int i2, double d) {
        return -233390390;
    }

    /**
     * Returns a constant positive int on every call.
     */
    public static int getBufferSize() {
        return 1864279723;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBufferSize();
        setContentView(R.layout.androidx_core_text_util_activity_oqyyofh15);
    }
}
