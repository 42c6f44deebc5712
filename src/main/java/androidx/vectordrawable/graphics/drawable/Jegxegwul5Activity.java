/*
 * Activity that checks a static flag helper and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jegxegwul5Activity extends Activity {

/**
 * Returns false for either input value.
 */
public static boolean isActive(boolean isParseCompletedSuccessfully) {
 return false;
 }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Jegxegwul5Activity.isActive ( false) ; 
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jegxegwul5);
}
}
