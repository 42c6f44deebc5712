package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void aTransparentStatusBarKeepsTheContentUnderItWhenTheNavigationHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.hasDarkStatusBar = false;

        StatusBarHelper.applyTint(activity.getWindow(), null);

        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int hideNavigation = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(layout | hideNavigation, activity.getWindow().getDecorView().getSystemUiVisibility());
    }
}
