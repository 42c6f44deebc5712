/*
 * Screen that inflates its layout and then calls updatePageLabel; because that method has an empty
 * body, the call leaves the view unchanged.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmskleqha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cmskleqha5);
        updatePageLabel("sbywhnuri", 0.5123886374091262, 0.3316564f);
    }

    /**
     * Does nothing with its arguments, so any values, including a null code, are accepted.
     */
    public static void updatePageLabel(String sCode, double sX, float sY) {
    }

    public static int checkPageState(boolean flag, String id) {
        return 289827215;
    }
}
