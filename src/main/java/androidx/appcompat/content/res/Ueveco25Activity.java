/*
 * Inflates a fixed layout when created, first calling vxjjsli0, an empty method, so creation
 * amounts to the superclass call plus setContentView.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ueveco25Activity extends Activity {
  public static void lgcpc0(long timeoutMs, double retryCount, int angle) {
  }

  public static void vxjjsli0() {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  vxjjsli0();
  setContentView(R.layout.androidx_appcompat_content_res_activity_ueveco25);
  }
}
