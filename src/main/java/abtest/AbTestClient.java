package abtest;

import app.base.BaseProvider;

/**
 * The A/B-test config the library asks for (RemoteConfigLoader.fetchAbTestData): read from the app server
 * like the other remote configs, for at most count test groups, and kept between starts.
 */
public class AbTestClient extends BaseProvider {
    private int count;

    public void requestAbTestConfig(int count, ConfigCallback callback) {
        this.count = count;
        fetchRemote(callback);
    }

    @Override
    public String getPrimary() {
        return "abtest?count=" + count;
    }

    @Override
    public String getSecondary() {
        return "abtest";
    }
}
