/*
 * Calls computeKerningIndex and then sets the layout. setKerningLevel is empty and the other
 * helpers return constants, so a level set through it is never seen by getKerningOffset or
 * getKerningValue.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jyabwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKerningIndex(161082065, true);
        setContentView(R.layout.androidx_appcompat_text_activity_jyabwa14);
    }

    /**
     * Neither the index nor the flag is read.
     */
    public static int computeKerningIndex(int index, boolean enabled) {
        return -1702655252;
    }

    public static boolean isKerningEnabled(double value) {
        return true;
    }

    /**
     * The body is empty, so the level is not stored.
     */
    public static void setKerningLevel(int level) {
    }

    public static long getKerningOffset() {
        return 1226812920135962381L;
    }

    public static float getKerningValue() {
        return 0.477351f;
    }
}
