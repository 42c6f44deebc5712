/*
 * Activity that checks a static pending flag and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vrbkaf4Activity extends Activity {

/**
 * Always returns false; the extra braces hold only the return.
 */
public static boolean isPending() { {
return false;} }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
      Vrbkaf4Activity.isPending () ;  setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vrbkaf4);
}
}
