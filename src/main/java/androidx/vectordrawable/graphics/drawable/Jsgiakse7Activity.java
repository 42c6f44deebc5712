/*
 * Activity that calls a static description helper and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsgiakse7Activity extends Activity {

/**
 * describe returns a fixed string for any distance, and toWeight returns a fixed float for both
 * flag values.
 */
public static String describe(double vDistance)  { return "qsgrwaghr"; } public static  float toWeight(boolean isCondition) { {
 return 0.397058F;
} }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Jsgiakse7Activity.describe ( 0.4409377213096316 ) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jsgiakse7);
}
}
