package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Loads its layout in onCreate after calling lovp0, whose fixed false result is ignored.
 */
public class Iuehdt6Activity extends Activity {
    /**
     * Returns false even when passed true, since the argument is never read.
     */
    public static boolean lovp0(boolean z) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lovp0(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iuehdt6);
    }
}
