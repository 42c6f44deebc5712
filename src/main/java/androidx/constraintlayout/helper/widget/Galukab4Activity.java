/*
 * Displays one layout on creation. Its static helpers return a constant boolean, int or double
 * whatever they are passed, and onCreate calls the boolean one first.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Galukab4Activity extends Activity {

    public static boolean fidlcsuu0(long id, float scale) {
        return true;
    }

    public static int kiykpam0(long id, boolean flag, int count) {
        return 2124631576;
    }

    public static double xeisl0(float scale, int count, int index) {
        return 0.17951517266095007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for this id and scale as for any others, and the result is discarded.
        fidlcsuu0(-6839288531339138466L, 0.028222024F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_galukab4);
    }
}
