/*
 * Android screen that fetches a label from a static helper during creation, then inflates its
 * layout. The helpers keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpfadp7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kpfadp7);

    }

    /**
     * Empty body; the ratio is accepted and dropped.
     */
    public static void applyThreshold(double ratio) {
    }

    /**
     * Returns one fixed int for any ratio and tag.
     */
    public static int countMatches(float ratio, String tag) {

        return 385267773;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {

        return "edhywmdj";
    }
}
