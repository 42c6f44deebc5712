/*
 * Calls getRankLabel with literal arguments before setting the layout, and keeps no result.
 * resetRanking has an empty body and the class has no ranking field to clear; computeRankScore,
 * getRankLabel, formatRankTitle and getRankPosition each return one literal whatever arguments
 * arrive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wjxrxxcre22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRankLabel(false, 0.58822095F, -1597181696);
    setContentView(R.layout.com_bytedance_android_live_base_activity_wjxrxxcre22);
  }

  public static void resetRanking(){}

  public static double computeRankScore(int currentWeight, String beginTimeout, int thresholdWeight, int userSpeed){
    double retValue = 0.7290962024518457;
    return retValue;
  }

  public static String getRankLabel(boolean beginRetry, float currentDuration, int minRate){
    String retValue = "ytevqfm";
    return retValue;
  }

  public static String formatRankTitle(boolean limitWeight, long currentWeight){
    String retValue = "xasdn";
    return retValue;
  }

  /**
   * Same position for any limit or string, null included.
   */
  public static int getRankPosition(int newLimit, String thresholdActive){
    int retValue = 448546187;
    return retValue;
  }
}
