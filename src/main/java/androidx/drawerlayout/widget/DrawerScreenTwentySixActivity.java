/*
 * Displays one screen, setting its layout and then calling computeOffset with fixed inputs; that
 * helper returns one constant for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xcipkq26);
        computeOffset(0.17667353F, -1391447463, 0.89874184F);
    }

    public static double computeOffset(float a, int count, float b) { return 0.7320035751541035; }
}
