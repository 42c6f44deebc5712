/*
 * Screen that calls setPageMargin, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xivkyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageMargin( 0.93291175f, 1766925054);
        setContentView(R.layout.androidx_viewpager_widget_activity_xivkyg4);
    }

    /**
     * Empty body; neither the scale nor the margin is kept.
     */
    public static void setPageMargin(float scale, int margin) {
    }
}
