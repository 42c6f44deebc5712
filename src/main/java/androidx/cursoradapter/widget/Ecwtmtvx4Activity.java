/*
 * Shows one layout in onCreate, after calling a helper whose empty body means the float argument
 * has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ecwtmtvx4Activity extends Activity {
    public static void noOpWithFloat(float param0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithFloat(0.71956855f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ecwtmtvx4);
    }
}
