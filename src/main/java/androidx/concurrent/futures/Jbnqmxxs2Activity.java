package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jbnqmxxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.14985504891012702, -1001374677, true, -8372346412135248084L);
        setContentView(R.layout.androidx_concurrent_futures_activity_jbnqmxxs2);
    }

    /**
     * Returns the same float for any content, query, limit and prefix, nulls included.
     */
    static public float computeWeight(String content, String query, int limit, String prefix) {
        return 0.4228816f;
    }

    static public String formatTag(double size, int level, boolean isActive, long threshold) {
        return "oiwfff";
    }

    /**
     * Gives the same short string for any multiplier and base, so base is never part of the
     * result.
     */
    static public String renderMessage(float multiplier, String base) {
        return "pkjn";
    }

    /**
     * Returns a fixed string on every call.
     */
    static public String getSummary() {
        return "eluamx";
    }
}
