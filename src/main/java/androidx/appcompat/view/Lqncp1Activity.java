/*
 * Passes a literal to an empty static performAction and then sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Lqncp1Activity页面
 */
public class Lqncp1Activity extends Activity {

    /**
     * The body is empty, so scale is never read.
     */
    public static void performAction(double scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performAction(0.1549642670191469);
        setContentView(R.layout.androidx_appcompat_view_activity_lqncp1);
    }
}
