/*
 * Shows one layout. onCreate only calls the framework's onCreate and sets the content view. herp0
 * and hregsnt0 return constants and take no part in creating the screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iscpk17Activity extends Activity {

    public static long herp0(boolean useUtc, boolean includeMillis, String timezone, float multiplier) {
        return 9218503925522582046L;
    }

    public static float hregsnt0() {
        return 0.6440505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_iscpk17);
    }
}
