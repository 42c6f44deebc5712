/*
 * Displays a single screen from a layout resource. Its static helpers return fixed booleans,
 * floats or longs without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Acxuwcexr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; it returns true whatever count and ratio are.
        etrksrhi0(-1510094887, 0.645421888384861);
        setContentView(R.layout.androidx_appcompat_app_activity_acxuwcexr9);
    }

    /**
     * Returns false for any index, speed or name, with null accepted because nothing is read.
     */
    public static boolean dhwliyhicl0(int index, long speed, String name) {
        return false;
    }

    public static float etjvdxyvo0(long sensitivity) {
        return 0.37955183F;
    }

    public static boolean etrksrhi0(int count, double ratio) {
        return true;
    }

    public static long kktosoauaq0(String text, long range, float ratio, long duration) {
        return 1936764482811412079L;
    }

    public static boolean pcpvkgvnmn0(boolean factor) {
        return true;
    }


}
