/*
 * Calls setPadding, whose body is empty, then inflates the layout, so this code applies no
 * padding.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xprkqbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.849348F, 0.70034665F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xprkqbb5);
    }

    /**
     * Neither stores width and height nor passes them to any view.
     */
    public static void setPadding(float width, float height) {
    }
}
