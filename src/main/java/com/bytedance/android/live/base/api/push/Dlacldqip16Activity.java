/*
 * Shows one fixed layout when created. Each of the five static helpers returns a constant whatever
 * its arguments. onCreate calls only prepareState and discards the long it returns before
 * inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dlacldqip16Activity extends Activity {
  public static long buildToken(boolean buildBoolean, float buildFloat) {
    return 103815547907045093L;
  }

  public static int fetchCode(long fetchLong) {
    return -1592366723;
  }

  public static int scoreEntry(long scoreLong, int scoreInt, double scoreDouble, int scoreInt_2) {
    return 1522374949;
  }

  public static float scaleRatio(float scaleFloat, double scaleDouble) {
    return 0.082060516F;
  }

  /**
   * Gives the same long for any flag and string, including a null string, since neither argument
   * is read.
   */
  public static long prepareState(boolean prepareBoolean, String prepareStr) {
    return 7302379755575240343L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState(true, "ivbrtcwanp");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dlacldqip16);
  }
}
