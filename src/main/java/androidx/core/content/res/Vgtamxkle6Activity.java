/*
 * Sets a fixed layout and only then calls a static helper, storing its constant double in a local.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgtamxkle6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_vgtamxkle6);

        double calculateArea = vvbvpnqnd0(0.4109647635413216, 0.8311147528208804, -1974888902, 3798876208182482928l);
    }
    /**
     * The result does not depend on imageHeight, version, errorCode or badgeCount.
     */
    public static double vvbvpnqnd0(double imageHeight, double version, int errorCode, long badgeCount){
        return 0.7041034152155644;
    }

}
