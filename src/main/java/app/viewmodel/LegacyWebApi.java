/*
 * Deprecated interface that adds nothing beyond AdShowCallback.
 */
package app.viewmodel;

import app.ad.loader.AdShowCallback;

@Deprecated
public interface LegacyWebApi extends AdShowCallback {

}
