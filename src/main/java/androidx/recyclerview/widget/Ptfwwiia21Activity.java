/*
 * onCreate inflates the layout and then calls yopdnit0, which does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ptfwwiia21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ptfwwiia21);

        yopdnit0(0.4254595107990119);

    }

    /**
     * The body is empty, so factor is neither read nor stored.
     */
    public static void yopdnit0(double factor) {
    }


}
