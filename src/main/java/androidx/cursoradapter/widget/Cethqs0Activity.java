/*
 * Activity that only inflates its own layout in onCreate; both helpers ignore input, one returning
 * a fixed double and one doing nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cethqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnDoubleConstant();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cethqs0);
    }

    public static double returnDoubleConstant() {
        return 0.1731985948504038;
    }

    public static void noOpWithBoolean(boolean param0) {
    }
}
