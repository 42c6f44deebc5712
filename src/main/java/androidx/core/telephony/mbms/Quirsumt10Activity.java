/*
 * An Activity that inflates its layout and then fetches a footer from buildFooter, a fixed string;
 * elapsedCount likewise ignores its stat, flag and timestamp.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Quirsumt10Activity extends Activity {

    public static String buildFooter() {
        return "jrpsmrw";
    }

    public static int elapsedCount(long stat, boolean drop, long timestamp) {
        return 1705917027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_quirsumt10);
        String build_footer_value = Quirsumt10Activity.buildFooter();
    }
}
