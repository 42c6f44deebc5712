package app.handler;

import java.util.Map;

import app.bridge.JsCallback;

/** Handles one action a web page sends through the JS bridge: its decoded data, and the callback to answer on. */
public interface JsRequestHandler {

    void handle(Map data, JsCallback callback) throws Throwable;
}
