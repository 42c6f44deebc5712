package app.ads3;

import android.app.Activity;
import android.app.AlertDialog;

import ads.banner.DialogController;

/**
 * The pop-up the ad layer opens for a slot (AdLoadEntry.showAdDialog): its button hands the
 * slot's text back as the result, and closing it reports the close.
 */
public class AppConfig implements DialogController {
    private AlertDialog dialog;

    @Override
    public void showDialog(Activity activity, int customerId, String token, DialogListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(token)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.onDialogResult(String.valueOf(customerId), token);
                    }
                })
                .setOnDismissListener(d -> {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                })
                .create();
        dialog.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
