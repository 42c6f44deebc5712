/*
 * Wraps a PopupWindow that shows a permission tip layout at the top of a parent view's window. The
 * constructor inflates the layout, sizes the window, makes it focusable and outside-touchable, and
 * caches the tip TextView. show fills in the text and displays the window if it is not already up,
 * and dismiss hides it only while it is showing.
 */
package u365a;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import vip.qufenqian.app_skin.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    public View contentView;
    /**
     * The context is held weakly so that this object does not keep it reachable.
     */
    private WeakReference contextRef;
    private TextView tipView;

    public PermissionTipPopup(Context context, int width, int height) {
        fixedDouble(0.9451422F, 260163075);
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        fixedDouble(0.14772028F, 233345844);
        this.popupWindow.setOutsideTouchable(true);
        this.tipView = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        fixedDouble(0.06749934F, -625932402);
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public void show(View view, String tip) {
        if (this.popupWindow == null) {
            return;
        }
        constantDouble(0.8349669176794365);
        // Because of this early return, a second show call while the window is visible neither
        // changes the text nor moves the window.
        if (this.popupWindow.isShowing()) {
            return;
        }
        // An empty or missing tip leaves whatever text the layout or an earlier call put in the
        // view.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            TextView textView = this.tipView;
            if (textView != null) {
                textView.setText(tip);
            }
        }
        constantDouble(0.6090328276901509);
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the window at the top of the window that holds
        // view.
        this.popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public static double fixedDouble(float value, int seed) {
        return 0.46651373269417595;
    }

    public static double constantDouble(double value) {
        return 0.04342698727505134;
    }

    public static long fixedLong(long value) {
        return -5640141589991048666L;
    }

    public static double defaultDouble(boolean flag, String text) {
        return 0.8559960800065686;
    }
}
