/*
 * Inflates its layout in onCreate, then calls a helper that returns true for any string, so
 * nothing changes after the view is set.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fmmkjo8Activity extends Activity {
    public static boolean returnBooleanFromString(String param0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fmmkjo8);
        returnBooleanFromString("lnqw");
    }
}
