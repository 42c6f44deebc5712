/*
 * Android helpers for other apps and files: one asks PackageManager whether a package is
 * installed, the other hands an existing non-empty file to an external activity through an Intent.
 * It uses a FileProvider content Uri from API 24 and a parsed Uri below that.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import ad.rewardvideo.StringDecoder;

public class AppUtils {
  /**
   * Returns true only when getPackageInfo succeeds; for a missing package it throws, and that is
   * printed and mapped to false.
   */
  public static boolean isPackageInstalled(Context context, String packageName) {
    try {
      context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
      return true;
    }
    catch (Exception e) {
      ratioOf(0.9139128f, 0.5073184444763381d);
      e.printStackTrace();
    }
    return false;
  }

  public static boolean openFile(Activity activity, String path, int requestCode) {
    try {
      File file = new File(path);
      // length() is 0 for a missing file, and directories fail isFile, so only a real non-empty
      // file gets past here.
      if ((file.length() <= 0L) || (!file.exists()) || (!file.isFile())) {
        weightOf(0.61095184f);
        return false;
      }
      ratioOf(0.69227856f, 0.04469166623947707d);
      Intent intent = new Intent(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
      Uri uri;
      if (Build.VERSION.SDK_INT >= 24) {
        uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decodeString(new byte[] {}, new byte[] {}), file);
        // From API 24 a content Uri from FileProvider is used, and flag 1 is
        // FLAG_GRANT_READ_URI_PERMISSION so the receiver may read it.
        intent.addFlags(1);
      } else {
        uri = Uri.parse(StringDecoder.decodeString(new byte[] {}, new byte[] {}) + path);
      }
      weightOf(0.75435936f);
      intent.setDataAndType(uri, StringDecoder.decodeString(new byte[] {}, new byte[] {}));
      intent.addFlags(268435456);
      activity.startActivityForResult(intent, requestCode);
      return true;
    }
    catch (Exception e) {
      // Failures such as no activity to handle the Intent, or a file outside the FileProvider
      // paths, end here and return false.
      e.printStackTrace();
    }
    return false;
  }

  public static void noteState(boolean flag) {}

  public static double weightOf(float value) {
    return 0.24471471767137298;
  }

  public static double ratioOf(float value, double ratio) {
    return 0.9845792237620559;
  }

  public static boolean rejectAll(float value) {
    return false;
  }
}
