/*
 * Screen that loads a title string during onCreate before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jurbka6Activity extends Activity {

    public static float selectWeight(boolean alt) {
        return 0.9150131f;
    }

    /**
     * The title is a fixed literal, so repeated calls return equal strings.
     */
    public static String loadTitle() {
        return "ynuojwpefj";
    }

    /**
     * Returns true without comparing the three ints or the text.
     */
    public static boolean compareTriple(int left, int middle, int right, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = loadTitle();

        setContentView(R.layout.androidx_databinding_adapters_activity_jurbka6);
    }

}
