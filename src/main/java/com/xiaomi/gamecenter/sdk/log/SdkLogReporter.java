/*
 * Sends SDK log requests to a remote reporting service through one lazily created shared instance.
 * Each public method first lets PatchProxy handle the call and returns the patch's result when it
 * reports support. Otherwise getInstance builds the instance once, and sendLog picks an endpoint,
 * opens a connection and posts the request body.
 */
package com.xiaomi.gamecenter.sdk.log;

import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;
import com.xiaomi.gamecenter.sdk.robust.PatchProxyResult;

public class SdkLogReporter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static SdkLogReporter instance;
    public static String testReportUrl = "http://staging.gamesdk.example/sdkservice/api/log/reportsdkonlinelog";
    public static String onlineReportUrl = "https://service.gamesdk.example/sdkservice/api/log/reportsdkonlinelog";

    private SdkLogReporter() {
    }

    public static SdkLogReporter getInstance() {
        // When a registered patch claims this call, its result replaces the normal body.
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 757, new Class[0], SdkLogReporter.class);
        if (patchProxy.isSupported) {
            return (SdkLogReporter) patchProxy.result;
        }
        // The unlocked check skips synchronization once the instance exists.
        if (instance == null) {
            synchronized (SdkLogReporter.class) {
                // Checked again under the lock so two racing first callers create only one
                // instance.
                if (instance == null) {
                    instance = new SdkLogReporter();
                }
            }
        }
        return instance;
    }

    public LogResponse sendLog(LogRequest logRequest) {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{logRequest}, this, changeQuickRedirect, false, 758, new Class[]{LogRequest.class}, LogResponse.class);
        if (patchProxy.isSupported) {
            return (LogResponse) patchProxy.result;
        }
        // Staging endpoint in test environments, production endpoint otherwise
        BasicAuthConnection basicAuthConnection = new BasicAuthConnection(DebugUtils.isStagingEnv() ? testReportUrl : onlineReportUrl);
        basicAuthConnection.setEnabled(false);
        // The caller receives whatever post returns for the request body.
        return basicAuthConnection.post(logRequest.getBody());
    }
}
