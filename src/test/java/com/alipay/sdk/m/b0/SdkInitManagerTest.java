package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.report.Listener;

@RunWith(RobolectricTestRunner.class)
public class SdkInitManagerTest {

    /** A finished start (login done) tells each waiting listener the success alone, with no error first. */
    @Test
    public void successfulStartTellsListenersNoError() {
        List<String> events = new ArrayList<>();
        SdkInitManager.getInstance().addListener(new Listener() {
            @Override
            public void onStatus(boolean status, String message) {
                events.add("status " + status);
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onFlagChanged(boolean on) {
                events.add("flag " + on);
            }
        });

        SdkInitManager.getInstance().notifyListeners(true, null);

        List<String> expected = new ArrayList<>();
        expected.add("flag true");
        assertEquals(expected, events);
    }
}
