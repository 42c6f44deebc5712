package app.popup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    private View anchorAt(Activity activity, int left, int top) {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
        params.leftMargin = left;
        params.topMargin = top;
        root.addView(anchor, params);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        return anchor;
    }

    @Test
    public void showsAboveAnAnchorOnScreenAndHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipPopup popup = new TipPopup(activity, true).setText("tip");
        popup.showAt(anchorAt(activity, 100, 400));
        assertTrue(popup.isShown());
        popup.hide();
        assertFalse(popup.isShown());
    }

    @Test
    public void anchorNotYetPlacedShowsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipPopup popup = new TipPopup(activity, false);
        popup.showAt(anchorAt(activity, 0, 0));
        assertFalse(popup.isShown());
    }
}
