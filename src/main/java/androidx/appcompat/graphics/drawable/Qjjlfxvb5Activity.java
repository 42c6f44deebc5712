/*
 * Shows one screen after calling applyMode and dropping its return value. Each static helper
 * returns one fixed number.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjjlfxvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1183150107);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qjjlfxvb5);
    }

    /**
     * Returns a constant long that depends on no clock or state.
     */
    public static long computeStamp() {
        return -7650869289537720041L;
    }
    public static int computeLimit() {
        return -1443448245;
    }
    /**
     * The mode argument is not read, so every input maps to the same int.
     */
    public static int applyMode(int mode) {
        return -1631459197;
    }
}
