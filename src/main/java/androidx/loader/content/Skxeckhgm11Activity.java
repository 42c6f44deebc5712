/*
 * Presents a single layout screen. onCreate calls a helper that returns the same long for both
 * flag values, discards it and then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Skxeckhgm11Activity extends Activity {
    public static long jidhjl0(boolean flag, boolean secondFlag) {
        return 3382912184405946441L;
    }
    public static void biubdumqum0(int count, boolean flag, String text) {
    }
    public static long gucxiake0(String text) {
        return 5569602305585950607L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags passed in do not affect the result.
        jidhjl0(false,true);
        setContentView(R.layout.androidx_loader_content_activity_skxeckhgm11);
    }
}
