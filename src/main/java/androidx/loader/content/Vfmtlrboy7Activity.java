/*
 * Displays one layout, then calls batlaidlff0 after the view is set. Its result is a fixed float
 * that does not depend on any argument, as are the results of xcdyo0 and syofu0.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vfmtlrboy7Activity extends Activity {

    public static double xcdyo0() {
        return 0.3369780635293125d;
    }

    public static float syofu0(boolean enabled) {
        return 0.35555404F;
    }

    public static float batlaidlff0(int level, double ratio) {
        return 0.8372379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vfmtlrboy7);
        Vfmtlrboy7Activity.batlaidlff0(1276236484, 0.8640208145291168d);
    }
}
