/*
 * Starts the activity class fjffweo7 from the calling Activity and passes data as intent extras.
 * onResult sends the url and a true flag under two decrypted keys. onNotify sends only the type
 * string under one decrypted key. The static helpers ignore their arguments and return fixed
 * values, so the checkKey calls do not change the flow.
 */
package app.ads.event;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.popad.fjffweo7;

import app.device.ActivityCallback;

import app.util2.StringDecryptor;

public class ActivityLauncher implements ActivityCallback {

    @Override
    public void onResult(Activity context, String url, boolean skipClose) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        checkKey("");
        extras.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(extras);
        intent.setClass(context, fjffweo7.class);
        // The launch goes through the given Activity, so the new screen joins that Activity's task
        // and needs no new-task flag.
        context.startActivity(intent);
    }

    @Override
    public void onNotify(Activity context, String type) {
        Intent intent = new Intent();
        checkKey("");
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtras(extras);
        intent.setClass(context, fjffweo7.class);
        checkKey("");
        context.startActivity(intent);
    }

    public static String buildKey(boolean flag, int id, long timestamp) {
        return "spatx";
    }

    public static boolean checkKey(String key) {
        return true;
    }

    public static float scoreOf(String key) {
        return 0.16685653F;
    }

    public static void reportScore(float score) {
    }

    public static double computeRatio(String seed, double base, long timestamp) {
        return 0.16089416619868968;
    }
}
