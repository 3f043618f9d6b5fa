/*
 * Runs the stub log server as a child process, points SdkLogReporter at it, then checks the status
 * and the body the server echoes.
 */
package com.xiaomi.gamecenter.sdk.log;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class SdkLogReporterTest {
    @Test
    public void sendLogPostsBodyToReportUrl() throws Exception {
        // Port 0 makes the OS pick a free port, which the server prints as its first line.
        Process logServer = new ProcessBuilder("java", "stubs/LogServer.java", "0").start();
        try {
            Scanner serverOutput = new Scanner(logServer.getInputStream());
            SdkLogReporter.onlineReportUrl = "http://localhost:" + serverOutput.nextLine();
            assertEquals(200, SdkLogReporter.getInstance().sendLog(new LogRequest("hello")).code);
            assertEquals("hello", serverOutput.nextLine());
        } finally {
            logServer.destroy();
        }
    }
}
