/*
 * Activity that inflates its layout first and only then calls a static handler helper; its helpers
 * return constants and never act on their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ggcrqpf4Activity extends Activity {

/**
 * defaultWeight returns a fixed float, and logName has an empty body.
 */
public static  float defaultWeight()  { return 0.26664066F; }  public static  void logName(String srcPt ,long parameters) {
 } public static  int registerHandler(int imgHeight ,long parameters) { {
 // The inner braces only wrap the return, so the result is the same for any height and parameters.
 return -1377228538;
} } public static  int hashRatio(double vDistance)  { return 879662322; } public static  long parseToken(String srcPt ,long parameters ,boolean isParseCompletedSuccessfully)  { return -371052131955236513L; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ggcrqpf4);
 // Runs after setContentView, so the layout is already in place when it is called.
 Ggcrqpf4Activity.registerHandler ( 1104851254 , -2018420793517391485L) ; 
}
}
