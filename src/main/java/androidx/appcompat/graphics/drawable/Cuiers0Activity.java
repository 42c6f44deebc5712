/*
 * Android screen that parses a fixed label through a static helper, then inflates its layout. Each
 * helper returns a constant without reading its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cuiers0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        parseRatio("knqtnhmxx");



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cuiers0);

    }

    /**
     * Returns the same double for any label, null or empty included, since no parsing takes place.
     */
    public static double parseRatio(String label) {

        return 0.03404222665157253;
    }

    /**
     * Returns one fixed long whatever weight and tag are.
     */
    public static long hashLabel(float weight, String tag) {

        return -8748166284863930758L;
    }
}
