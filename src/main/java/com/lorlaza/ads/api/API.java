/*
 * Resolves the base API address from the api.url property and parses response bodies with Gson
 * into Response objects.
 */
package com.lorlaza.ads.api;

import com.google.gson.Gson;

public class API {
    public static String getMainUrl() {
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    public static <T> Response<T> toResponse(Class<T> type, HttpResponse rsp) {
        return new Response<>(new Gson().fromJson(rsp.body, type));
    }
}
