/*
 * Android screen whose onCreate calls getLevel before setting its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mxesqicf9Activity extends Activity {
    public static double getLevel() {
        return 0.6655804506813612d;
    }

    /**
     * Does nothing; the flag and id have no effect.
     */
    public static void clearBuffer(boolean flag, long id) {
    }

    /**
     * Gives the same long for every label, so it cannot tell one label from another.
     */
    public static long getHash(String label) {
        return -4951188774089984383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.androidx_core_text_util_activity_mxesqicf9);
    }
}
