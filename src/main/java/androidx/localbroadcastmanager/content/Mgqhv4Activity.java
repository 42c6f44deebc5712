/*
 * Shows one screen built from its own layout resource after calling bksemb0, which returns the
 * same string for any flag, scale and ratio.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mgqhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bksemb0(true, 0.7584556F, 0.34702343665078583);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mgqhv4);
    }

    public static String bksemb0(boolean flag, float scale, double ratio) {
        return "mgskeql";
    }
}
