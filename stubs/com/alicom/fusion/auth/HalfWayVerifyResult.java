/*
 * Stand-in for Alicom fusion auth's HalfWayVerifyResult (com.alicom.fusion.auth): how the app answers whether a
 * half-way verification passed.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
