package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A part of the app that wants to hear of the library's start steps (application created, privacy agreed,
 * SDK initialised). Started by androidx.startup, it registers itself; the library then tells every one.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context;
        synchronized (initializers) {
            initializers.add(this);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onApplicationCreate(Application application, JSONObject extras) {
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    private static List<QfqBaseInitializer<?>> registered() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }

    public static void notifyApplicationCreateList(Application application, JSONObject extras) {
        for (QfqBaseInitializer<?> initializer : registered()) {
            initializer.onApplicationCreate(application, extras);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : registered()) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        for (QfqBaseInitializer<?> initializer : registered()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
