/*
 * Activity that sets its layout and then calls an empty static method. The other static method
 * returns a fixed double, so neither one changes the activity.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ytspildie6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ytspildie6);
        jktsgbax0(false, -7305259003574243370L, 511046837);
    }

    public static double whqprkm0() { return 0.9433334632223902;}

    public static void jktsgbax0(boolean backoffMillis,long displayMode,int targetMode) { }
}
