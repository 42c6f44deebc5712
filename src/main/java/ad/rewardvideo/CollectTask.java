/*
 * Runnable that runs one upload pass of its LogCollector on a worker thread, passing any Exception
 * to FileLogger instead of letting it escape.
 */
package ad.rewardvideo;

public final class CollectTask implements Runnable {
    public final LogCollector collector;

    public CollectTask(LogCollector collector1) {
        this.collector = collector1;
    }

    @Override
    public final void run() {
        try {
            LogCollector.runUpload(collector);
        } catch (Exception e) {

            FileLogger.logException(e);

        }
    }
}
