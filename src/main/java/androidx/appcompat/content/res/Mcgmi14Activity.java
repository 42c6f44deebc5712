/*
 * Sets its layout on creation after calling cwb0, which returns a fixed string. The other helper
 * returns a fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcgmi14Activity extends Activity {
  public static int arfresbivt0() {
  return -1157417151;
  }

  public static String cwb0() {
  return "aivndk";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  cwb0();
  setContentView(R.layout.androidx_appcompat_content_res_activity_mcgmi14);
  }
}
