/*
 * On creation passes a literal string to a static helper, keeps the int it returns in a local,
 * then sets a fixed layout; the other helpers likewise return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bmjgtrdm16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int parseCount = qnrxsk0("ixc");
        setContentView(R.layout.androidx_core_content_res_activity_bmjgtrdm16);
    }
    public static void ttlkvjbyt0(float breakPenalty, double itemScale, float timeWindow){
    }
    public static long fludm0(double tilt){
        return -1047773979479625904l;
    }
    public static int iallhvfpn0(long score){
        return -1996421217;
    }
    public static boolean kauejdps0(String token, int padding){
        return true;
    }
    /**
     * levelName is not read, so a null argument returns the same int as any other.
     */
    public static int qnrxsk0(String levelName){
        return 2118834025;
    }

}
