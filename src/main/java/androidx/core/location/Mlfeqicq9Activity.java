/*
 * Displays one screen: onCreate calls isEmpty, ignores the answer, then inflates the layout.
 * isEmpty returns false, and isPresent returns false for any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mlfeqicq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlfeqicq9Activity.isEmpty();
        setContentView(R.layout.androidx_core_location_activity_mlfeqicq9);
    }


    public static boolean isPresent(boolean a, String b, float c) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }
}
