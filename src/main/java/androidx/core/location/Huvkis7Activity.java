/*
 * Displays one screen: onCreate calls computeOffset with two strings, a double and an int,
 * discards the result, then inflates the layout. computeOffset returns a constant whatever its
 * inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Huvkis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huvkis7Activity.computeOffset("qltfrcolrc", 0.34297438902264554, "hfcsxeacma", 1770418091);
        setContentView(R.layout.androidx_core_location_activity_huvkis7);
    }

    public static int computeOffset(String s1, double d, String s2, int i ){
        return 545481372;
    }
}
