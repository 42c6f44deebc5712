/*
 * Inflates its layout first and then calls xgcna0. The int it returns does not depend on the float
 * passed in and is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqpuc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gqpuc17);

        this.xgcna0(0.3646527f);
    }

    public static int xgcna0(float f) {
        return 1174955413;
    }
}
