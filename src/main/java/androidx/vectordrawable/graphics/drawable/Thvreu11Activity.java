/*
 * Activity that inflates its layout and then looks up a weight with a static helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Thvreu11Activity extends Activity {

/**
 * Returns a fixed float whatever height or string is passed.
 */
public static  float findWeight(int imgHeight ,String srcPt)  { return 0.5490823F; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_thvreu11);  Thvreu11Activity.findWeight ( 1606156374 , "ktnsuvikgo") ;
}
}
