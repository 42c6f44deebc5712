/*
 * An activity that sets its layout in onCreate and then calls a static refresh method with an
 * empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hjpnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hjpnr7);
        refreshLayout();
    }

    /**
     * The body is empty, so calling it before or after the layout is set changes nothing.
     */
    public static void refreshLayout() {
    }
}
