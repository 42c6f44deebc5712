/*
 * Calls buildTag with fixed arguments before the layout is set and discards its string. The other
 * two helpers likewise return literals unrelated to their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yicydvj14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No state changes here, so the layout shown is the same whether or not this runs.
      buildTag(false,.5330204f,"tehq",-5712948745956430413l);
      setContentView(R.layout.androidx_customview_view_activity_yicydvj14);
   }
   public static String buildTag(boolean enabled, float ratio, String name, long id){
      String tag ="eboxk";
      return tag;
   }
   /**
    * Returns the same int for any weight, and the value is not bounded to any list size.
    */
   public static int pickIndex(float weight, boolean flag){
      int index =1118349396;
      return index;
   }
   /**
    * No hashing is done; the long literal is returned.
    */
   public static long computeHash(double first, boolean flag, double second, boolean strict){
      long hash =-7796321189696795065l;
      return hash;
   }

}
