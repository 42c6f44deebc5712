/*
 * Shows one screen built from its own layout resource after calling xdbmglrnu0, whose fixed string
 * result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhudl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xdbmglrnu0(-5584277843103458439L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xhudl7);
    }

    /**
     * Returns true for any index and labels, nulls included.
     */
    public static boolean bjcbi0(int index, String label, String label2) {
        return true;
    }

    /**
     * Returns one fixed int; time and index are not read.
     */
    public static int elake0(long time, int index) {
        return 711769620;
    }

    public static String mhn0(String label, double ratio, float scale) {
        return "bvxgdkw";
    }

    public static String xdbmglrnu0(long time) {
        return "dfwra";
    }
}
