/*
 * Screen that calls buildPageName before inflating its layout; both helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yotpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPageName(-1190925970, -4703910722327785266L);
        setContentView(R.layout.androidx_viewpager_widget_activity_yotpx0);
    }

    public static String buildPageName(int start, long end) {
        return "jybdvyogn";
    }

    /**
     * Returns true for any position string, null included.
     */
    public static boolean isKnownPage(String position) {
        return true;
    }
}
