/*
 * Displays one layout after calling hxu0, which returns the same float for any ratio, id, size or
 * flag, so the literals passed in onCreate have no effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wjfafdxnq9Activity extends Activity {

    public static float hxu0(double ratio, long id, int size, boolean flag) {
        return 0.884827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjfafdxnq9Activity.hxu0(0.4165755172841351d, 6119936441131068451L, -1289346222, false);
        setContentView(R.layout.androidx_loader_content_activity_wjfafdxnq9);
    }
}
