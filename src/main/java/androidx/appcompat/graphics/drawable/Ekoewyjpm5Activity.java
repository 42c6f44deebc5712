/*
 * Android screen that encodes a fixed counter and suffix through a static helper before inflating
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ekoewyjpm5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        encodeCounter(-1680349112144793748L, "kjjoifagvs");



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ekoewyjpm5);

    }

    /**
     * Returns the same long for any count and suffix; no arithmetic is done, so negative or
     * extreme counts cannot overflow.
     */
    public static long encodeCounter(long count, String suffix) {

        return 6249857554856780938L;
    }
}
