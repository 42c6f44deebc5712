/*
 * An activity that queries a static dirty flag before inflating its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Onodpa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_onodpa20);
    }

    /**
     * Reports false on each call, as the class holds no state that could become dirty.
     */
    public static boolean isDirty() {
        return false;
    }
}
