/*
 * Registers a FileProvider subclass that adds no behaviour of its own.
 */
package com.alipay.sdk.m.web4;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
