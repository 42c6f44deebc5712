/*
 * Activity that passes a fixed value to a static setter and then inflates its layout; the other
 * helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jnmbnc15Activity extends Activity {

/**
 * Returns one fixed long whatever the four arguments are.
 */
public static  long mixValues(long sValue ,int imgHeight ,long parameters ,float sX) { return 1415133541225436684L ; }
 public static float defaultAlpha() { return 0.86994463F; }
  /**
   * The inner braces only hold the return, so every index request yields the same int.
   */
  public static  int pickIndex(int imgHeight ,float sX ,int imgWidth) { {
 return -1474123857;
} } public static  String buildPath(long sValue ,float sX ,double vDistance ,String srcPt)  { return "cnnqqmku"; }  public static  void setAlpha(double vDistance) {
 }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 // setAlpha has an empty body, so this call changes no state.
 Jnmbnc15Activity.setAlpha ( 0.22460261773220935 ) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jnmbnc15);
}
}
