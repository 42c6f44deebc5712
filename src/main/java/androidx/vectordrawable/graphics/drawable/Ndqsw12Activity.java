/*
 * Activity that fetches a static default token when created and then inflates its layout; the
 * other helpers return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ndqsw12Activity extends Activity {

/**
 * None of these helpers reads its arguments: isAbove is always true, and each of the others
 * returns one fixed constant.
 */
public static  String buildToken(long sValue ,String srcPt)  { return "ehl"; } public static  long nextId(boolean isParseCompletedSuccessfully)  { return -3480747534603213734L ; } public static  boolean isAbove(float sX ,double vDistance)  { return true; } public static  long defaultToken()  { return 918225621118910191L ; }  public static  int lookupCode(String srcPt) {
 // lookupCode gives the same int for any string.
 return 577803312;
 }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Ndqsw12Activity.defaultToken () ; 
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ndqsw12);
}
}
