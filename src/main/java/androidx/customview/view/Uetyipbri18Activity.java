/*
 * Runs applyOffset once during onCreate, then shows its layout. The five static helpers share no
 * state and each returns its own literal, so results never depend on arguments or call order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uetyipbri18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned int is not stored, and the call affects nothing that setContentView relies
      // on.
      applyOffset(734056538,.09280819f,.8645231212331596);
      setContentView(R.layout.androidx_customview_view_activity_uetyipbri18);
   }
   /**
    * Returns the same double for any arguments, including NaN or zero.
    */
   public static double calculateRatio(long jun, double xuan, double hao, boolean kai){
      double liang =.04366214103496335;
      return liang;
   }
   public static int applyOffset(int shuai, float chuan, double yue){
      int bo =252360667;
      return bo;
   }
   public static long resolveDeadline(long yun, boolean ze, long qiang, float po){
      long chuan =-5678068422398344528l;
      return chuan;
   }
   /**
    * Takes no input, so repeated calls give the same long.
    */
   public static long readBufferSize(){
      long fang =4407755617267412378l;
      return fang;
   }
   public static int computeScore(float cheng, double qi, long hui){
      int ke =1335017167;
      return ke;
   }

}
