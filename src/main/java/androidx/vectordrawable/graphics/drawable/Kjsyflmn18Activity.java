/*
 * Activity that inflates its layout and then runs a static readiness check.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kjsyflmn18Activity extends Activity {

/**
 * Takes no input and returns false on every call.
 */
public static boolean checkReady() {
 return false;
 }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kjsyflmn18);
 Kjsyflmn18Activity.checkReady () ; 
}
}
