/*
 * Posts a UTF-8 body to a fixed URL and wraps the HTTP status in a LogResponse.
 */
package com.xiaomi.gamecenter.sdk.log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class BasicAuthConnection {
    private final String url;
    private boolean enabled;

    public BasicAuthConnection(String url) {
        this.url = url;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LogResponse post(String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.getBytes("UTF-8"));
            // getResponseCode completes the request and blocks for the status; any IOException
            // here or earlier returns null, so callers must check.
            return new LogResponse(connection.getResponseCode());
        } catch (IOException e) {
            return null;
        }
    }
}
