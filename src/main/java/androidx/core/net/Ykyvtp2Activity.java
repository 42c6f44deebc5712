package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that sets its layout in onCreate and then calls computeLatency. Both helpers return
 * literals and ignore their inputs.
 */
public class Ykyvtp2Activity extends Activity {

    /**
     * latency, capacity and ratio are never used, so the returned long is the same for any
     * arguments.
     */
    public static long computeLatency(double latency, double capacity, long ratio) {
        return 6696719401482531957l;
    }

    public static String buildAgent() {
        return "cajwcxe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ykyvtp2);
        // Called after setContentView. It reads no views, so its position relative to the layout
        // call has no effect.
        computeLatency(0.6813353668467993, 0.2317464455857705, -739440635042486969l);
    }
}
