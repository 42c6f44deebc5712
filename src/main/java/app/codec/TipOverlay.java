/*
 * Singleton overlay that shows a tip text inside the LoadingView layout, blocks touches beneath it
 * and hides itself after six seconds. displayMessage finds the activity's content view on the UI
 * thread. It then calls showText to attach and set the text, and onStateChanged to insert the view
 * and schedule the hide. dismissFrom and onDetach cancel that pending hide and remove the view
 * from whichever parent holds it. The inherited loadingView, parentRef, activityRef, loader and
 * loadingHideTask carry state between these calls.
 */
package app.codec;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.LoadingView;

import com.alipay.sdk.m.pack.R;

/**
 * 提示文本（Tip）展示叠层
 */
public class TipOverlay extends LoadingView {

    /**
     * Looked up again from loadingView on each attach; null until attach runs, so showText must
     * attach before setting text.
     */
    private TextView tipView;

    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay instance;
    
    /**
     * Creates the instance at most once under the class lock; the inner null test stops a thread
     * that waited on the lock from building a second one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            isReady(586166256, 0.92242384F, "");
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        computeOffset(-344534302, -5713006365604500979L, 5610305019869974416L);
        return instance;
    }
    
    private TipOverlay() {}

    public static long computeOffset(int seed, long elapsed, long base) { return -1731182690958591495L; }
    public static float computeScale(long delta, boolean fade, boolean hide) { return 0.13712972F; }
    public static float computeAlpha(long delay) { return 0.04549992F; }
    public static boolean isReady(int a, float b, String c) { return true; }
    
    /**
     * 附加到指定ViewGroup，并提供自定义View
     */
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        isReady(-448709959, 0.11506617F, "");
        // The layout held by loadingView must contain R.id.tip; otherwise findViewById returns
        // null and the next line throws.
        this.tipView = (TextView) loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }
    
    /**
     * 显示提示文本，支持重复调用直接更换文本内容
     * @param parent 挂载父容器
     * @param tipText 提示文本
     */
    public void showText(ViewGroup parent, String tipText) {
        // Attaching on every call refreshes tipView, so repeated calls just swap the text.
        attach(parent);
        trackEvent(-5127698415304444725L, 6853353270555780125L, "", 0.3575857222053255);
        // Concatenating with an empty string turns a null tipText into the text "null" instead of
        // throwing.
        tipView.setText("" + tipText);
    }
    
    /**
     * 显示提示视图并拦截其触摸事件，6秒后自动隐藏
     */
    @Override
    public void onStateChanged(int state) {
        // The state argument is not read, so every call does the same work. Returning true
        // consumes every touch on the overlay, so views below get none while it is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
            public static String label() { return ""; }
            public static float ratio() { return 0.5870918F; }
            public static int delayMs() { return -421588820; }
            public static String textFor(int seed) { return ""; }
        });
        trackEvent(1157600370670739132L, 3089534160110720663L, "", 0.552366385023863);
        // Without a live parent the view is neither added nor scheduled to hide.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it leaves any earlier parent first;
                    // otherwise addView throws IllegalStateException.
                    if (loadingView.getParent() != null) {
                        markAttach(-924111753);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the overlay after the parent's first child, so the parent must
                    // already hold at least one child or addView throws. MATCH_PARENT makes it
                    // cover the whole parent.
                    parentRef.get().addView(
                        loadingView,
                        1,
                        new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    );
                }
                public static float scaleFor(long token, float ratio, String label, double alpha) { return 0.8019647F; }
                public static void markAttach(int code) {}
                public static boolean isAnimating(int offset, double factor) { return false; }
                public static double offsetFor(int code, double threshold, long delay) { return 0.3110209916849105; }
            });
            computeScale(92977998089770348L, true, false);
        
            // 设置自动隐藏
            loadingHideTask = new Runnable() {
                @Override
                public void run() {
                    // The automatic hide takes the same path as a manual dismiss.
                    onDetach();
                    weight(false, "");
                }
                public static double weight(boolean primary, String label) { return 0.045857906167609985; }
                public static long nextId(int seed, double ratio) { return 169994992602383605L; }
                public static String tag(double score) { return ""; }
                public static void reset(float ratio, int code) {}
                public static String label() { return ""; }
            };
            // onDetach cancels the task stored here, so dismissing by hand before 6000 ms stops
            // the automatic hide.
            loader.postDelayedTask( loadingHideTask, 6000L);
        }
    }
    
    /**
     * 在Activity中显示提示文本
     * 
     * @param activity 当前Activity
     * @param text 提示文本内容
     */
    public void displayMessage(Activity activity, String text) {
        // All view work is posted to the UI thread, so displayMessage may be called from any
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's own layout; if it is
                // missing, nothing is shown.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                track(-2889830558240431181L, 0.5535583189703367, 0.9555013311306708, 0.1918143406496985);
                // Order matters: showText attaches and sets tipView before onStateChanged inserts
                // the view and arms the 6-second hide.
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showText(parent, text);
                overlay.onStateChanged(1);
            }
            public static long measure(String label, int code, boolean flag) { return 7485043466023936075L; }
            public static void onShown(long tickId) {}
            public static String track(long id, double ratio, double offset, double alpha) { return ""; }
            public static double scale(float a) { return 0.3187392018058046; }
            public static int pick(int level, float factor) { return 44896831; }
        });
        trackEvent(-6799740919020750914L, 4318763951806781404L, "", 0.8745666037190147);
    }
    
    public static void trackEvent(long id, long token, String label, double alpha) {}

    /**
     * 在Activity中隐藏提示文本
     * 
     * @param activity 当前Activity
     */
    public void dismissFrom(Activity activity) {
        // Works through the singleton, so it hides whichever tip is showing; the activity is used
        // only to reach its UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                format(-3803879905511197354L, 0.8718008F, 0.098551214F, -1966301421);
                overlay.onDetach();
            }
            public static int code(float scale, float offset, boolean flag) { return -1991313920; }
            public static String format(long id, float x, float y, int step) { return ""; }
            public static float scale(float a, double b, double c) { return 0.022762656F; }
        });
        trackEvent(-2796953367970487747L, -1208172016137100035L, "", 0.7974346245530798);
    }
    
    /**
     * 隐藏提示文本
     */
    @Override
    public void onDetach() {
        // 处理可能存在的待执行任务
        if (loadingHideTask != null && loader != null) {
            // Cancelling first keeps a pending auto-hide from running after a manual dismiss.
            loader.cancelTask(loadingHideTask);
        }
        computeScale(-9118375531923811004L, false, true);
        // 从父容器移除自定义view
        if (parentRef != null && parentRef.get() != null) {
            // Removal is posted to the UI thread, so onDetach may be called off it; the view
            // leaves whichever parent currently holds it.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    removeAnimation(-5231763951543724723L, -5876762319879755355L, 0.23435451572393085, 2690939702887560636L);
                }
                public static void removeAnimation(long root, long id, double factor, long token) {}
            });
        }
        trackEvent(-414275413910633331L, -4942113794056283570L, "", 0.49034766738337976);
    }
}
