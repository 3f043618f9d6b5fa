/*
 * Immutable holder for a log payload string, set once at construction.
 */
package com.xiaomi.gamecenter.sdk.log;

public class LogRequest {
    private final String body;

    public LogRequest(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
