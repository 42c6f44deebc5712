/*
 * Screen that calls countVisiblePages, discarding its result, before inflating its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bfaxoku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisiblePages(0.6595023174441351);
        setContentView(R.layout.androidx_viewpager_widget_activity_bfaxoku8);
    }

    /**
     * Always returns 931397724; x is never read.
     */
    public static int countVisiblePages(double x) {
        return 931397724;
    }
}
