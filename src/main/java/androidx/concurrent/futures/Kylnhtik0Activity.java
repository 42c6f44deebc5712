/*
 * Shows one fixed layout as an activity with no prior call. Its two static helpers return a fixed
 * string and false respectively, whatever they are given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kylnhtik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kylnhtik0);
    }
  public static String huepy0(){
      return "lbwqsaer";
  }
  public static boolean bwsbqos0(double d){
      return false;
  }
}
