/*
 * Routes named calls from a JavaScript bridge to PageLauncher actions on the held Activity. It
 * passes fields read from a JSON object and, for query-style calls, hands the answer back through
 * ResultCallback. dispatch rejects an empty name or an Activity that has been collected with
 * IllegalArgumentException. It then compares the name against encoded constants in a fixed order.
 * The Activity is held weakly so the bridge does not keep it alive.
 */
package app.codec;

import android.app.Activity;

import app.device.DeviceUtils;
import app.platform.PageLauncher;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {
    public interface ResultCallback {
        void onResult(String data);
    }

    /**
     * Weak so a destroyed Activity can be collected; dispatch tests get() for null before running
     * any action.
     */
    private WeakReference<Activity> activityRef;

    public static void markStep(boolean flag, int seed, float ratio) {}

    public interface StatusCallback {
        void fail();
        void success();
    }

    public JsBridge(Activity activity) {
        markStep(false, 921841433, 0.009121299F);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * A name that matches no branch returns without doing anything or calling back. callback is
     * invoked only by the URL, decode, token and ad ID branches, and json is dereferenced only in
     * branches that read fields, so each must be non-null where it is used.
     */
    public void dispatch(String name, JSONObject json, ResultCallback callback) {
        if (DeviceUtils.isEmptyString(name)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        markStep(false, 268415632, 0.86090815F);
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        markStep(false, -416729371, 0.31073314F);
        // Branches are tested in order and only the first match runs.
        if (name.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))
        {
            // optString yields an empty string for a missing key, so absent fields reach
            // PageLauncher as empty strings rather than null.
            PageLauncher.recordValue(activityRef.get(), json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})), json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            // The URL resolved against the Activity from one JSON field is returned straight to
            // the caller.
            callback.onResult(PageLauncher.resolveUrl(activityRef.get(), json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))));
        } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            callback.onResult(PageLauncher.decodeParam(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[] {}))));
        } else {
            markStep(true, -514535416, 0.52750015F);
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Neither this branch nor the next reads json.
                callback.onResult(PageLauncher.getToken());
            } else if (name.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                callback.onResult(PageLauncher.getAdId());
            } else if (name.equals(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))) {
                markStep(true, -2053621917, 0.077864885F);
                PageLauncher.recordEvent(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[]{})));
            } else if (name.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                // Opens a titled web view on the held Activity using three JSON fields.
                PageLauncher.openWebViewWithTitle(activityRef.get(), json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})), json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})), json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            }
        }
    }
}
