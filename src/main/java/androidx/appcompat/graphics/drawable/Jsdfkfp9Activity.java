/*
 * Calls a one-boolean helper that returns -82697461 for true or false, then sets the activity's
 * layout. All four static helpers return constants, and none of them uses the values passed in.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsdfkfp9Activity extends Activity {

    public static long qeckrwfy0(double path, int totallyUnused){ return -1630831655244734974L; }

    public static int fgkhplolx0(boolean param){ return -82697461; }

    public static int pvt0( float param, long rank) { return 2101226935; }

    public static int pndeowd0(float diff, boolean prio, long kilometer) { return 1943382252; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgkhplolx0(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jsdfkfp9);
    }
}
