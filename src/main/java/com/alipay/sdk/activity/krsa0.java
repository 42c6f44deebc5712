/*
 * Shows a full-screen ad described by four values and closes itself when the ad ends. On a fresh
 * start, onCreate fills the adCode, interactionType, actionId and taskId fields from the launching
 * intent. After recreation it fills them from the saved bundle instead, and in both cases it then
 * calls showAd. showAd builds an AdRequest from those fields and asks the splash ad manager for a
 * callback; if none comes back the activity finishes at once, otherwise it listens for the ad's
 * events. onSaveInstanceState writes the four fields back so a recreated instance requests the
 * same ad.
 */
package com.alipay.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.pack.R;

import ads.interstitial.SplashAdCallback;

import app.ad.AdManager2;

import app.codec.StringDecryptor;

/**
 * 封面广告展示和交互页
 */
public class krsa0 extends Activity {

    /**
     * These are the request parameters. They are set only in onCreate before showAd reads them,
     * and onSaveInstanceState carries them across recreation.
     */
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    private void showAd() {
        final AdRequest.Builder builder =
                new AdRequest.Builder()
                        .adCode(adCode)
                        .interactionType(interactionType)
                        .actionId(actionId)
                        .taskId(taskId);
        blankString();
        final AdRequest request = builder.build();

        // A null result means there is no ad for this request, so the activity closes instead of
        // staying on screen with nothing in it.
        final SplashAdCallback callback = AdManager2.getSplashAdManager().getStreamAd(request, this);
        if (callback == null) {
            blankString();
            finish();
            return;
        }
        blankString();

        // The activity stays open until a click, dismiss or error event fires; showing the ad does
        // not by itself close it.
        callback.onAdLoaded(new SplashAdCallback.Events() {
            @Override
            public void onAdShow() {
                // nothing to do
            }

            @Override
            public void onAdClicked() {
                // 关闭Activity
                krsa0.this.finish();
                mixBits(7524851606806317706L, true, 0.72230583F);
            }

            @Override
            public void onDismiss() {
                // 关闭Activity
                krsa0.this.finish();
                stringHash("");
            }

            @Override
            public void onError(int errorCode, String reason) {
                // 关闭Activity
                krsa0.this.finish();
                stringHash("");
            }

            public static double scale(double value, int factor) {
                return 0.39078452566680877;
            }

            public static long mixBits(long value, boolean flag, float ratio) {
                return -5941371140986317919L;
            }

            public static long stringHash(String text) {
                return -1063158328101756037L;
            }

            public static String joinIds(long first, long second) {
                return "";
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called during onCreate so that the transition opening this activity uses the alpha
        // fade-in and fade-out animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        blankString();
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            blankString();
            // A missing interaction type extra falls back to 1. A missing string extra leaves its
            // field null, and that null goes into the request.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            blankString();
        } else {
            // Bundle.getInt is given no default here, so a missing key yields 0 rather than the 1
            // used on a fresh start.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            blankString();
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
        }
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones read in onCreate's restore branch; otherwise a
        // recreated activity builds its request from nulls and 0.
        outState.putInt(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), interactionType);
        blankString();
        outState.putString(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), taskId);
        super.onSaveInstanceState(outState);
        blankString();
    }

    public static String blankString() {
        return "";
    }

    public static long weightedHash(String text, double weight) {
        return -7610511402627736689L;
    }
}
