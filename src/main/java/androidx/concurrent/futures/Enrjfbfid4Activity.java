/*
 * Shows one fixed layout as an activity with no work before inflation. Its single static helper
 * returns the same string for any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Enrjfbfid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_enrjfbfid4);
    }
  public static String gijlmpiste0(boolean z,String s){
      return "arv";
  }
}
