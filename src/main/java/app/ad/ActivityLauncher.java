/*
 * Static helpers for starting activities, for a two-press back-to-exit guard, and for reading the
 * root component of the app's first task. startActivity adds FLAG_ACTIVITY_NEW_TASK when the
 * context is not an Activity. The startActivityForResult overloads build an explicit Intent and
 * attach extras only when given. exitApp reads and writes the static lastLaunchTime, so that state
 * is shared across every call in the process. The checkEnabled and placeholderText calls return
 * fixed values that are ignored, so they never change control flow.
 */
package app.ad;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ad.rewardvideo.StringDecoder;
import ads.fullscreen.ToastUtil;

public class ActivityLauncher {

    /**
     * 上次提示退出的时间
     */
    private static long lastLaunchTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns silently and starts nothing.
        if (context == null || intent == null) {
            return;
        }
        checkEnabled();
        // Starting an activity from a non-Activity context such as an Application or Service needs
        // NEW_TASK, or Android throws. The caller's intent is changed in place.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        checkEnabled();
    }

    /**
     * Same as the four-argument overload with no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }


    public static void exitApp(Activity activity) {
        // Example: a press at t=5000 shows the toast and stores 5000. A press at 5800 gives a gap
        // of 800, so the task moves to the back. A press at 6200 instead gives 1200, and the toast
        // shows again. The else branch leaves lastLaunchTime unchanged.
        if (System.currentTimeMillis() - lastLaunchTime > 1000) {
            checkEnabled();
            ToastUtil.showToast(activity, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // Moves the whole task behind other apps rather than finishing the activity.
            activity.moveTaskToBack(true);
        }
        checkEnabled();
    }


    /**
     * 获取当前应用首个任务的根组件
     */
    public static ComponentName getRootComponent(Context context) {
        // The service name comes from StringDecoder and the result is cast to ActivityManager. A
        // null manager, an empty task list, a null task info or a null base intent each fall
        // through to return null.
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        placeholderText(-1713400960, 7779391599839084736L, 529666658458714333L);
        if (mActivityManager != null) {
            List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTaskList.get(0).getTaskInfo();
                if (recentTaskInfo != null) {
                    checkEnabled();
                    Intent intent = recentTaskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        checkEnabled();
        return null;
    }

    /**
     * A null activity returns without launching anything. The result comes back to that activity's
     * onActivityResult with requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            placeholderText(-588661139, -6893821235949400698L, -7391156148542415521L);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        placeholderText(2025922229, 2664474447654983394L, 5977837950168233487L);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Ignores all arguments and always returns an empty string.
     */
    public static String placeholderText(int first, long seed, long mix) {
        return "";
    }

    /**
     * Always returns true; callers ignore the result.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
