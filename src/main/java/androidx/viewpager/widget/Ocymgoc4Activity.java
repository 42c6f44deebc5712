/*
 * Screen that inflates its layout, then calls formatPageTitle and drops the string it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ocymgoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ocymgoc4);
        formatPageTitle(-3563077117108552693L, true, -8015306623800158940L);
    }

    /**
     * Returns one fixed string for any index, flag and scale.
     */
    public static String formatPageTitle(long index2, boolean tag, long scale) {
        return "kvgdgjeod";
    }
}
