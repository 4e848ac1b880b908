/*
 * Checks force-update parsing against file stubs by setting the api.url property that
 * API.getMainUrl reads, and expects a null answer for the none location.
 */
package com.lorlaza.ads.api.web;

import static org.junit.Assert.*;

import com.lorlaza.ads.api.Response;
import org.junit.Test;

public class ForceUpdateRequestTest {
    private Response<ForceUpdateRequest.Data> answer;

    private void request(String url) throws Exception {
        System.setProperty("api.url", url);
        // join waits for the callback, so answer is set before the assertions read it.
        ForceUpdateRequest.request(response -> answer = response).join();
    }

    @Test
    public void request() throws Exception {
        request("file:stubs/");
        ForceUpdateRequest.Data data = answer.data;
        assertTrue(data.forceUpdate);
        assertEquals("Update now", data.textAlert);
        assertEquals("s2", data.server[1]);
        assertEquals("com.lorlaza", data.bundleId);
        assertEquals(3, data.count);
        request("file:none/");
        assertNull(answer);
    }
}
