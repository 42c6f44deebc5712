package app.ads2;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * The short toasts under the name the app's screens import; the toast itself is shown by
 * {@link ads.fullscreen.ToastUtil}, a bottom toast sits at the bottom of the screen.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showShortToast(Context context, String text) {
        ads.fullscreen.ToastUtil.showToast(context, text);
    }

    public static void showBottomToast(Context context, String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }
}
