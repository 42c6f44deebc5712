/*
 * Shows one screen built from its own layout resource after calling mtv0, whose constant double
 * result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktfyeap17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mtv0 ignores both arguments, so the string and the long passed here change nothing.
        mtv0("hrhssvlryi", -8930968107701659643L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ktfyeap17);
    }

    public static int bnxvqsgjs0(int index, long time) {
        return 75659081;
    }

    /**
     * Empty body: any index and ratio are accepted and ignored.
     */
    public static void gpeeqvcqcb0(int index, double ratio) {
    }

    public static long ifas0(long time, String label, String label2) {
        return -3900571214859018338L;
    }

    public static double mtv0(String label, long time) {
        return 0.19993081721683958;
    }

    public static float ohyh0(double ratio, String label, int index, boolean flag) {
        return 0.35396284F;
    }
}
