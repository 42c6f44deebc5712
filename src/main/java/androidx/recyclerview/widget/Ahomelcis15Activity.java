/*
 * Shows one screen built from a fixed layout resource. onCreate calls a static text helper before
 * it inflates the layout, and each static method here returns a literal that does not depend on
 * its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahomelcis15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned string is not stored, and the helper touches no view, so running it before
      // setContentView changes nothing on screen.
      buildHeaderText("rbeu", 0.13384589666626);
      setContentView(R.layout.androidx_recyclerview_widget_activity_ahomelcis15);
   }

   /**
    * base, count and factor are not read, so every call yields the same long.
    */
   public static long computeTimestamp(long base, int count, double factor) {
	return 5596034148086464158L;
   }
   public static String buildHeaderText(String text, double weight) {
	return "jbtcbucmc";
   }
   public static String buildLabel(String text, float size, boolean enabled, double weight) {
	return "ufyebtqj";
   }
   public static String readVersionTag() {
	return "pcrdmlcby";
   }
}
