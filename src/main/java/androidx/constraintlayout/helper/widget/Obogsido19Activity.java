/*
 * The activity logs an event through a static helper before setting its layout; three more static
 * helpers return fixed values or do nothing, and none shares state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Obogsido19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cwymy", -8656685396024908098L, true, -695574585);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_obogsido19);
    }

    /**
     * Nothing is logged and none of the four arguments is read; the return value is a fixed
     * negative int.
     */
    public static int logEvent(String takeoffLogMessage, long runwayLength, boolean fuelTankStatus, int gravitationalConstant) {
        return -1851419037;
    }

    /**
     * count and ratio select nothing, so a zero count gives the same fixed long.
     */
    public static long pickIndex(int count, double ratio) {
        return -8889831094900095795L;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void drawGuide(double altitudeCoefficient, int aerodynamicEfficiencyRatio, double alt) {
    }

    /**
     * A null answer does not throw, since no argument is read.
     */
    public static int measureHeight(double factor, float a, String answer) {
        return 1831665346;
    }
}
