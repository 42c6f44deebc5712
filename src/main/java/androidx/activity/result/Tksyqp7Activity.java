/*
 * Inflates its layout in onCreate, then calls a helper that always returns true and whose result
 * is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tksyqp7Activity extends Activity {

    public static boolean grq0(String name, float scale, long id) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Required by Activity; the framework throws if the superclass call is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_result_activity_tksyqp7);
        grq0("srdnikvvle", 0.038950384f, -2164789345211485041L);
    }
}
