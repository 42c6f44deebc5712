/*
 * Android activity that calls computeRatio with fixed arguments, ignores the constant it returns,
 * and then sets its content view from its own layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qkdbilidl16Activity extends Activity {
    public static float computeRatio(boolean z, String str) {
        return 0.7850172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "ecv");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qkdbilidl16);
    }
}
