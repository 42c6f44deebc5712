/*
 * Inflates one layout in onCreate after calling its only static helper, which returns a fixed int
 * for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Atnnmovy5Activity extends Activity {

    public static int buydd0(double ratio, double factor, long id, float scale) {
        return 110669000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is ignored, so nothing here changes what the layout shows.
        buydd0(0.7903205949481173, 0.08356754383272824, -2616227006412855863L, 0.33073646F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_atnnmovy5);
    }
}
