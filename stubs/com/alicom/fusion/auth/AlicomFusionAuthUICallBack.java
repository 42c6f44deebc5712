/*
 * Stand-in for Alicom fusion auth's AlicomFusionAuthUICallBack (com.alicom.fusion.auth): the hook through which
 * the sign-in service's pages are styled. The app only hands it on; this stand-in shows no pages.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
