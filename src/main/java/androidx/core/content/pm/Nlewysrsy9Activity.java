/*
 * Calls an empty static helper with three literal values, then sets a fixed layout; a second
 * helper returns one string for every flag combination.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nlewysrsy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvtgqckj0(6644481143672361324l, -803035386, -3570795434657803343l);
        setContentView(R.layout.androidx_core_content_pm_activity_nlewysrsy9);
    }
    public static void nvtgqckj0(long sessionId, int eventId, long timeoutMillis){
    }
    /**
     * All four combinations of visible and error give the same result.
     */
    public static String dfngo0(boolean visible, boolean error){
        return "huvctecueo";
    }

}
