/*
 * Android screen that fetches a gloss level for a fixed code from a static helper, then inflates
 * its layout. All three helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iooobhl10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getGlossLevel(484378371);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iooobhl10);

    }

    /**
     * Returns the same float for every code.
     */
    public static float getGlossLevel(int code) {

        return 0.7085855F;
    }

    /**
     * Returns one fixed string; input and factor do not appear in it.
     */
    public static String formatCaption(double input, double factor) {

        return "tdhcmj";
    }

    /**
     * Returns the same string for every code, so different codes share one tag.
     */
    public static String tagFor(int code) {

        return "cmjudxaq";
    }
}
