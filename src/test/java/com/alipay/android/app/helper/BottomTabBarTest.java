package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import com.bumptech.glide.request.target.ViewTarget;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The main screen's bottom tab bar, built from the modules' configs. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabBarTest {

    private static IQfqModule module(String configJson) {
        QfqModuleConfig config = new Gson().fromJson(configJson, QfqModuleConfig.class);
        return new IQfqModule() {
            @Override public void init(Context context, QfqModuleConfig c) { }
            @Override public boolean isValid() { return true; }
            @Override public QfqModuleConfig getConfig() { return config; }
            @Override public void attachFragment(Context context, boolean hide) { }
            @Override public void onModuleSelected(Context context, boolean selected, boolean onClick) { }
            @Override public boolean isShowing() { return false; }
            @Override public void statistics(boolean onClick) { }
        };
    }

    private static List<IQfqModule> modules(int count) {
        List<IQfqModule> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(module("{\"name\":\"tab" + i + "\",\"title\":\"Tab " + i + "\"}"));
        }
        return list;
    }

    // the app's onCreate sets glide's view tag id, which glide allows only before the process's first image request
    @After
    public void forgetImageRequests() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void tabBackgroundOffWithoutAColorStillBuildsTheTabs() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BottomTabBar bar = new BottomTabBar(parent.getContext());
        parent.addView(bar);
        List<IQfqModule> list = new ArrayList<>();
        list.add(module("{\"name\":\"home\",\"title\":\"Home\",\"ext\":{\"\":false}}"));
        list.add(module("{\"name\":\"me\",\"title\":\"Me\"}"));

        bar.setData(list);

        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void shorterModuleListSetLaterRefreshesOnlyItsOwnTabs() {
        BottomTabBar bar = new BottomTabBar(RuntimeEnvironment.getApplication());
        bar.setData(modules(3));
        bar.setData(modules(2));

        bar.onWindowFocusChanged(true);

        assertEquals(2, bar.getChildCount());
    }
}
