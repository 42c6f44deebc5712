/*
 * Sets a fixed layout, then calls a static check that returns false for any text.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cammsf6Activity extends Activity {

    public static boolean uamm0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cammsf6);
        // Its false result is not used.
        uamm0("vnlbcmnrl");
    }
}
