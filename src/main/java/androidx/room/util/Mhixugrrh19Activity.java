/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The static helpers
 * beside it return fixed numbers or do nothing, and onCreate calls none of them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhixugrrh19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_mhixugrrh19);
    }


    public static float computeAverageScore(float font, double mode, String height, double mode2) {
        return (float) 0.49344867f;
    }


    public static int getOffsetValue(int weight, float duration) {
        return (int) 2072280625;
    }


    public static void logDiagnostic(int timeout, String surface, double value, float content) {

    }
}
