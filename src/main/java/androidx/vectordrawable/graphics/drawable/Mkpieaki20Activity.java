/*
 * Activity that hashes a name with a static helper and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mkpieaki20Activity extends Activity {

/**
 * Every input, null included, maps to the same int.
 */
public static  int hashName(String srcPt) {
 return -3442881;
 }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Mkpieaki20Activity.hashName ( "xyntxsk") ; 
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mkpieaki20);
}
}
