/*
 * Prints the data from a force-update request as JSON, or "No answer", and joins so the output
 * appears before exit.
 */
package com.lorlaza.ads.api.web;

import com.google.gson.Gson;

public class Example {
    public static void main(String[] args) throws Exception {
        ForceUpdateRequest.request(response -> System.out.println(
                response == null ? "No answer" : new Gson().toJson(response.data))).join();
    }
}
