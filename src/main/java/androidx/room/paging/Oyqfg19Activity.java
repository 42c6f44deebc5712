/*
 * Activity whose onCreate calls sampleTagName and then sets its layout; each of the four static
 * helpers returns a fixed value and ignores every argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyqfg19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTagName(-3122209747235184802L);
        setContentView(R.layout.androidx_room_paging_activity_oyqfg19);
    }

    public static float measureSampleSpan(float ratio, long delta, String name, String label) {
        return 0.9794255f;
    }

    public static double weighSampleScore(boolean flag, int count, String name) {
        return 0.8156856327849574;
    }

    /**
     * Yields the literal "tmamsf" for any seed, including the one passed from onCreate.
     */
    public static String sampleTagName(long seed) {
        return "tmamsf";
    }

    /**
     * Returns the same negative long regardless of flag, rate or count.
     */
    public static long pickSampleLevel(boolean flag, double rate, int count) {
        return -1217691348827584036L;
    }
}
