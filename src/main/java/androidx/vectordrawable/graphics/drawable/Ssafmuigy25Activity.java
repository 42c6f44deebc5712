/*
 * Activity that runs a static bounds check and then inflates its layout; the other helpers either
 * return a fixed long or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ssafmuigy25Activity extends Activity {

/**
 * defaultSeed and mixSeed ignore their inputs and return constants, and logText has an empty body.
 */
public static  long defaultSeed(boolean isMemoryLimit)  { return 7783876682839547022L ; }  public static  long mixSeed(long sValue ,int imgHeight ,int imgWidth)  { return 1112241940930457335L ; } public static  void logText(String srcPt) {
 } public static boolean checkBounds(float sX ,double vDistance ,float sY ,boolean isMemoryLimit    ) {
 // checkBounds answers false for every set of arguments, and flushId, which follows it, has an
 // empty body.
 return false;
 }  public static  void flushId(long sValue) {
 }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
      Ssafmuigy25Activity.checkBounds ( 0.04055184F , 7254898516592388E-16D , 0.51953626F , false) ;  setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ssafmuigy25);
}
}
