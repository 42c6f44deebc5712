/*
 * Activity that only inflates its layout on creation; its single static helper returns the same
 * fixed long for any combination of its three flags.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kfigheoh5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_kfigheoh5);
  }

  public static long kcrjhclhyt0(boolean enabled,
      boolean visible, boolean active) {
    return 1670630526075784641L;
  }
}
