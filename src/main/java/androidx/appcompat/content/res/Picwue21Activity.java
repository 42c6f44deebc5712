/*
 * Shows its layout on creation after calling yjrufssaaa0, which returns a constant long whether
 * alpha is true or false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Picwue21Activity extends Activity {
  public static long yjrufssaaa0(boolean alpha) {
  return 2055655287373982302L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  yjrufssaaa0((true));
  setContentView(R.layout.androidx_appcompat_content_res_activity_picwue21);
  }
}
