package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import server.ApiServer;
import vip.qufenqian.app_skin.dialog.SkinCheckTipsDialog;
import vip.qufenqian.app_skin.fragment.SkinCheckInTaskFragment;
import androidx.recyclerview.widget.RecyclerView;

/** The skin check-in tab: pick one of ten skins, confirm it with a reward video, which does day 1 of the missions. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTabTest extends ScreenHost {

    @Test
    public void pickingASkinAndWatchingTheVideoStartsTheSevenDayMissions() throws Exception {
        ApiServer server = ScreenHost.server();
        server.store.login("check-in-player");
        Fragment checkIn = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_SKIN_CHECK_IN"));
        // the tab puts its page into the activity's fragments
        ScreenHost.waitFor(() -> checkIn.requireActivity().getSupportFragmentManager().getFragments().size() == 2);
        Fragment choice = checkIn.requireActivity().getSupportFragmentManager().getFragments().get(1);
        Intent[] started = new Intent[1];
        // a pick opens the confirmation once the ten skins have come from the server
        ScreenHost.waitFor(() -> {
            choice.requireView().findViewById(R.id.img_1).performClick();
            return (started[0] = shadowOf(choice.requireActivity()).getNextStartedActivity()) != null;
        });
        Intent tips = started[0];
        assertEquals(SkinCheckTipsDialog.class.getName(), tips.getComponent().getClassName());
        SkinCheckTipsDialog dialog = Robolectric.buildActivity(SkinCheckTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        ScreenHost.waitFor(dialog::isFinishing);

        assertFalse(TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("skin_choice_img")));
        assertEquals(1, missionCount(server));

        // back on the tab (the tab bar hides and shows it), the 7-day mission page replaces the picker
        androidx.fragment.app.FragmentManager pages = checkIn.requireActivity().getSupportFragmentManager();
        pages.beginTransaction().hide(checkIn).commitNow();
        pages.beginTransaction().show(checkIn).commitNow();
        ScreenHost.waitFor(() -> pages.getFragments().get(pages.getFragments().size() - 1) instanceof SkinCheckInTaskFragment);
        RecyclerView missions = ScreenHost.view(pages.getFragments().get(pages.getFragments().size() - 1), R.id.recyclerView);
        ScreenHost.waitFor(() -> missions.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aPickAmongFewerThanTenSkinsOpensItsConfirmation() throws Exception {
        ApiServer server = ScreenHost.server();
        Field field = ApiServer.class.getDeclaredField("endpoints");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, ApiServer.Endpoint> endpoints = (Map<String, ApiServer.Endpoint>) field.get(server);
        ApiServer.Endpoint tenSkins = endpoints.get("GET mystery-box/rng-skin-list");
        // the server has only three skins to offer
        endpoints.put("GET mystery-box/rng-skin-list", call -> {
            JsonObject answer = (JsonObject) tenSkins.handle(call);
            while (answer.getAsJsonArray("list").size() > 3) {
                answer.getAsJsonArray("list").remove(3);
            }
            return answer;
        });
        try {
            Fragment checkIn = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_SKIN_CHECK_IN"));
            ScreenHost.waitFor(() -> checkIn.requireActivity().getSupportFragmentManager().getFragments().size() == 2);
            Fragment choice = checkIn.requireActivity().getSupportFragmentManager().getFragments().get(1);
            Intent[] started = new Intent[1];
            ScreenHost.waitFor(() -> {
                choice.requireView().findViewById(R.id.img_3).performClick();
                return (started[0] = shadowOf(choice.requireActivity()).getNextStartedActivity()) != null;
            });
            assertEquals(SkinCheckTipsDialog.class.getName(), started[0].getComponent().getClassName());
        } finally {
            endpoints.put("GET mystery-box/rng-skin-list", tenSkins);
        }
    }

    private static int missionCount(ApiServer server) throws Exception {
        String answer = ScreenHost.get(server, "mystery-box/mission-list");
        return Integer.parseInt(answer.replaceAll(".*?\"day\":1,\"need\":\\d+,\"count\":(\\d+).*", "$1"));
    }
}
