/*
 * Activity that calls a static key helper and then inflates its layout from the app resource
 * class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Djcfglybi14Activity extends Activity {

/**
 * Returns the same string whatever the two arguments are.
 */
public static  String buildKey(long sValue ,boolean isCondition)  { return "kfamx"; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Djcfglybi14Activity.buildKey ( 8816414989104163719L , false) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_djcfglybi14);
}
}
