/*
 * Activity that calls a value-mixing helper during onCreate, discards the result, and then sets
 * its layout. Each of its four helpers returns a fixed number and reads no arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smmllu22Activity extends Activity {

    public static int mapCode(long index, int year) {
        return 14979331;
    }

    public static int sumOffsets(double right, long index) {
        return -1981676533;
    }

    public static long getSeed() {
        return 5019724107168458466L;
    }

    /**
     * No mixing occurs: the same negative int is returned for every total, items, count and
     * checksum.
     */
    public static int mixValues(long total, int items, float count, int checksum) {
        return -934276889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the call has no effect on what onCreate shows.
        mixValues(-7939692699753252928L, 2001215635, 0.24885577f, 1169197054);


        setContentView(R.layout.androidx_arch_core_executor_activity_smmllu22);
    }
}
