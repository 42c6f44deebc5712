/*
 * Sets one layout when the activity is created. The five static helpers return fixed ints,
 * booleans or a string regardless of input, and onCreate calls one of them before the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eqcuddrhl0Activity extends Activity {

    /**
     * Returns the same int for any ratio, text, id and flag; a null text is accepted since it is
     * not read.
     */
    public static int dlmmmqfvx0(double ratio, String text, long id, boolean flag) {
        return -474467273;
    }

    public static int dwihjxeg0() {
        return -614445851;
    }

    public static boolean fgcqspguvl0(float scale, double ratio, long id) {
        return false;
    }

    public static String inrrhs0(long id, double ratio) {
        return "tbbx";
    }

    /**
     * Returns false for every input.
     */
    public static boolean nui0(int count, float scale, double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is ignored.
        dlmmmqfvx0(0.41256440038882336, "wei", -8989152892193859647L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eqcuddrhl0);
    }
}
