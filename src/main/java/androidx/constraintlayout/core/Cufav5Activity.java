/*
 * Activity that inflates its layout resource on creation. Four static helpers each ignore their
 * arguments and return a fixed string or int, and only buildStatusText is called from onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cufav5Activity extends Activity {
  public static String getLabelForFlag(boolean z, double v) {
    return "vykrercygq";
  }

  public static int getDefaultCode() {
    return 270991957;
  }

  public static String getNameForId(long j) {
    return "lpxjsvc";
  }

  public static String buildStatusText(int i, boolean z, String str, long j) {
    return "imlrniulvv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStatusText(932632519, false, "gnkcywaw", -6037169836007607498L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_cufav5);
  }
}
