package com.zenbetix.zc.net;

import com.google.gson.Gson;

/**
 * Turns the JSON of an HTTP or Ice reply into its response class.
 */
public class HttpJsonAdapter {

    private static final HttpJsonAdapter instance = new HttpJsonAdapter();

    private final Gson gson = new Gson();

    private HttpJsonAdapter() {
    }

    public static HttpJsonAdapter getInstance() {
        return instance;
    }

    public <T> T get(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
