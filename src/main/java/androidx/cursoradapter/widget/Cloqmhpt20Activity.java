/*
 * Displays a single layout on creation; the helpers have empty bodies or return a constant, and
 * none reads or writes shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cloqmhpt20Activity extends Activity {
    public static long returnLongConstant() {
        return 2116975071867497359l;
    }

    public static void noOpWithStringIntString(String param0, int param1, String param2) {
    }

    public static void noOpWithFloats(float param0, float param1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these float arguments have no effect.
        noOpWithFloats(0.64129275f, 0.033005238f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cloqmhpt20);
    }
}
