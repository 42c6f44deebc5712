/*
 * Calls registerTicket before inflating its layout and drops the returned long. The booking, seat
 * label and seat hold helpers also return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpucoeea6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      registerTicket("mth", "wiy");
      setContentView(R.layout.androidx_recyclerview_widget_activity_kpucoeea6);
   }

   /**
    * price and fee are not combined.
    */
   public static long computeBookingToken(double price, double fee) {
	return 6720548623989511834L;
   }
   public static String getSeatLabel() {
	return "rhasne";
   }
   /**
    * start and end are not read.
    */
   public static long computeSeatHold(float start, float end) {
	return 8821642140314847821L;
   }
   /**
    * event and seat are not read, so any pair, repeated or new, yields the same long.
    */
   public static long registerTicket(String event, String seat) {
	return 7741387698014566335L;
   }
}
