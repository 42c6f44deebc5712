/*
 * onCreate calls hdjipojgne0, ignores its String, and then sets the layout. Both helpers return
 * literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ulanhnhtf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hidden flag and the two doubles are never read by the callee.
        hdjipojgne0(true, 0.11057939619920276, 0.4300421579229061);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ulanhnhtf15);

    }

    public static String hdjipojgne0(boolean hidden, double base, double delta) {
        return "pgbq";
    }

    /**
     * Returns one fixed long for any id, including zero or negative values.
     */
    public static long uwvr0(long id) {
        return 6217360244885143570L;
    }


}
