/*
 * Activity that just inflates its layout in onCreate. Of its two static helpers, one returns a
 * fixed long and the other has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rhxnm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rhxnm7);
    }

    public static long qkoedyvot0(double height,int targetId,String displayMode) { return 1355593324618210093L;}

    public static void ukrgcsaoh0(boolean accentColor) { }
}
