/*
 * onCreate calls xxtyeq0, ignores its String, and then sets the layout. The helpers return
 * constants without reading their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qmavfloxb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No request is made. The method and path strings, timeout and retries are passed but
        // never read.
        xxtyeq0("hqg", "lauxvggb", -1345121449448008378L, -7480732274678364900L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_qmavfloxb27);

    }

    public static double iot0(float threshold, String label, double factor) {
        return 0.26441577189412624;
    }

    /**
     * Returns the same literal text for every method, path, timeout and retry count.
     */
    public static String xxtyeq0(String method, String path, long timeout, long retries) {
        return "catgqfba";
    }


}
