package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.checkin.qcsrpwo6;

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
}
