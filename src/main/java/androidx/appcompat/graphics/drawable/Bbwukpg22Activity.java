/*
 * Android screen whose creation runs a token check with a fixed string and then inflates its
 * layout. All four static helpers return constants and read none of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbwukpg22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        validateToken("astccmqx");



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bbwukpg22);

    }

    public static double scaleRatio(boolean enabled) {

        return 0.302173475025724;
    }

    /**
     * Returns false for every token, null included, since the parameter is never read.
     */
    public static boolean validateToken(String token) {

        return false;
    }

    /**
     * Returns false for any pair of labels and any maxLen.
     */
    public static boolean compareLabels(String alpha, String beta, int maxLen) {

        return false;
    }

    public static int hashPayload(long id, long stamp, double score, String tag) {

        return -1865200509;
    }
}
