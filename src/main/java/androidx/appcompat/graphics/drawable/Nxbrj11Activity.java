/*
 * Activity that fetches a title string from getTitle before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nxbrj11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String getTitleResult = getTitle(1844466724780337346L, 0.013717575191602882);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nxbrj11);
  }

  /**
   * Both token and input are ignored, so the same literal string comes back for every call.
   */
  public static String getTitle(long token, double input) {
    return "ioq";
  }
}
