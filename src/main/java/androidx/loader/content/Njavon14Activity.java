/*
 * Displays one layout; onCreate calls pxkxjdqw0 with a scale, then inflates the layout. All four
 * helpers return fixed values and ignore any arguments. None writes to fields or calls another, so
 * they can run in any order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njavon14Activity extends Activity {

    public static long pxkxjdqw0(float scale) {
        return -6841927233053727161L;
    }

    public static long cufs0(double value, float factor, long offset) {
        return 491107332179817125L;
    }

    public static String gxvwpo0() {
        return "ojqikrvie";
    }

    public static double ulkkbhv0() {
        return 0.5492465779011843d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njavon14Activity.pxkxjdqw0(0.68500584F);
        setContentView(R.layout.androidx_loader_content_activity_njavon14);
    }
}
