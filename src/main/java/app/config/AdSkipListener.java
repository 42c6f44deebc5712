/*
 * Single-method callback interface: implementers get one no-argument onAdSkip call and return
 * nothing.
 */
package app.config;

public interface AdSkipListener {
    public void onAdSkip();
}
