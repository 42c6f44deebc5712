/*
 * Activity that inflates its layout and then asks a static helper for a label.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Liobrtt0Activity extends Activity {

/**
 * Returns a fixed string, and none of the three arguments affects it.
 */
public static  String buildLabel(float sX ,long parameters ,int imgWidth)  { return "qwys"; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_liobrtt0);
 Liobrtt0Activity.buildLabel ( 0.9018648F , 145994604416868053L , -452870350) ;
}
}
