package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.pack.HttpRequestBuilder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import network.ApiEndpoints;
import server.ApiServer;

/** Job 1: the framework's HTTP request builder posts to the app server and hands back its data, or its refusal. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class HttpRequestTest {

    @Test
    public void newcomerRewardIsGrantedOnceThenRefused() throws Exception {
        ApiServer.start().store.login("http-request-test");
        List<String> answers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            HttpRequestBuilder.newPost().setBaseUrl(ApiEndpoints.getBaseUrl()).setPath("Home/DoFirst")
                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onData(JSONObject data) {
                            answers.add("coin " + data.optInt("coin"));
                        }

                        @Override
                        public void onError(String err) {
                            answers.add("error " + err);
                        }
                    });
            for (int wait = 0; wait < 200 && answers.size() <= i; wait++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
        }
        assertEquals("[coin 100, error Bad Request]", answers.toString());
    }

    @Test
    public void requestToAnInvalidUrlFinishesAsFailed() {
        List<Boolean> finishes = new ArrayList<>();
        HttpRequestBuilder.newPost().setBaseUrl("not a url").setPath("Home/DoFirst")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        finishes.add(isSuccess);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false]", finishes.toString());
    }

    @Test
    public void signedRequestHandsTheServersErrorAnswerOn() throws Exception {
        ApiServer.start();
        List<String> answers = new ArrayList<>();
        HttpRequestBuilder.newPost().sign().setBaseUrl(ApiEndpoints.getBaseUrl()).setPath("no/such/path")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(int code, String msg, String rawMessage) {
                        answers.add(code + " " + rawMessage);
                    }
                });
        for (int wait = 0; wait < 200 && answers.isEmpty(); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals("[404 {\"\":\"no endpoint POST /no/such/path\"}]", answers.toString());
    }
}
