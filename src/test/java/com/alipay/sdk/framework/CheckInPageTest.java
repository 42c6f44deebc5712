package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.checkin.qcsrpwo6;
import com.alipay.sdk.m.lifecycle.RewardResultActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.rewardvideo.StringDecoder;
import app.viewmodel.WalletRepository;
import skin.joinhappy.best.R;

/** Job 3: the 7-day check-in page, opened as the launch controller opens it, shows the check-in status it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class CheckInPageTest {

    @Test
    public void pageShowsTheDayOfTheStatus() {
        CheckinStatus status = new CheckinStatus();
        status.setCheckinIsOpen(true);
        status.setIscheckin(true);
        status.setCheckinKeepDays(3);
        status.setCheckinRemain(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qcsrpwo6.class)
                .putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        qcsrpwo6 page = Robolectric.buildActivity(qcsrpwo6.class, intent).setup().get();
        ((MutableLiveData<CheckinStatus>) WalletRepository.getInstance().getLoginState()).setValue(status);

        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.lv_day3).getVisibility());
    }

    /** The reward dialog with a video reward and no close button shows the close button after its 3-second countdown. */
    @Test
    public void rewardDialogShowsCloseAfterTheCountdownSeconds() {
        String key = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra(key, "{\"" + key + "\":{}}");
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }
}
