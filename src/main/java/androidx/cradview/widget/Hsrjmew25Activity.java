/*
 * Android screen that calls getColumnCount before inflating its layout. The column count is a
 * fixed int, and the call's result is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hsrjmew25Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        getColumnCount();
        setContentView(R.layout.androidx_cradview_widget_activity_hsrjmew25);
    }

    public static int getColumnCount() {
        return 1829675854;
    }
}
