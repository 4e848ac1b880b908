/*
 * Wraps data that API.toResponse parsed from a response body and cannot be replaced.
 */
package com.lorlaza.ads.api;

public class Response<T> {
    public final T data;

    public Response(T data) {
        this.data = data;
    }
}
