/*
 * Contract for showing and dismissing an activity dialog that reports key/data results or closure
 * through DialogListener.
 */
package ads.banner;

import android.app.Activity;

/**
 * 弹窗控制接口
 */
public interface DialogController {
    void showDialog(Activity activity, int customerId, String token, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onDialogResult(String key, String data);
        void onDialogClose();
    }
}
