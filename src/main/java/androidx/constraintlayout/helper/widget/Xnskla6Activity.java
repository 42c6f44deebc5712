/*
 * Activity that inflates its layout and then calls a getter of a fixed int. The remaining static
 * helpers either return a fixed long or have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xnskla6Activity extends Activity {
  public static long computeSeedHash(String str, boolean z, String str2) {
    return 4705603113481859343L;
  }

  public static void logKeyNoOp(long j, String str) {
  }

  public static void logEntryNoOp(boolean z, float v, String str, String str2) {
  }

  public static int getDefaultSlot() {
    return 1434442574;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnskla6);
    getDefaultSlot();
  }
}
