/*
 * Holds a fetched response body as UTF-8 text that cannot change once built.
 */
package com.lorlaza.ads.api;

public class HttpResponse {
    public final String body;

    public HttpResponse(String body) {
        this.body = body;
    }
}
