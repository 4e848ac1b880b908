/*
 * Asks the server whether an update is forced for this build and passes the parsed result to the
 * caller's listener. The request URL joins the main API URL with a path that carries the build
 * number. The background callback parses the reply and stores it on the anonymous listener. The
 * completion callback then reads that stored response, so it relies on the background callback
 * running first.
 */
package com.lorlaza.ads.api.web;

import com.lorlaza.ads.api.API;
import com.lorlaza.ads.api.HttpRequest;
import com.lorlaza.ads.api.HttpRequestListener;
import com.lorlaza.ads.api.HttpResponse;
import com.lorlaza.ads.api.RequestCall;
import com.lorlaza.ads.api.Response;

public class ForceUpdateRequest {
    private static final int versionCode = 9;
    private static final String versionName = "1.0.0";
    /**
     * With versionCode 9, the path is forceUpdateNew/9.
     */
    private static final String SUB_URL = "forceUpdateNew/" + versionCode;

    public interface Listener {
        void onComplete(Response<Data> response);
    }

    public class Data {
        public boolean forceUpdate;
        public String textAlert;
        public String[] server;
        public String bundleId;
        public int count;
    }

    public static RequestCall request(final Listener listener) {
        HttpRequest.RequestData requestData = new HttpRequest.RequestData();
        requestData.setUrl(API.getMainUrl() + SUB_URL);
        return HttpRequest.request(requestData, new HttpRequestListener() {
            Response<Data> response;

            @Override
            public void onCompleted(HttpResponse rsp) {
                // With a null listener, the parsed result is dropped.
                if (listener != null)
                    listener.onComplete(this.response);
            }

            @Override
            public void onCompletedInBackground(HttpResponse rsp) {
                this.response = API.toResponse(Data.class, rsp);
            }
        });
    }
}
