package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popup.hicaahvbt3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import modules.RecommendSettingModule;
import skin.joinhappy.best.R;

/** Job 2 (and the debug page of job 6): the settings tab lists its rows, and 15 quick taps on the logo open the hidden info page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class SettingsTabTest {

    @Test
    public void settingsTabListsRowsAndLogoTapsOpenDebugPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RecommendSettingModule().createFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        assertEquals(7, rows.getAdapter().getItemCount());
        View versionRow = rows.getChildAt(6);
        assertTrue(((TextView) versionRow.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(hicaahvbt3.class.getName(), started.getComponent().getClassName());
        // the page asks for its password (the MD5 it compares the input with is a hidden string, so it stays locked)
        hicaahvbt3 page = Robolectric.buildActivity(hicaahvbt3.class, started).setup().get();
        ((TextView) page.findViewById(R.id.edit_pwd)).setText("password");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }
}
