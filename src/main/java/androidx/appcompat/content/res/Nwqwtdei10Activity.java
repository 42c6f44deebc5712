/*
 * Activity that displays one layout. Its static helpers return fixed values without reading their
 * parameters; onCreate calls one before setContentView and ignores what it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nwqwtdei10Activity extends Activity {

    public static float aoidlgs0() {
        return 0.06845969F;
    }

    public static int gjw0(float threshold, String tag, double level) {
        return -2099070911;
    }

    /**
     * Both arguments are ignored, and the same double comes back on every call.
     */
    public static double nfqqlgd0(long seed, double count) {
        return 0.43376468282928604D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfqqlgd0(5539816539352326993L, 0.7957923786218662D);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nwqwtdei10);
    }

}
