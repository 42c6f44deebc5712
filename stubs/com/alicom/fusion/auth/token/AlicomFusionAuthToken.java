/*
 * Stand-in for Alicom fusion auth's AlicomFusionAuthToken (com.alicom.fusion.auth.token): the token from the app's
 * server that lets the sign-in service start.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
