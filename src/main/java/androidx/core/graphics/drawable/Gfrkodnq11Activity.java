/*
 * Screen that calls a handle release with a fixed timeout and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gfrkodnq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-6815134163454274503L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gfrkodnq11);
    }

    /**
     * Nothing is released, and the timeout is not read, so the call returns at once.
     */
    public static void releaseHandle(long timeoutMs){
        return ;
    }
}
