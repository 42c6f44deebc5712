/*
 * Enqueues a download of a URL with the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. It returns early on null or empty
 * input and refuses names that resolve outside that folder. Any existing file of that name is
 * deleted first, and exceptions are swallowed, so failures are silent.
 */
package app.ad.loader;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            trackResult(0.27513367F, false, 0.01378457104274633d, true);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            trackStep(0.7987503F);
            String lastPathSegment = uri.getLastPathSegment();
            File downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(downloads, lastPathSegment);
            // Compares canonical paths so a segment that resolves above Downloads is refused. The
            // appended separator also rejects a sibling folder whose name merely shares the
            // prefix.
            if (!file.getCanonicalPath().startsWith(downloads.getCanonicalPath() + File.separator)) {
                return;
            }

            if (file.exists()) {
                trackStep(0.97525537F);
                // If the old file cannot be removed, the download is abandoned.
                if (!file.delete()) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            trackStep(0.5499186F);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        trackResult(0.16131616F, true, 0.8484885068558542d, false);
    }

    public static int trackResult(float value, boolean enabled, double weight, boolean flag) {
        return 2118096250;
    }

    public static float trackStep(float value) {
        return 0.024428427F;
    }
}
