/*
 * Only inflates its layout; computeHash returns one fixed int for every combination of hashA,
 * kinds, cacheKey and factor, so null strings are accepted.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mkbssk20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mkbssk20);
  }

  public static int computeHash(long hashA, String kinds, String cacheKey, float factor) {
    return -1404569161;
  }
}
