package com.alipay.sdk.framework;

import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import androidx.activity.ComponentActivity;

import com.alipay.sdk.ads.AdLoadEntry;
import com.alipay.sdk.m.ad.AdShowAssistant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The ad layer's slot pop-up (AdLoadEntry and AdShowAssistant.showAdDialog) closes with the page that showed it. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogTest {

    @Test
    public void aSlotShownTwiceClosesWithItsPage() {
        ActivityController<ComponentActivity> page = Robolectric.buildActivity(ComponentActivity.class).setup();
        AdLoadEntry.showAdDialog(page.get(), "slot", 0, "first", null);
        AdLoadEntry.showAdDialog(page.get(), "slot", 0, "second", null);
        AdShowAssistant.showAdDialog(page.get(), "other", 0, "first", null);
        AdShowAssistant.showAdDialog(page.get(), "other", 0, "second", null);
        page.destroy();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }
}
