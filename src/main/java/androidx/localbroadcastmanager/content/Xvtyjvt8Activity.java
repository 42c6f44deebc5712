/*
 * Shows one screen built from its own layout resource after calling iscjgadcu0, whose fixed long
 * result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xvtyjvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // iscjgadcu0 ignores both longs and the label, so these values affect nothing.
        iscjgadcu0(-8094186757689670131L, 2263438617863993445L, "sldhc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xvtyjvt8);
    }

    public static long chgsdmht0(long time, boolean flag) {
        return 895796549160950544L;
    }

    public static long iscjgadcu0(long time, long time2, String label) {
        return -5573369123644109474L;
    }

    /**
     * Returns false for any labels and flag.
     */
    public static boolean kfcl0(String label, boolean flag, String label2) {
        return false;
    }

    public static int mxaum0(String label, String label2, boolean flag) {
        return -876348164;
    }

    /**
     * Returns a constant double whether flag is true or false.
     */
    public static double yyijb0(boolean flag, float scale) {
        return 0.28551226735748836;
    }
}
