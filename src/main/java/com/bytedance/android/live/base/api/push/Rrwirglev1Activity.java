/*
 * Displays one fixed layout on creation after calling checkRange. It returns true for any four
 * values without comparing them, so the result says nothing about a range. buildTag returns a
 * fixed string, isMatch is always true, and logEntry does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrwirglev1Activity extends Activity {
  public static void logEntry(String logStr, String logStr_2, float logFloat, long logLong) {
  }

  public static String buildTag(boolean buildBoolean, double buildDouble) {
    return "scrqvbtmkw";
  }

  public static boolean checkRange(double checkDouble, int checkInt, double checkDouble_2,
      double checkDouble_3) {
    return true;
  }

  public static boolean isMatch(String isStr, int isInt, int isInt_2, String isStr_2) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.5804423041059403, -1708730627, 0.6873030852676721, 0.8805201560929606);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rrwirglev1);
  }
}
