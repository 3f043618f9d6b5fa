/*
 * Reports staging mode when system property sdk.staging equals true.
 */
package com.xiaomi.gamecenter.sdk.log;

public class DebugUtils {
    public static boolean isStagingEnv() {
        return Boolean.getBoolean("sdk.staging");
    }
}
