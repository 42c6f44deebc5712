/*
 * Activity that inflates its layout when created and also carries two static helpers with fixed
 * behaviour.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nldtvimu9Activity extends Activity {
 
 /**
  * Returns a fixed prefix string.
  */
 public static  String defaultPrefix()  { return "bvwpx"; }
 /**
  * The body is empty, so the name passed in has no effect.
  */
 public static  void clearName(String srcPt) {
 }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nldtvimu9);
}
}
