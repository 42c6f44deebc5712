/*
 * Inflates one layout as the activity's screen; the two static helpers return fixed strings and
 * read no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qspqtnemh2Activity extends Activity {
     public static String dcajtb0(String text,float amount,String otherText,double value){return "nof";}     public static String xdxrhsjlj0(){return "odxcedaeu";}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qspqtnemh2);
        // Called after inflation, with no effect on the view.
        xdxrhsjlj0();
    }
}
