// Stand-in for the TopOn ad SDK (com.anythink): no network, loads answer on the main looper.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
