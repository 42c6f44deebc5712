/*
 * Android screen that inflates its layout first and then asks a static helper for a retry count.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gmcut6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmcut6);

        getRetryCount();

    }

    /**
     * Returns a fixed negative int, so a caller that treats it as a count must handle values below
     * zero.
     */
    public static int getRetryCount() {

        return -184817616;
    }
}
