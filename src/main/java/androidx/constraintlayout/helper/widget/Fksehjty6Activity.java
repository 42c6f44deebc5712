/*
 * Calls one static helper, which returns a fixed string for any arguments, and then sets a fixed
 * layout when the activity is created.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fksehjty6Activity extends Activity {

    public static String rystkdvl0(boolean flag, float scale, int count) {
        return "arqtjycvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        rystkdvl0(true, 0.7768391F, -437975410);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fksehjty6);
    }
}
