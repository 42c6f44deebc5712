/*
 * Shows one screen after calling readFactor, which returns the same constant on every call and
 * whose result is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rudox27);
    }

    public static double readFactor() {
        return 0.0856032871222907;
    }
}
