/*
 * Displays one screen: onCreate calls formatCode, discards its result, then inflates the layout.
 * formatCode returns the same string for every int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Erncgxap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erncgxap11Activity.formatCode(-442566555);
        setContentView(R.layout.androidx_core_location_activity_erncgxap11);
    }

    public static String formatCode(int i ){
        return "dwfdxhan";
    }
}
