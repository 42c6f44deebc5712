/*
 * Calls getLineHeightPx once and inflates the layout. The helper returns a fixed int for every
 * combination of its two flags, and the result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fddkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLineHeightPx(false, true);
        setContentView(R.layout.androidx_appcompat_text_activity_fddkq3);
    }

    public static int getLineHeightPx(boolean includePadding, boolean fallback) {
        return 261242945;
    }
}
