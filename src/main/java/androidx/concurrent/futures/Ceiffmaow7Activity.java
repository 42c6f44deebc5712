/*
 * Shows one fixed layout as an activity after passing two doubles to an empty static method.
 * Another empty method takes a long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ceiffmaow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // This body is empty.
  qjhtgekins0(0.10606498329322189d,0.9948983893920769d);
        setContentView(R.layout.androidx_concurrent_futures_activity_ceiffmaow7);
    }
  public static void krpia0(long l){
  }
  public static void qjhtgekins0(double d,double d1){
  }
}
