/*
 * Fetches the launch config once under Robolectric. Host system properties go into
 * ConfigPreference before RemoteSourceSHF is created. Its callback copies the answer into a
 * LaunchConfig and counts down a latch, and the test thread blocks on that latch after calling
 * fetch().
 */
package code.sdk.shf.example;

import android.app.Application;

import code.sdk.core.util.ConfigPreference;
import code.sdk.shf.LaunchConfig;
import code.sdk.shf.remote.RemoteSourceSHF;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An app's part, run under Robolectric: it saves its hosts, fetches the launch config and keeps
 * it in a LaunchConfig. -Dshf.baseHost and -Dshf.spareHosts (comma-separated) give the hosts; by
 * default the base host is the stand-in dispatch server on 127.0.0.1:8080.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void fetchLaunchConfig() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // The loopback default applies only when the system property is unset.
        ConfigPreference.saveSHFBaseHost(System.getProperty("shf.baseHost", "http://127.0.0.1:8080"));
        String spareHosts = System.getProperty("shf.spareHosts");
        if (spareHosts != null) {
            // The split does not trim, so "a, b" saves "a" and " b" with a leading space.
            ConfigPreference.saveSHFSpareHosts(spareHosts.split(","));
        }
        LaunchConfig launchConfig = new LaunchConfig();
        CountDownLatch fetched = new CountDownLatch(1);
        RemoteSourceSHF remoteSource = new RemoteSourceSHF(application);
        remoteSource.setCallback((success, remoteConfig) -> {
            if (success && remoteConfig != null) {
                launchConfig.setGameUrl(remoteConfig.getUrl());
                launchConfig.setGoWeb(remoteConfig.isSwitcher());
                // The start time is the moment the callback ran, not the moment fetch() was
                // called.
                launchConfig.setStartMills(System.currentTimeMillis());
                System.out.println("Launch config: gameUrl=" + launchConfig.getGameUrl() + ", isGoWeb=" + launchConfig.isGoWeb()
                        + ", startMills=" + launchConfig.getStartMills() + ", country=" + remoteConfig.getCountry());
            } else {
                System.out.println("Launch config fetch failed");
            }
            // The latch is counted down on success and on failure alike, so the wait ends either
            // way.
            fetched.countDown();
        });
        remoteSource.fetch();
        // await returns false after 60 seconds without failing the test, and that result is
        // ignored.
        fetched.await(60, TimeUnit.SECONDS);
    }
}
