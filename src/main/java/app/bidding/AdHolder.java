package app.bidding;

/**
 * Holds one loaded ad of a network between its load and its show. Each holder is its own bid record's key
 * (see {@link BiddingRecord#getInstance}), so it keeps the identity {@code toString()} of Object.
 */
public class AdHolder<T> {

    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
