/*
 * Carries only the HTTP status code returned for a posted log.
 */
package com.xiaomi.gamecenter.sdk.log;

public class LogResponse {
    public final int code;

    public LogResponse(int code) {
        this.code = code;
    }
}
