/*
 * Calls a string helper before setting its layout. Both helpers return fixed strings, and neither
 * reads its seed, count or flag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xpnqds7Activity extends Activity {
    public static String akyyxhd0(long seed, String flag) {
        return "piaqab";
    }

    public static String uicfhe0(int count, long seed) {
        return "rqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no influence on the layout set next.
        akyyxhd0(-8717231149242077829L, "jvq");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xpnqds7);
    }
}
