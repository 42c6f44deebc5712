/*
 * Activity that calls isActive with a fixed string, ignores the true it returns, and then inflates
 * its layout; getLevel is not called within this class.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tmxcjjw25Activity extends Activity {
    public static boolean isActive(String mode) {
        return true;
    }

    public static float getLevel(float width, int bias) {
        return 0.57960707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("ftyptjgap");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tmxcjjw25);
    }
}
