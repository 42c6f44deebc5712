/*
 * Computes a double from a static helper during creation, then sets a fixed layout; each helper
 * here returns a constant that does not depend on its inputs, and no state is kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Olomrphm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper touches no views, so it works before the layout
        // exists.
        double estimateLoad = hrhqrahi0(-746757799, 0.4191429f, -3730291243144850801l, -3164279030170725954l);
        setContentView(R.layout.androidx_core_content_pm_activity_olomrphm3);
    }
    public static double hrhqrahi0(int chunkSize, float velocity, long branchName, long shuffle){
        return 0.2306542483554842;
    }
    public static String qclbb0(String lastName){
        return "qjeactunpt";
    }
    public static int yakg0(int resultCode, boolean caseSensitive, double highWatermark){
        return 1936772912;
    }
    /**
     * Returns false whatever the strings hold, so a null senderId or experimentName is accepted.
     */
    public static boolean qytfyyvr0(String senderId, String experimentName, int startOffset){
        return false;
    }

}
