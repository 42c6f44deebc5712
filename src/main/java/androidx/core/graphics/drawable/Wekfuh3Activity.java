/*
 * Screen that reads a default width and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wekfuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWidth();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wekfuh3);
    }

    /**
     * Fixed width, with no display metrics consulted.
     */
    public static float defaultWidth(){
        return 0.048252404f;
    }
}
