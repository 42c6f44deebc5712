package app.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.dialog.TomorrowDialog;
import skin.joinhappy.best.R;

@RunWith(RobolectricTestRunner.class)
public class TomorrowDialogTest {

    @Test
    public void closeIconDismissesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TomorrowDialog dialog = new TomorrowDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
    }
}
