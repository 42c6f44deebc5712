/*
 * Activity that gets a midpoint value through a static helper and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbvut13Activity extends Activity {

/**
 * No arithmetic takes place: computeMid, scaleByName and blendWeights each return a fixed double
 * regardless of input.
 */
public static  double computeMid(int imgHeight ,int imgWidth)  { return 0.6628248311123986 ; }  public static  double scaleByName(long sValue ,String srcPt ,int imgHeight)  { return 0.9563932429169496 ; }  public static  double blendWeights(float sX ,float sY)  { return 0.9943134033068126 ; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
      Rbvut13Activity.computeMid ( 286999317 , 1287957047) ;  setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rbvut13);
}
}
