package cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DiskCacheStrategyTest {

    @Test
    public void eachStrategyReadsBackWhatItWrites() {
        assertTrue(DiskCacheStrategy.DATA.decodeCachedData());
        assertFalse(DiskCacheStrategy.DATA.decodeCachedResource());
        assertTrue(DiskCacheStrategy.RESOURCE.decodeCachedResource());
        assertFalse(DiskCacheStrategy.RESOURCE.decodeCachedData());
    }
}
