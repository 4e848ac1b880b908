/*
 * Fetches a URL's body as UTF-8 text on a new thread, then calls the listener's background
 * callback and finally its completion callback.
 */
package com.lorlaza.ads.api;

import java.net.URL;

public class HttpRequest {
    public static class RequestData {
        private String url;

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static RequestCall request(final RequestData requestData, final HttpRequestListener listener) {
        RequestCall call = new RequestCall() {
            @Override
            public void run() {
                HttpResponse rsp = null;
                try {
                    rsp = new HttpResponse(new String(new URL(requestData.url).openStream().readAllBytes(), "UTF-8"));
                    listener.onCompletedInBackground(rsp);
                } catch (Exception e) {
                }
                // This runs even after a failure; a failed fetch leaves rsp null, so onCompleted
                // must accept null.
                listener.onCompleted(rsp);
            }
        };
        call.start();
        return call;
    }
}
