/*
 * Contract for starting fetch attempts: startNext says whether a load began and cancel stops work.
 * The nested callback receives a fetcher's data, its failure, or a request to reschedule.
 */
package cache;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

import load.FetchRequest;

import fetch.DataFetcher;

public interface FetchGenerator {

  interface FetchGeneratorFetcherCallback {

    void reschedule();

    void onFetcherReady(FetchRequest sourceKey, @Nullable Object data,
                        DataFetcher<?> fetcher, DataSource dataSource, FetchRequest attemptedKey);

    void onFetcherFailed(FetchRequest attemptedKey, Exception e, DataFetcher<?> fetcher,
                         DataSource dataSource);
  }

  /**
   * @return True if a load was started, false otherwise.
   */
  boolean startNext();

  void cancel();
}
