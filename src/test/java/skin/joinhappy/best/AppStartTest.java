package skin.joinhappy.best;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alipay.sdk.m.privacy.PrivacyActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;

/**
 * The start command: the app starts as Android starts it (SkinApplication from the manifest, then the launcher
 * SplashActivity), the user agrees to the privacy page, the splash goes on to MainActivity, whose bottom tabs come
 * from the stand-in server's navigation config. Prints the screen's view tree and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk") // the WeChat SDK's classes lack stack map frames; instrumenting rewrites them
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @Test
    public void startReachesTheTabs() throws Exception {
        Activity main = startMain();
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        printTree(root, "");
        writePng(root, new File("target/start-screen.png"));

        List<String> tabs = new ArrayList<>();
        collectTabNames(main.findViewById(R.id.bottom_tab_view), tabs);
        assertFalse("no tabs shown", tabs.isEmpty());
        for (String tab : tabs) {
            assertTrue(tab + " is not a tab of the server's navigation", server.store.config.toString().contains("\"" + tab + "\""));
        }
        // each tab opens its page
        ViewGroup tabBar = main.findViewById(R.id.bottom_tab_view);
        for (int i = tabBar.getChildCount() - 1; i >= 0; i--) {
            tabBar.getChildAt(i).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, ((com.alipay.sdk.m.ui3.fhlcbmq3) main.findViewById(R.id.main_pager)).getCurPageIndex());
            assertTrue("tab " + i + " shows no page", ((ViewGroup) main.findViewById(R.id.fragment_container)).getChildCount() > 0);
        }
    }

    /** The launcher start up to MainActivity: the splash, the privacy page agreed to, then the main screen. */
    static Activity startMain() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();

        Intent privacyIntent = awaitStarted(PrivacyActivity.class);
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        CheckBox agreeBox = privacy.findViewById(R.id.cb_privacy);
        if (agreeBox.getVisibility() == View.VISIBLE) {
            agreeBox.performClick();
        }
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());

        return Robolectric.buildActivity(MainActivity.class, awaitStarted(MainActivity.class)).setup().get();
    }

    /** Lets the app run (main looper and server answers) until it starts an activity of the given class. */
    static Intent awaitStarted(Class<? extends Activity> target) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && target.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError(target.getSimpleName() + " was not started");
    }

    private static void collectTabNames(View view, List<String> names) {
        assertNotNull(view);
        if (view.getId() == R.id.tv_name && view.getVisibility() == View.VISIBLE) {
            names.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTabNames(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    private static void printTree(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException generatedId) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String visibility = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + visibility);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTree(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        if (root.getWidth() == 0) {
            DisplayMetrics display = root.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, display.widthPixels, display.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
