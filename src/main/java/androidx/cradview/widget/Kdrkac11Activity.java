/*
 * Android screen that fetches the header text while it is created, discards it, then inflates its
 * layout. Its static members hold no state: the getters return constants and releaseResources does
 * nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kdrkac11Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        getHeaderText();
        setContentView(R.layout.androidx_cradview_widget_activity_kdrkac11);
    }

    public static int getCounter(long dialFisher) {
        return -449244635;
    }

    /**
     * Returns fixed text, which is not placed into any view in this class.
     */
    public static String getHeaderText() {
        return "hgntnppy";
    }

    public static double getDensity(int pixelBee) {
        return 0.2408129347442538;
    }

    public static void releaseResources() {}

    public static double getDefaultAlpha() {
        return 0.7731513715712546;
    }
}
