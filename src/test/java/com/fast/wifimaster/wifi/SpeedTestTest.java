package com.fast.wifimaster.wifi;

import androidx.lifecycle.Observer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.clean2.SpeedTestViewModel;
import server.BackendServer;

import static org.junit.Assert.assertTrue;

/**
 * Job 24: the speed test downloads the test file from this machine (the local server, on a free
 * port) and reports the speed it measured.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("speedtest.url", server.baseUrl() + "speedtest/testfile");
    }

    @After
    public void stopServer() {
        System.clearProperty("speedtest.url");
        server.stop();
    }

    @Test
    public void measuresDownloadFromLocalServer() throws Exception {
        SpeedTestViewModel viewModel = new SpeedTestViewModel();
        List<Long> speeds = new ArrayList<>();
        Observer<Long> observer = speeds::add;
        viewModel.uploadSpeedData.observeForever(observer);

        // As the screen names it: the download measurement arrives on uploadSpeedData.
        viewModel.startUploadTest();
        assertTrue("no download result", WifiTestSupport.waitFor(() -> !speeds.isEmpty(), 20000));
        assertTrue("download speed " + speeds, speeds.get(0) > 0);
        viewModel.uploadSpeedData.removeObserver(observer);
    }
}
