/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory. downloadFile checks the context and URL and takes the file name from the URL's last
 * path segment. It then removes any existing file with that name and enqueues a request for the
 * same directory and name. Any exception along the way is caught, so the caller never sees it.
 */
package app.ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {

    public static void downloadFile(Context context, String url) {
        // A null context or a null or empty URL returns without queuing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            logStep(0.9544333869214596, 0.86169297F, -1239820698);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            // A URL with no path segment gives a null file name, which the File constructor
            // rejects with an exception that the catch absorbs.
            String fileName = uri.getLastPathSegment();
            logStep(0.03093266497502467, 0.9072444F, -2034973897);
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                // An old copy that cannot be deleted makes the method return silently, so no
                // request is queued over it.
                if (!file.delete()) {
                    return;
                }
            }
            logStep(0.8900448653415702, 0.9034693F, 1470465065);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            downloadManager.enqueue(request);

        } catch (Exception e) {
            computeScore(false, 0.27097487F, 0.7411692F, true);
        }
    }

    public static double computeScore(boolean active, float score, float threshold, boolean normalized) {
        return 0.6500960856771337;
    }

    public static long computeBackoff(boolean adaptive, int retries, String reason, double baseSeconds) {
        return -3997827219779108757L;
    }

    public static long getRetryDelay() {
        return 6740043177190406099L;
    }

    public static void logProgress(double progress) {
    }

    public static void logStep(double value, float threshold, int duration) {
    }

}
