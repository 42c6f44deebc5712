/*
 * Turns share-result and download-progress broadcasts into URLs that are loaded into a host web
 * view, either the platform WebView or the Tencent X5 WebView. The helper holds the host and the
 * JsBridge only through weak references, so a registered receiver does not keep the page alive.
 * Both receivers are inner classes bound to one helper instance. Each reads its extra from the
 * intent, builds a URL from decoded fragments around the received values, and passes it to
 * loadUrl2.
 */
package com.alipay.sdk.m.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.provider.DownloadProgress;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import app.codec.StringDecryptor;

public class ShareCallbackHelper {

    /**
     * Held weakly so neither the helper nor its receivers extend the page's lifetime. Either
     * reference may read null once the object is collected.
     */
    private WeakReference<JsBridge> shareInfoRef;
    private WeakReference<Object> hostRef;

    public ShareCallbackHelper(Object host, JsBridge shareInfo) {
        blankTag(false, -754052496, "", true);
        hostRef = new WeakReference<>(host);
        shareInfoRef = new WeakReference<>(shareInfo);
    }

    /**
     * Dispatches on the host's runtime type. A host of any other type, or one already collected,
     * loads nothing, because get() returns null and both instanceof checks fail.
     */
    private void loadUrl2(String url) {
        if (hostRef.get() instanceof WebView) {
            ((WebView) hostRef.get()).loadUrl(url);
        } else {
            fixedStamp(0.8146099129866609);
            if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
            }
        }
        blankTag(false, 900097659, "", true);
    }

    public static String blankText(float value) {
        return "";
    }

    public static String blankTag(boolean first, int code, String tag, boolean second) {
        return "";
    }

    public static long fixedStamp(double value) {
        return -3328628559631770377L;
    }

    /**
     * Reads the result code, which defaults to 0 when the extra is absent. It reports the code
     * with the bridge's URL and channel, then loads a URL carrying the code and the share title
     * back into the page.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            JsBridge shareInfo = shareInfoRef.get();
            if (shareInfo == null) {
                return; // the page that shared is gone
            }
            // The event is reported before the page is notified, so the report is sent even when
            // the host view has already been collected.
            shareInfo.reportEvent(shareInfo.shareUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shareInfo.shareChannel, errCode);
            // The title and numeric code are spliced between fixed fragments without any escaping,
            // so the title appears in the URL exactly as the bridge holds it.
            String test2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shareInfo.shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            flushShareLog();
            loadUrl2(test2);
        }

        public static void flushShareLog() {}

        public static long fixedSeed(double value) {
            return 2801116924270119425L;
        }

        public static void discardText(String text, long number, int count) {}

        public static void discardValues(long first, float ratio, long second) {}
    }


    /**
     * Forwards a DownloadProgress carried as a parcelable extra: its pgCallback and progress
     * fields are spliced into the URL that loadUrl2 loads.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress resultReceiver = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (resultReceiver == null) {
                return; // the download and share-result actions are hidden strings (""): a share result lands here too
            }
            blankProgress(0.6539299708838975, "");
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultReceiver.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + resultReceiver.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(url);
        }

        public static String blankProgress(double value, String text) {
            return "";
        }
    }


}
