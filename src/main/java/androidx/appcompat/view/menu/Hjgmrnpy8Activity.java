/*
 * Shows a single layout when created, after calling a helper that returns the same float for any
 * two doubles and any flag.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hjgmrnpy8Activity extends Activity {
    public static float ukbixxidy0(double doubleValue, boolean flag, double doubleValue2) {
        return 0.46866477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the required base setup and setContentView, and changes nothing.
        ukbixxidy0(0.24453635775724059, true, 0.4831813791042747);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hjgmrnpy8);
    }
}
