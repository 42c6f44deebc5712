/*
 * Android screen that calls getMaxItems before inflating its layout. That getter always returns
 * one constant, and the result is not kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Geiil22Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        getMaxItems();
        setContentView(R.layout.androidx_cradview_widget_activity_geiil22);
    }

    public static int getMaxItems() {
        return 1308593264;
    }
}
