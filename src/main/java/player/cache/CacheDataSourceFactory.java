/*
 * Produces DefaultDataSource readers that combine the application context with an upstream source
 * from another factory, which by default is an HTTP factory built from the user agent. The two
 * shorter constructors chain into the last one, and each createDataSource call asks the upstream
 * factory for a new source.
 */
package player.cache;

import android.content.Context;

import upstream.DefaultDataSource;
import upstream.TransferListener;

public final class CacheDataSourceFactory implements DataSource2.DataSourceFactory {

    public final Context context;
    public final TransferListener<? super DataSource2> transferListener;
    public final DataSource2.DataSourceFactory upstreamFactory;

    public CacheDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    public CacheDataSourceFactory(
            Context context, String userAgent, TransferListener<? super DataSource2> listener) {
        this(context, listener, new DefaultHttpDataSourceFactory(userAgent, listener));
    }

    public CacheDataSourceFactory(
            Context context, TransferListener<? super DataSource2> listener,
            DataSource2.DataSourceFactory upstreamFactory) {
        // Keeps the application context rather than the one passed in, so the factory does not
        // hold an activity.
        this.context = context.getApplicationContext();
        this.transferListener = listener;
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public DefaultDataSource createDataSource() {
        return new DefaultDataSource(
                context, transferListener, upstreamFactory.createDataSource());

    }
}
