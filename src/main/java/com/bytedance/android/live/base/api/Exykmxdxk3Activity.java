/*
 * Shows one layout after calling initResources, a static no-op; the other static helpers return
 * fixed constants, so their results never depend on width, label, code or any other argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exykmxdxk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initResources();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_exykmxdxk3);
  }

  public static float measureBoxHeight(float width, String label, float padding,
      float margin) { return 0.7672F; }

  /**
   * Returns immediately and touches no resources.
   */
  public static void initResources() { return; }

  public static float computeRatio(int x, float y, boolean useHeight) { return 0.83625835F; }

  public static int resolveCodeValue(String code, String symbol, boolean isActive,
      String label) { return -1316897125; }
}
