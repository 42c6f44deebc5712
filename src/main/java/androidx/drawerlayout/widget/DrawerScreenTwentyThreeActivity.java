/*
 * Shows one screen after calling readAlpha, which returns a fixed float whose value is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_upwfrva24);
    }

    public static float readAlpha() { return 0.11541587F; }
}
