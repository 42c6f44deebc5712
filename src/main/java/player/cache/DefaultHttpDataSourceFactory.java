/*
 * Holds the settings for HTTP data sources and builds one per call of its জ method. It passes the
 * user agent, listener, timeouts, redirect flag and the given default request properties, with
 * null as the second constructor argument.
 */
package player.cache;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource;
import upstream.TransferListener;

public final class DefaultHttpDataSourceFactory extends u5.u1eca {

    public final String userAgent;
    public final TransferListener<? super DataSource2> transferListener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;

    public DefaultHttpDataSourceFactory(String userAgent) {
        this(userAgent, null);
    }

    public DefaultHttpDataSourceFactory(String userAgent,
                                        TransferListener<? super DataSource2> listener) {
        // Defaults to 8,000 ms for both the connect and read timeouts, and to no redirects that
        // switch between protocols.
        this(userAgent, listener, 8 * 1000, 8 * 1000, false);
    }

    public DefaultHttpDataSourceFactory(String userAgent,
                                        TransferListener<? super DataSource2> listener, int connectTimeoutMillis,
                                        int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.transferListener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public DefaultHttpDataSource জ(u5.u496 defaultRequestProperties) {
        // A new source is built on each call, and since the factory's fields are final, every
        // source gets the same settings.
        return new DefaultHttpDataSource(userAgent, null, transferListener,
                connectTimeoutMillis, readTimeoutMillis, allowCrossProtocolRedirects,
                defaultRequestProperties);
    }

}
