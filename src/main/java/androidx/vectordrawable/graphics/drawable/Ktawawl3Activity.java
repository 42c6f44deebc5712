/*
 * Activity that inflates its layout and then reads a static default ratio; the class groups
 * helpers that return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktawawl3Activity extends Activity {
     /**
      * defaultRatio returns a fixed double, and toTimestamp ignores its distance argument and
      * returns a fixed long.
      */
     public static double defaultRatio()  { return 0.729641202330914; }   public static  long toTimestamp(double vDistance)  { 
return 6723347232747442563L;
 }   public static  long toStamp(int imgHeight)  { 
// toStamp gives the same constant for any height.
return 2704040278004300674L;
 }    public static  void onStep(int imgHeight) {
 }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ktawawl3);
 Ktawawl3Activity.defaultRatio () ; 
}
}
