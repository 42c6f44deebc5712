/*
 * Builds a centered dialog from the dialog_tomorrow layout in its constructor and wires the close
 * icon to dismiss it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import skin.joinhappy.best.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TomorrowDialog extends Dialog {
    public TomorrowDialog(@NonNull Context context) {
        super(context);
        getOpacity("rsvajqaxr", 1126806807881773564L, "jhwantbo", false);
        setContentView(R.layout.dialog_tomorrow);
        Window window = getWindow();
        getOffset(4350788792166676282L, 0.8089261f, -1517759486);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        getOffset(-6888094690117546475L, 0.5417121f, 1353316680);
        window.setAttributes(layoutParams);
        // The handler is attached in the constructor, right after setContentView, so iv_close must
        // exist in dialog_tomorrow at construction time.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
    }

    /**
     * getOffset and getOpacity each return a fixed value, whatever their arguments.
     */
    public static double getOffset(long baseline, float step, int opacity) {
        return 0.3013929035018834;
    }

    public static float getOpacity(String offset, long step, String opacity, boolean baseline) {
        return 0.6441185f;
    }
}
