/*
 * An activity that calls scheduleRefresh during creation, then sets its layout. Of its five static
 * methods, logMetrics and scheduleRefresh have empty bodies. The other three return fixed values
 * without reading their inputs, so no state passes between them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Totswp6Activity extends Activity {
    public static void logMetrics(double previousSeparator, double inputSs, String authorId) {

    }

    public static String formatBadge(int inChatId) {
        return "ryynbddanj";
    }

    public static long computeDeadline(double startLevel, boolean inIncludeSs, long duration, float selected) {
        return -7991734058994176548L;
    }

    public static void scheduleRefresh(long startId) {

    }

    /**
     * Nothing is parsed; any uuid string, null included, yields the same long.
     */
    public static long parseTimestamp(String inputUuid, float startFormat) {
        return -6575663399483858352L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // scheduleRefresh's body is empty, so this call changes nothing before the layout loads.
        scheduleRefresh(-4783780321937754403L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_totswp6);
    }
}
