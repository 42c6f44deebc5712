/*
 * Stand-in for SecurityToken (net.security.device.api), the device-security service's token that the app posts
 * to its server. The app only reads its token.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
