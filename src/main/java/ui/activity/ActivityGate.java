package ui.activity;

import android.app.Activity;

/**
 * 针对某个 Activity 的展示判断契约。
 */
public interface ActivityGate {

    /**
     * 在给定 Activity 上是否需要展示。
     */
    boolean canShow(Activity pool);

    /**
     * 在给定 Activity 上的优先级。
     */
    int getPriority(Activity pool);
}
