/*
 * Inflates one layout as the activity's screen; its one static helper ignores its three arguments
 * and returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Thuykgav12Activity extends Activity {
     public static double hopieb0(long number,String text,int count){return 0.5742156692684723;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        hopieb0(1720890845484069237L, "kldfaytcde", -1712993238);
        setContentView(R.layout.androidx_core_view_accessibility_activity_thuykgav12);
    }
}
