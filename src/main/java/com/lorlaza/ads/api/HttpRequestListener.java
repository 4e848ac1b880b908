/*
 * Both callbacks run on the request thread, and onCompleted may receive null after a failure.
 */
package com.lorlaza.ads.api;

public interface HttpRequestListener {
    void onCompleted(HttpResponse rsp);

    void onCompletedInBackground(HttpResponse rsp);
}
