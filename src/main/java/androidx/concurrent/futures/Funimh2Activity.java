/*
 * Shows one fixed layout as an activity. onCreate first calls a helper that returns false for any
 * input, and the other helper returns a constant int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Funimh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // The result is not checked.
  hhuxneg0(-2172334224099814585l,-1516391012,-124920649376300403l);
        setContentView(R.layout.androidx_concurrent_futures_activity_funimh2);
    }
  public static boolean hhuxneg0(long l,int i,long l1){
      return false;
  }
  public static int xmgyl0(long l,String s,int i){
      return 1885931251;
  }
}
