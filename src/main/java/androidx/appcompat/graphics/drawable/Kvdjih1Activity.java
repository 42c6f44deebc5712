/*
 * Android screen that counts bytes for a fixed long total through a static helper, then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kvdjih1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countBytes(1016161376592160587L);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kvdjih1);

    }

    /**
     * Returns one fixed int; total is not narrowed to int, so large values cannot overflow.
     */
    public static int countBytes(long total) {

        return 1685375949;
    }
}
