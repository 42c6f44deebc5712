/*
 * An activity that sets its layout and then builds a tag from a string, a long and a double
 * through a static helper, alongside a label getter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lmbupqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmbupqq1);
        buildTag("uajvnhje", -9143621326766305282L, 0.09163812757680778);
    }

    /**
     * The three parameters are not read, so the returned string is the same for any algorithm
     * name, key length or authorization value.
     */
    public static String buildTag(String encryptionAlgorithm, long keyLength, double usageAuthorization) {
        return "heahajcm";
    }

    /**
     * Takes no input and returns a fixed short string.
     */
    public static String peekLabel() {
        return "jao";
    }
}
