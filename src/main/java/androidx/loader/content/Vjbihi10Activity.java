/*
 * Displays one layout after calling rniuxwc0, whose body is empty. The other helpers return fixed
 * strings or a fixed long whatever they receive, and vwbmuar0 is also empty. No method touches
 * fields, so none depends on another having run.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vjbihi10Activity extends Activity {

    public static String nvvqoxfibn0(String path, float scale, boolean flag, int count) {
        return "qongo";
    }

    public static void vwbmuar0(double volume, float gain) {
    }

    public static String vjfsnjyrb0(long id, int index, float x, float y) {
        return "straexh";
    }

    public static long scwwtnli0(boolean flag, float scale, double value) {
        return 6707712204776521526L;
    }

    public static void rniuxwc0(double progress, float speed, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the Activity contract requires it before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        Vjbihi10Activity.rniuxwc0(0.49263055401214295d, 0.39824128F, -7679334287013357871L);
        setContentView(R.layout.androidx_loader_content_activity_vjbihi10);
    }
}
