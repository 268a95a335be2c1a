package com.fast.wifimaster.wifi;

import androidx.lifecycle.Observer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.clean2.SpeedTestViewModel;
import server.BackendServer;

import static org.junit.Assert.assertTrue;

/**
 * Job 24: the speed test pings this machine with the machine's ping and downloads the test file
 * from the local server (on a free port), and reports what it measured.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("speedtest.url", server.baseUrl() + "speedtest/testfile");
        System.setProperty("speedtest.ping", "ping");
    }

    @After
    public void stopServer() {
        System.clearProperty("speedtest.url");
        System.clearProperty("speedtest.ping");
        server.stop();
    }

    @Test
    public void measuresDelayAndDownloadOnThisMachine() throws Exception {
        SpeedTestViewModel viewModel = new SpeedTestViewModel();
        List<Long> delays = new ArrayList<>();
        List<Long> speeds = new ArrayList<>();
        Observer<Long> delayObserver = delays::add;
        Observer<Long> speedObserver = speeds::add;
        // As the screen names them: the delay arrives on downloadSpeedData, the download
        // measurement on uploadSpeedData.
        viewModel.downloadSpeedData.observeForever(delayObserver);
        viewModel.uploadSpeedData.observeForever(speedObserver);

        viewModel.startDownloadTest();
        assertTrue("no delay result", WifiTestSupport.waitFor(() -> !delays.isEmpty(), 20000));
        // The ping ran and its summary was read: the tester logs the integer part of the average
        // round trip (on loopback that is 0 ms, which the screen reports as an unstable network).
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeedTester")) {
            logged.add(item.msg);
        }
        assertTrue(logged.toString(), logged.contains("delay = " + delays.get(0)));

        viewModel.startUploadTest();
        assertTrue("no download result", WifiTestSupport.waitFor(() -> !speeds.isEmpty(), 20000));
        assertTrue("download speed " + speeds, speeds.get(0) > 0);
        viewModel.downloadSpeedData.removeObserver(delayObserver);
        viewModel.uploadSpeedData.removeObserver(speedObserver);
    }
}
