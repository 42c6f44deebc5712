/*
 * Sets one layout in onCreate after calling a helper that returns false for any string and has no
 * side effects.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fiwamr2Activity extends Activity {
    public static boolean returnBooleanFromString(String param0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnBooleanFromString("qvypwkvp");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fiwamr2);
    }
}
