/*
 * Screen that calls buildPath, which returns a fixed string whatever it is given, and then
 * inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ooigrhqtr12Activity extends Activity {
    public static String buildPath(String text, double ratio, long amount) {
        return "xpmbsaknhd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No path is built from these inputs, and the result is dropped.
        buildPath("nhehffqjlf", 0.07432682655770217, 8392615124561513766L);
        setContentView(R.layout.androidx_activity_result_activity_ooigrhqtr12);

    }
}
