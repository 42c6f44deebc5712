/*
 * Sets one layout in onCreate; the helpers take arguments only to ignore them and always return
 * the same value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gfbmyxntt5Activity extends Activity {
    public static float returnFloatFromIntsDoubles(int param0, int param1, double param2, double param3) {
        return 0.42432988f;
    }

    public static long returnLongConstant() {
        return -3410380577202648363l;
    }

    public static int returnIntConstant() {
        return -1816041732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gfbmyxntt5);
        // Runs after setContentView; the helper only returns a constant, so the shown layout is
        // unchanged.
        returnLongConstant();
    }
}
