/*
 * Shows a fixed layout on creation. Four static helpers return constant booleans or an int
 * whatever they receive, and onCreate calls one before setting the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cyydy5Activity extends Activity {

    public static boolean iki0(String text) {
        return false;
    }

    /**
     * Returns true for any inputs, even a null text.
     */
    public static boolean rtk0(String text, long id, int count, long time) {
        return true;
    }

    public static int vgcsysvf0(double ratio, boolean flag) {
        return -919715930;
    }

    public static boolean xkap0(int count, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here, as for any pair of ints, and the result is not kept.
        xkap0(-1465355375, -1072304726);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cyydy5);
    }
}
