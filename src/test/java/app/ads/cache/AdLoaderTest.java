package app.ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads.event.ResultCallback;

/** The ad cache the adapters load through: a pre-load fills it, a show takes the cached ad and loads the next. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderTest {

    /** A network adapter whose loads answer at once with a new ad, or with an error. */
    static class Network implements AdLoader.AdRequestListener<String, String> {
        final List<String> delivered = new ArrayList<>();
        final List<String> failed = new ArrayList<>();
        boolean fail;
        int loads;

        @Override
        public void request(AdLoader.AdLoadListener<String> listener) {
            loads++;
            if (fail) {
                listener.onError2(40001, "no fill");
            } else {
                listener.onSuccess2("1.0", "ad" + loads);
            }
        }

        @Override
        public void fail(int errorCode, String errorMessage, String listener) {
            failed.add(listener + ":" + errorCode);
        }

        @Override
        public void deliver(String ad, String listener) {
            delivered.add(listener + ":" + ad);
        }
    }

    static class Preload implements ResultCallback {
        int success;
        int error;

        @Override
        public void onSuccess() {
            success++;
        }

        @Override
        public void onError(int code, String message) {
            error++;
        }
    }

    @Test
    public void preloadFillsTheCacheAShowTakesItAndAFailedLoadReachesTheNextShow() {
        Network network = new Network();
        AdLoader<String, String> loader = new AdLoader<>("csj", 4, "reward_unit");
        Preload preload = new Preload();

        loader.enqueueListener(network, preload);
        assertEquals(1, preload.success);
        assertTrue(AdLoader.isCached("csj", 4, "reward_unit"));

        network.fail = true;
        loader.enqueue(network, "show1");
        assertEquals("show1:ad1", network.delivered.get(0));
        assertFalse(AdLoader.isCached("csj", 4, "reward_unit"));

        loader.enqueue(network, "show2");
        assertEquals(1, network.delivered.size());
        assertEquals("show2:40001", network.failed.get(0));
    }
}
