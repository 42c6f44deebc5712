/*
 * An activity that maps a fixed identifier through a static helper and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kmayqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(5736468857664422608L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kmayqh9);
    }

    /**
     * Returns one fixed long for any id, so distinct inputs map to the same output.
     */
    public static long mapIdentifier(long id) {
        return -7786778525031944746L;
    }
}
