/*
 * Only sets a fixed layout in onCreate. Its static helpers return constant numbers or do nothing,
 * and onCreate calls none of them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Entihumey22Activity extends Activity {

    public static void lyy0(boolean flag, double ratio) {
    }

    /**
     * Returns the same long for every count and ratio.
     */
    public static long ouqyuxfpij0(int count, double ratio) {
        return 4998021111833838183L;
    }

    public static double roqjeonil0(long id) {
        return 0.7398031428405442;
    }

    /**
     * Returns a constant double; the text, even if null, is never read.
     */
    public static double uervvioiem0(String text) {
        return 0.3557596717508469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_entihumey22);
    }
}
