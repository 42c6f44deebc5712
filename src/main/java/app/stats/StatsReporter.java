package app.stats;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.privalix.AdSelector;

/** The local ad statistics the start-up reports carry: the counted shows of reward and full-screen videos. */
public final class StatsReporter {

    private StatsReporter() {
    }

    public static void putStatsInfo(Context context, JSONObject params) {
        try {
            params.put("rewardCount", AdSelector.getStoredCount(4));
            params.put("fullscreenCount", AdSelector.getStoredCount(5));
        } catch (JSONException ignored) {
        }
    }
}
