/*
 * Displays one screen: onCreate calls normalizeName, discards its result, then inflates the
 * layout. normalizeName returns one fixed string regardless of its input, null included.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kdipebn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdipebn6Activity.normalizeName("cthg");
        setContentView(R.layout.androidx_core_location_activity_kdipebn6);
    }

    public static String normalizeName( String text ){
        return "kevjjebi";
    }
}
