/*
 * Activity that inflates its layout in onCreate after calling an empty static method, so creation
 * does only the framework call and the layout load.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gvocadryc0Activity extends Activity {
  public static void resetDefaults() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetDefaults();
    setContentView(R.layout.androidx_constraintlayout_core_activity_gvocadryc0);
  }
}
