package player.cache;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSpec;

public interface DataSource2 {

    interface DataSourceFactory {

        DataSource2 createDataSource();
    }

    /**
     * Opens the source to read the specified data.
     *
     * @param dataSpec Defines the data to be read.
     */
    long open(DataSpec dataSpec) throws l5.a,
            n5.a, p5, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException;

    /**
     * Reads up to {@code readLength} bytes of data and stores them into {@code buffer}, starting at
     * index {@code offset}.
     *
     * @param buffer A target array into which data should be written.
     * @param offset The offset into the target array at which to write.
     * @param readLength The maximum number of bytes to read from the source.
     */
    int read(byte[] buffer, int offset, int readLength) throws l5.a,
            n5.a, u5.d, FileDataSource.FileDataSourceException,
            y5.a;

    /**
     * Returns the {@link Uri} of the data passed to {@link #open}.
     */
    Uri getUri();

    /**
     * Closes the source.
     */
    void close() throws l5.a,
            n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException;
}
