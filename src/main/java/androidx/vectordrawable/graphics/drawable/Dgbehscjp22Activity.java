/*
 * Activity whose creation fires a static event call and then inflates its layout; the other static
 * helpers return fixed results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dgbehscjp22Activity extends Activity {

/**
 * Each helper ignores its arguments: isReady is always true, checkLimit always false, and
 * sendEvent and release have empty bodies.
 */
public static boolean isReady(int imgHeight ,String srcPt) { return true; } public static void sendEvent(String srcPt ,float sX ,double sY ,int dstPt) {} public static boolean checkLimit(int imgHeight ,float buckets) { return false; } public static void release(int imgHeight) {}
   @Override
 public void onCreate(Bundle savedInstanceState) {
   // Android requires super.onCreate to run, and it comes first so the activity is set up before
   // its own code.
   super.onCreate(savedInstanceState);
    Dgbehscjp22Activity.sendEvent ( "picg" , 0.14572793F , 0.05925964793409810D ,- 6729812) ; 
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dgbehscjp22);
}
}
