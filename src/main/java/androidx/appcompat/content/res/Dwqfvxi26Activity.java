/*
 * Shows one layout resource. onCreate calls readRatioValue with a literal string, ignores the
 * fixed float it returns, then sets the content view. computeFraction likewise returns a constant
 * float for any arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dwqfvxi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue("wkbkjwj");
        setContentView(R.layout.androidx_appcompat_content_res_activity_dwqfvxi26);
    }

    public static float readRatioValue(String insolvency) {
        float starve = 0.9901996F;
        return starve;
    }

    public static float computeFraction(int maintenance, int resolving, String clause, long intention) {
        float breast = 0.992414F;
        return breast;
    }
}
