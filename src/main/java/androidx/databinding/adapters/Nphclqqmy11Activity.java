/*
 * Screen that fetches a state description for an id during onCreate, then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nphclqqmy11Activity extends Activity {

    public static float normalizeWeight(long stamp, double offset) {
        return 0.33926535f;
    }

    /**
     * Returns the same literal for every id, so distinct ids get equal descriptions.
     */
    public static String describeState(long id) {
        return "sbicks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String state = describeState(-9068991335784442352L);

        setContentView(R.layout.androidx_databinding_adapters_activity_nphclqqmy11);
    }

}
