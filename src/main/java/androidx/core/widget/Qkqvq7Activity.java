/*
 * One Android screen: onCreate calls the superclass and sets this activity's layout before calling
 * fypnhqxhy0. Both static helpers return constants, and oskwtwdmp0 reads neither source value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qkqvq7Activity extends Activity
{

    public static int fypnhqxhy0() {
        return 164997031;
    }

    public static double oskwtwdmp0(double sourceFirst, double sourceSecond) {
        return 0.5871036267454244;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qkqvq7);
        fypnhqxhy0();
    }

}
