/*
 * Shows a fixed layout on creation after calling muxxkotu0, which returns a constant double. That
 * call accepts a null tag and negative attempts or retryCount, because none of its arguments are
 * read.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ymldh4Activity extends Activity {
  public static double muxxkotu0(String tag, double timeoutMs, int attempts, int retryCount) {
  return 0.6180305278500067d;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  muxxkotu0(("squt"), (0.9749353573294042d), (-1822061329), (-324672371));
  setContentView(R.layout.androidx_appcompat_content_res_activity_ymldh4);
  }
}
