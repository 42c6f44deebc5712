/*
 * Eagerly created singleton provider; both string getters return what XorDecoder.decode yields for
 * the same empty byte arrays, and isAvailable always reports true.
 */
package app.ads4;

import app.ads.cache.XorDecoder;
import app.base.BaseProvider;

public class DefaultProvider extends BaseProvider {
    /**
     * Created at class load, so getInstance never returns null and needs no locking.
     */
    private static final DefaultProvider ourInstance = new DefaultProvider();

    public static DefaultProvider getInstance() {
        return ourInstance;
    }

    private void placeholder() { }

    @Override
    public String getPrimary() {
        return XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecondary() {
        return XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAvailable() {
        return true;
    }
}
