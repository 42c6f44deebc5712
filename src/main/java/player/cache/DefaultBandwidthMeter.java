/*
 * Estimates network bitrate from data transfers. Each onTransferEnd turns the bytes seen since the
 * last sample into a bits-per-second sample, keeps the samples in a window capped by total weight,
 * and, once enough time or data has passed, sets the estimate to the weighted median. Overlapping
 * transfers share one clock and one byte counter, so a sample covers all active streams. The
 * public methods are synchronized on the instance, and sample events reach the listener through
 * the handler.
 */
package player.cache;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import upstream.Assertions;
import upstream.BandwidthMeter;
import upstream.DataSpec;
import upstream.SlidingPercentile;
import upstream.TaskRunnable;
import upstream.TransferListener;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

    /**
     * Enough data means 2,000 ms of total transfer time or 524,288 bytes, whichever comes first;
     * until then getBitrateEstimate returns -1.
     */
    public static final int ELAPSED_MS_FOR_ESTIMATE = 2_000;
    public static final int BYTES_FOR_ESTIMATE = 512 * 1024;
    public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2_000;

    public final Handler eventHandler;
    public final BandwidthMeter.EventListener eventListener;
    public final SlidingPercentile slidingPercentile;

    public int streamCount;
    public long streamStartTimeMs;
    public long totalElapsedMs;
    public long bytesTransferred;
    public long bitrateEstimate;
    public long bytesAccumulator;

    public DefaultBandwidthMeter() {
        this(null, null);
    }

    public DefaultBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
    }

    public DefaultBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener eventListener,
                                 int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        slidingPercentile = new SlidingPercentile(maxWeight);
        bitrateEstimate = -1L;
    }

    public static BandwidthMeter.EventListener getEventListener(DefaultBandwidthMeter bandwidthMeter) {
        return bandwidthMeter.eventListener;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        // Only the first of several overlapping transfers starts the clock.
        if (streamCount == 0) {
            streamStartTimeMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        bytesAccumulator += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        // An end requires a matching onTransferStart.
        Assertions.checkState(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedTimeMs = (int) (nowMs - streamStartTimeMs);
        totalElapsedMs += sampleElapsedTimeMs;
        bytesTransferred += bytesAccumulator;
        // With zero elapsed time no sample is added and the estimate stays the same, but the bytes
        // still count toward bytesTransferred and the listener is still told.
        if (sampleElapsedTimeMs > 0) {
            // Computed in whole numbers before the conversion to float.
            float bitsPerSecond = 8000L * bytesAccumulator / sampleElapsedTimeMs;
            // Example: 250,000 bytes in 1,000 ms give 2,000,000 bits per second with weight 500,
            // the truncated square root, so larger transfers count for more.
            int weight = (int) Math.sqrt(bytesAccumulator);
            // Add the sample with the samples kept in insertion order.
            if (slidingPercentile.currentSortOrder != 1) {
                // currentSortOrder 1 means index order and 0 means value order; the samples are
                // re-sorted only when the needed order differs.
                Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                slidingPercentile.currentSortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            if (slidingPercentile.recycledSampleCount > 0) {
                newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = slidingPercentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            slidingPercentile.samples.add(newSample);
            slidingPercentile.totalWeight += weight;
            // Remove weight from the oldest samples until the total fits the maximum.
            while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
                // Example with a max weight of 2,000: a total of 2,300 gives an excess of 300, so
                // an oldest sample of weight 200 is removed (total 2,100), then the next oldest of
                // weight 400 is cut to 300, leaving exactly 2,000.
                int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
                SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
                if (oldestSample.weight <= excessWeight) {
                    slidingPercentile.totalWeight -= oldestSample.weight;
                    slidingPercentile.samples.remove(0);
                    // At most five removed Sample objects are kept for reuse by later samples.
                    if (slidingPercentile.recycledSampleCount < 5) {
                        slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    slidingPercentile.totalWeight -= excessWeight;
                }
            }
            if (totalElapsedMs >= ELAPSED_MS_FOR_ESTIMATE
                    || bytesTransferred >= BYTES_FOR_ESTIMATE) {
                // Weighted median of the samples ordered by value.
                if (slidingPercentile.currentSortOrder != 0) {
                    Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    slidingPercentile.currentSortOrder = 0;
                }
                ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
                // Example: values of 1, 2 and 3 Mbps with weights 300, 500 and 400 give a total of
                // 1,200 and a target of 600; the running sum is 300 and then 800, so 2 Mbps is
                // chosen.
                float desiredWeight = 0.5f * slidingPercentile.totalWeight;
                int accumulatedWeight = 0;
                int index = 0;
                float bitsPerSecondEstimate;
                while (true) {
                    if (index >= samples.size()) {
                        // Running past the end uses the largest value, and an empty list yields
                        // NaN, which is stored as -1.
                        bitsPerSecondEstimate = samples.isEmpty()
                                ? Float.NaN : samples.get(samples.size() - 1).value;
                        break;
                    }
                    SlidingPercentile.Sample sample = samples.get(index);
                    accumulatedWeight += sample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitsPerSecondEstimate = sample.value;
                        break;
                    }
                    index++;
                }
                bitrateEstimate = Float.isNaN(bitsPerSecondEstimate) ? -1L
                        : (long) bitsPerSecondEstimate;
            }
        }
        notifyBandwidthSample(sampleElapsedTimeMs, bytesAccumulator, bitrateEstimate);
        // If other transfers are still open, the clock restarts now, so their next sample measures
        // only the time after this end.
        if (--streamCount > 0) {
            streamStartTimeMs = nowMs;
        }
        bytesAccumulator = 0;
    }

    // Internal methods.

    private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                       final long bitrate) {
        // Without both a handler and a listener the sample is not reported; with both, it is
        // posted, so the listener runs on the handler's thread rather than the caller's.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new TaskRunnable() {
                @Override
                public void runTask() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
