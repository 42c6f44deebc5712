package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that sets its layout in onCreate and then calls buildKey, whose four long arguments
 * are ignored.
 */
public class Ymeuh0Activity extends Activity {

    public static String buildKey(long seed, long offset, long count, long depth) {
        return "ebo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ymeuh0);
        // This runs after setContentView, but buildKey touches no views, so swapping the order
        // would change nothing.
        buildKey(-1988430372282584138l, -2930678423518363641l, 138882470968859770l, 2432448381148441869l);
    }
}
