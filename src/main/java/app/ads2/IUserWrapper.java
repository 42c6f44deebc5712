/*
 * Deprecated interface that declares nothing beyond what AppBaseApi provides.
 */
package app.ads2;

import api.AppBaseApi;

@Deprecated
public interface IUserWrapper extends AppBaseApi {}
