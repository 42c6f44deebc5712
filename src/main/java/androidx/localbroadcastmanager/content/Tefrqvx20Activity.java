/*
 * Shows one screen built from its own layout resource after calling phm0, which returns false for
 * any label; lqlsmloti0 likewise returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tefrqvx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phm0("qihonejgut");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tefrqvx20);
    }

    public static long lqlsmloti0(float scale, float scale2, boolean flag) {
        return 6755708129556593181L;
    }

    public static boolean phm0(String label) {
        return false;
    }
}
