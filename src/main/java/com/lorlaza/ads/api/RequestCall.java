/*
 * Requests return this thread so callers can join until the callbacks finish.
 */
package com.lorlaza.ads.api;

public class RequestCall extends Thread {
}
