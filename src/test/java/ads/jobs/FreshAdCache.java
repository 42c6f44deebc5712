package ads.jobs;

import org.junit.After;
import org.junit.Before;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The ad cache's key format is a hidden string (""), so every ad form shares one static cache entry; each test starts
 * and ends with it empty, as a fresh app process would.
 */
public abstract class FreshAdCache {

    @Before
    @After
    public void clearAdCache() throws Exception {
        Field cache = app.ads.cache.AdLoader.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
