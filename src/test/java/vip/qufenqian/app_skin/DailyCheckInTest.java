package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.reward.RewardVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.viewmodel.WalletRepository;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.activity.SkinCheckIn2Dialog;
import vip.qufenqian.app_skin.activity.SkinCheckInDialog;

/**
 * The daily check-in: the shop names its page as the app's login page; it shows the week's coins and, tapped, the
 * next day's top reward, then asks for the red-packet video, without which it closes unchecked.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyCheckInTest extends ScreenHost {

    @Test
    public void checkInShowsTheWeekAndOffersTheNextDaysReward() throws Exception {
        ScreenHost.openTab(ScreenHost.tabConfig(ScreenHost.server(), "QFQ_SHOP"));
        assertEquals(SkinCheckInDialog.class, WalletRepository.getInstance().getLoginClass());
        // the user status the start fetches (under hidden-string keys here, so set as it would arrive)
        ((MutableLiveData<CheckinStatus>) WalletRepository.getInstance().getLoginState()).setValue(QfqStringUtil.fromJson(
                "{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2,\"checkinCloseAble\":1,"
                        + "\"checkinCoinList\":[10,20,30,40,50,60,100]}", CheckinStatus.class));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletRepository.getInstance().getLoginClass())
                .putExtra("isLatestData", true);
        Activity checkIn = Robolectric.buildActivity(SkinCheckInDialog.class, intent).setup().get();
        assertEquals("20金币", ((TextView) checkIn.findViewById(R.id.tv_day2_coin)).getText().toString());

        checkIn.findViewById(R.id.tv_action).performClick();
        Intent animation = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), animation.getComponent().getClassName());
        assertEquals("最高30金币", animation.getStringExtra("data"));
        ScreenHost.waitFor(checkIn::isFinishing);
    }

    @Test
    public void checkInClosedDuringItsCountdownStaysClosed() throws Exception {
        ScreenHost.server();
        ((MutableLiveData<CheckinStatus>) WalletRepository.getInstance().getLoginState()).setValue(QfqStringUtil.fromJson(
                "{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2,\"checkinCloseAble\":1,"
                        + "\"checkinCountdown\":2,\"isautocheckin\":true,\"checkinCoinList\":[10,20,30,40,50,60,100]}",
                CheckinStatus.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkinCheckIn2Dialog.class)
                .putExtra("isLatestData", true);
        ActivityController<SkinCheckIn2Dialog> controller = Robolectric.buildActivity(SkinCheckIn2Dialog.class, intent).setup();
        Activity checkIn = controller.get();

        // the user leaves before the 2 s countdown ends
        checkIn.finish();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        assertNull(shadowOf(checkIn).getNextStartedActivity());
    }
}
