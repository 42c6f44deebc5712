/*
 * Calls getChatHint before inflating the layout; the returned string is not kept. All three
 * helpers are static and stateless: two return fixed string literals and recordChatEvent has an
 * empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qhewie8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getChatHint();
    setContentView(R.layout.com_bytedance_android_live_base_activity_qhewie8);
  }

  /**
   * Empty body, so no event is stored or sent.
   */
  public static void recordChatEvent(float startRetry, double activeDelta, int currentName){}

  public static String formatChatTimestamp(int shareDelta, long selectedRetry, boolean newPriority, double parsePriority){
    String retValue = "ybnchod";
    return retValue;
  }

  public static String getChatHint(){
    String retValue = "fnhhgrhaei";
    return retValue;
  }
}
