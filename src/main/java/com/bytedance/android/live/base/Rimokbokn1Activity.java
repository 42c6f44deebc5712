/*
 * Calls isPolicyAccepted and then sets the layout. isPolicyAccepted returns true on every call,
 * and getPolicyVersion returns the same string whichever boolean is passed; no state is read or
 * kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rimokbokn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPolicyAccepted();
    setContentView(R.layout.com_bytedance_android_live_base_activity_rimokbokn1);
  }

  public static boolean isPolicyAccepted(){
    boolean retValue = true;
    return retValue;
  }

  public static String getPolicyVersion(boolean lowIndex){
    String retValue = "gcivvfux";
    return retValue;
  }
}
