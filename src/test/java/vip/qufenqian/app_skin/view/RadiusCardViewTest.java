package vip.qufenqian.app_skin.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RadiusCardViewTest {

    @Test
    public void aNewColorOnAShownCardRedrawsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RadiusCardView card = new RadiusCardView(activity);
        activity.setContentView(card);
        ShadowLooper.idleMainLooper();
        shadowOf(card).clearWasInvalidated();

        card.setColor(Color.RED);

        assertTrue(shadowOf(card).wasInvalidated());
    }
}
