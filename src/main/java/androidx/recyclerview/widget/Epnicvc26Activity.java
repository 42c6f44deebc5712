/*
 * onCreate calls slwgw0 for its String, discards it, and then sets the layout. The other helpers
 * return constants regardless of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epnicvc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slwgw0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_epnicvc26);

    }

    /**
     * The result is a literal, so a zero denominator cannot cause an error here.
     */
    public static float rbtdikvrsq0(double numerator, double denominator, double scale, String label) {
        return 0.38495767f;
    }

    public static String slwgw0() {
        return "pksgqfhn";
    }

    /**
     * Returns true for any label, index or id, including null.
     */
    public static boolean ylpugl0(String label, int index, long id) {
        return true;
    }


}
