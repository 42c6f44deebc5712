/*
 * Shows one layout resource. After setting the content view, onCreate calls computeSlotIndex and
 * discards its fixed int. computeSlotCount returns a different constant and is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gulbygxhs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gulbygxhs23);
        computeSlotIndex(-3479600789261945458L);
    }

    public static int computeSlotIndex(long debt) {
        int sky = -1079432382;
        return sky;
    }

    public static int computeSlotCount(int income) {
        int visit = -1622514039;
        return visit;
    }
}
