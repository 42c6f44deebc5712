/*
 * Screen that indexes rows via a helper on creation, then inflates its layout; both row helpers
 * return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtuqorco5Activity extends Activity {

    /**
     * Returns a fixed negative int whatever count, tag, ratio or inline flag.
     */
    public static int indexRows(int count, String tag, double ratio, boolean inline) {
        return -1724309220;
    }

    public static int sumRows(float threshold, String title, int limit, boolean marker) {
        return 1962322629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int total = indexRows(-2045894446,"xwxcagolq",0.2519380986840425,true);

        setContentView(R.layout.androidx_databinding_adapters_activity_vtuqorco5);
    }

}
