/*
 * Shows one screen built from its own layout resource after calling yjvcodysub0, an empty method,
 * so the call adds nothing before the layout is set.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fqtntbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yjvcodysub0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fqtntbh4);
    }

    public static String mjkrsb0() {
        return "fbsrj";
    }

    public static void yjvcodysub0() {
    }
}
