/*
 * Presents one layout screen. onCreate passes a string to a helper that returns the same long for
 * any text, drops that value and then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ndtos3Activity extends Activity {
    public static long rbldxmpwf0(String text) {
        return 6146634890963701546L;
    }
    public static double wma0(int count) {
        return 0.706471633786385D;
    }
    public static float qgv0(float factor) {
        return 0.13070118F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null argument would also cause no error, because the parameter is never dereferenced.
        rbldxmpwf0("wnadsjv");
        setContentView(R.layout.androidx_loader_content_activity_ndtos3);
    }
    public static void eyx0() {
    }
}
