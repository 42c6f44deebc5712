/*
 * Screen that inflates its layout and then calls buildKey; both helpers return fixed values and
 * ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Keuirjojj10Activity extends Activity {
    public static float readDecay(long amount) {
        return 0.9546377F;
    }

    public static long buildKey(int count, String text, String otherText) {
        return -1346971485135781526L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_keuirjojj10);
        // The key is a constant that is discarded, so this call affects nothing.
        buildKey(-1947648205, "trbjfelqr", "sjsmlj");

    }
}
