package com.alipay.sdk.m.e;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.AdReporter;

import app.envcheck.DeviceEnvChecker;

import app.ads2.AdManager2;

import app.util2.StringDecryptor;

import app.action.AdUtils;

import app.ads8.DeviceInfoReporter;

import app.ads.platform.DeviceUtils;

import app.stats.StatsReporter;

public class AppSession {

    private static volatile AppSession instance;

    private long expireTime;
    private String cachedToken;
    private final List<Activity> activities;
    private boolean firstLaunch = true;
    private boolean foreground = false;
    private long sessionStartTime = 0;
    private boolean initialized = false;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            // flush 搭上这里的节奏
            AdReporter.getInstance().flush();

            // 继续下一轮
            handler.postDelayed(this, 30000L);
        }
    };

    public AppSession() {
        activities = new ArrayList<>();
    }

    public static AppSession getInstance() {
        if (instance == null) {
            synchronized (AppSession.class) {
                if (instance == null) {
                    instance = new AppSession();
                }
            }
        }
        return instance;
    }

    public String getCachedToken() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > expireTime) {
            cachedToken = null;
            return null;
        }
        if (cachedToken != null) {
            expireTime = currentTime + 300000L;
        }
        return cachedToken;
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        } else {
            return null;
        }
    }

    public void setToken(String token) {
        this.cachedToken = token;
        this.expireTime = System.currentTimeMillis() + 300000L;
    }

    public String getTopActivityName() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1).getLocalClassName();
        } else {
            return "";
        }
    }

    /**
     * 应用是否在前台
     */
    public boolean isForeground() {
        return foreground;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public boolean finishActivitiesByName(String name) {
        boolean finished = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                finished = true;
                break;
            }
        }
        return finished;
    }

    public Activity findActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        return null;
    }

    public void init(Application application) {
        if (initialized) {
            return;
        }
        sessionStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        registerLifecycleObserver();
        initialized = true;
    }

    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            activity.finish();
        }
        System.exit(0);
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30000L);
            
                JSONObject params = new JSONObject();
                foreground = true;

                sessionStartTime = System.currentTimeMillis();

                try {
                    if (firstLaunch) {
                        firstLaunch = false;
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtAllowed());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context appContext = AdManager2.getInstance().getContext();
                DeviceUtils.putDeviceInfo(appContext, params);
                DeviceEnvChecker.putEnvironmentInfo(appContext, params);
                StatsReporter.putStatsInfo(appContext,params);
                DeviceInfoReporter.reportEventSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeatTask);

                foreground = false;
                JSONObject params = new JSONObject();

                try {
                    long second = (System.currentTimeMillis() - sessionStartTime) / 1000;
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtAllowed());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getClickParam());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getMediaId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context appContext = AdManager2.getInstance().getContext();
                DeviceUtils.putDeviceInfo(appContext, params);
                DeviceEnvChecker.putEnvironmentInfo(appContext, params);
                StatsReporter.putStatsInfo(appContext,params);
                DeviceInfoReporter.reportEventSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            }

        });
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
        }

    }

}
