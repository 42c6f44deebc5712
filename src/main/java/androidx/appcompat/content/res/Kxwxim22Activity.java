/*
 * Inflates its layout and then calls vma0, which returns a literal string for any height and
 * width, so the call changes nothing that is shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kxwxim22Activity extends Activity {
  /**
   * Returns a constant regardless of its inputs.
   */
  public static int kmcuefyxkb0(long z, long mixFactor) {
  return -1266499326;
  }

  public static String vma0(int height, int width) {
  return "xya";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_appcompat_content_res_activity_kxwxim22);
  vma0((-96403804), (-1682996925));
  }
}
