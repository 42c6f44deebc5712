/*
 * Android screen that passes fixed seed, count and sigma values to a static configuration helper
 * before inflating its layout. Neither helper keeps any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Anjxvc21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        configureSampler(-3110023119190683029L, -7707769199793582672L, 568729722, 0.3573638011882133);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_anjxvc21);

    }

    /**
     * Ignores code and always returns the same long.
     */
    public static long pickSeed(int code) {

        return -8455384332204352621L;
    }

    /**
     * Empty body: the arguments are accepted and dropped, so calling it has no effect.
     */
    public static void configureSampler(long baseSeed, long jitterId, int sampleCount, double sigma) {
    }
}
