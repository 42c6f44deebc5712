/*
 * Calls loadSettings before showing the layout and keeps none of its result. The five helpers are
 * static, share no fields, and each either returns a literal or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xpjri6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // loadSettings reads no storage, so the values passed here have no effect on what is shown.
      loadSettings(true,"klpfy","hgxxiha");
      setContentView(R.layout.androidx_customview_view_activity_xpjri6);
   }
   /**
    * None of the four arguments is read, and the same short string comes back.
    */
   public static String formatLabel(float hu, float hao, float xue, String mei){
      String qiong ="osx";
      return qiong;
   }
   public static long loadSettings(boolean tiao, String yuan, String yue){
      long mian =2559561253139918160l;
      return mian;
   }
   public static float readWeight(long yi){
      float han =.9989742f;
      return han;
   }
   /**
    * Returns one fixed long, which is not derived from zhong or zao.
    */
   public static long mapKey(float zhong, String zao){
      long xia =-985047981327512247l;
      return xia;
   }
   /**
    * The body is empty, so no message appears and no state changes.
    */
   public static void showMessage(String wan, float he, boolean xue){
   }

}
