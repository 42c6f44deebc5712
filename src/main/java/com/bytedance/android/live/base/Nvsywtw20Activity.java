/*
 * Calls loadHelpTitle, which always returns the same string literal, then sets the activity's
 * layout; the returned string is not shown or stored.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nvsywtw20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadHelpTitle();
    setContentView(R.layout.com_bytedance_android_live_base_activity_nvsywtw20);
  }

  public static String loadHelpTitle(){
    String retValue = "uccdopvpe";
    return retValue;
  }
}
