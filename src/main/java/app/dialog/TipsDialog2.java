/*
 * Builds a dialog from the dialog_tips layout in its constructor and centers its window. It sets
 * no click handlers of its own, so it closes only through the default Dialog cancel behavior.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import skin.joinhappy.best.R;

public class TipsDialog2 extends Dialog {

    public TipsDialog2(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_tips);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        computeDelay(9056530736576107340L, 3521401262216132482L, 0.5986344098139308, 0.79915756f);
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        computeDelay(-8627141253958949732L, 7642718671858081667L, 0.1905835534965833, 0.9858305f);
    }

    /**
     * Returns the same value for any arguments.
     */
    public static long computeDelay(long duration, long timeout, double threshold, float weight) {
        return 5737893766480267336L;
    }
}
