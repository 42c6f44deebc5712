/*
 * Screen whose onCreate runs one static helper and then inflates its layout; each helper returns a
 * fixed constant whatever its arguments, so nothing here shapes the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Amlifec11Activity extends Activity {
    public static double calculateRatio(String text, String otherText, double ratio, String extraText) {
        return 0.5269867324882893;
    }

    public static boolean verifyToken(String text, long amount, String otherText) {
        return true;
    }

    public static boolean isEnabledFlag(boolean flag, int count, String text, float factor) {
        return false;
    }

    public static String buildLabel(long amount, long otherAmount) {
        return "upjucijf";
    }

    public static double computeWeight(int count, String text) {
        return 0.14896634665513464;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and verifyToken has no side effects, so moving this call after
        // setContentView would change nothing.
        verifyToken("iabni", -1606151621774982352L, "sny");
        setContentView(R.layout.androidx_activity_result_activity_amlifec11);

    }
}
