/*
 * Drives RemoteSourceSHF.fetch against a local DispatchServer and an HttpServer that answers HTTP
 * 500, then checks what the callback reports. The callback from setUp records each success flag
 * and config and releases a semaphore, so a test waits with tryAcquire and can confirm that no
 * second result arrives. The failing server counts its requests and holds each one until
 * failingHold is released, which keeps one fetch running while another is called. Hosts and the
 * dispatcher are set through ConfigPreference before each fetch.
 */
package code.sdk.shf.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import code.sdk.core.util.ConfigPreference;
import code.sdk.core.util.PreferenceUtil;
import code.sdk.shf.LaunchConfig;
import code.sdk.shf.stub.DispatchServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs RemoteSourceSHF the way an app does, against the stand-in dispatch server and a host that
 * answers HTTP 500.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteSourceSHFTest {
    /**
     * The reserved .invalid domain never resolves, so this host always fails the DNS check.
     */
    private static final String UNRESOLVABLE_HOST = "http://spare.invalid";

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * These lists take writes from whatever thread runs the callback while the test thread reads
     * them.
     */
    private final List<Boolean> successes = new CopyOnWriteArrayList<>();
    private final List<RemoteConfig> configs = new CopyOnWriteArrayList<>();
    /**
     * The semaphore gets one permit per callback, so each tryAcquire consumes exactly one result.
     */
    private final Semaphore results = new Semaphore(0);
    private final AtomicInteger failingRequests = new AtomicInteger();
    /**
     * A count of 0 lets requests pass at once. It is volatile because the server's handler threads
     * read it after a test replaces it.
     */
    private volatile CountDownLatch failingHold = new CountDownLatch(0);
    private DispatchServer dispatchServer;
    private HttpServer failingServer;
    private RemoteSourceSHF remoteSource;

    @Before
    public void setUp() {
        remoteSource = new RemoteSourceSHF(application);
        remoteSource.setCallback((success, remoteConfig) -> {
            successes.add(success);
            configs.add(remoteConfig);
            results.release();
        });
    }

    @After
    public void tearDown() {
        // Releasing the hold first lets any waiting handler finish, so stopping the failing server
        // does not wait up to 10 seconds per request.
        failingHold.countDown();
        if (dispatchServer != null) {
            dispatchServer.stop();
        }
        if (failingServer != null) {
            failingServer.stop(0);
        }
    }

    @Test
    public void fetchGivesTheConfigThatTheServerComputesForThePackageAndCountry() throws Exception {
        // The network country is set as "BR"; the server lowercases it, so "br" is expected back.
        shadowOf(application.getSystemService(TelephonyManager.class)).setNetworkCountryIso("BR");
        ConfigPreference.saveSHFBaseHost(startDispatchServer(DispatchServer.DEFAULT_DISPATCHER));

        fetchAndAwait();

        assertEquals(Arrays.asList(true), successes);
        RemoteConfig config = configs.get(0);
        assertTrue(config.isSwitcher());
        assertEquals("https://h5.example.com/launch/index.html", config.getUrl());
        assertEquals("br", config.getCountry());
        // This checks LaunchConfig's default launch overtime of 1500.
        assertEquals(1500, new LaunchConfig().getLaunchOverTime());
    }

    @Test
    public void failingBaseHostIsTriedFourTimesBeforeTheSpare() throws Exception {
        ConfigPreference.saveSHFBaseHost(startFailingServer());
        ConfigPreference.saveSHFSpareHosts(new String[]{startDispatchServer(DispatchServer.DEFAULT_DISPATCHER)});

        fetchAndAwait();

        assertEquals(Arrays.asList(true), successes);
        assertNotNull(configs.get(0));
        assertEquals(4, failingRequests.get());
    }

    @Test
    public void allHostsFailingReportsOnceAndOnlineAnUnresolvableHostIsSkippedLater() throws Exception {
        ConfigPreference.saveSHFBaseHost(startFailingServer());
        ConfigPreference.saveSHFSpareHosts(new String[]{UNRESOLVABLE_HOST});

        fetchAndAwait();

        // No second callback arrives within 300 ms, so a failure across all hosts is reported
        // once.
        assertFalse(results.tryAcquire(300, TimeUnit.MILLISECONDS));
        assertEquals(Arrays.asList(false), successes);
        assertNull(configs.get(0));
        assertEquals(4, failingRequests.get());
        // A host that resolves but answers 500 stays valid; only the unresolvable spare is marked
        // invalid while online.
        assertTrue(PreferenceUtil.isDomainValid("127.0.0.1"));
        assertFalse(PreferenceUtil.isDomainValid("spare.invalid"));

        // With the spare stored invalid and the base not a URL, no host is left to try.
        ConfigPreference.saveSHFBaseHost("not a url");
        // This fetch is not awaited: the result is checked as soon as fetch returns, so a fetch
        // with no host to try reports on the calling thread.
        remoteSource.fetch();
        assertEquals(Arrays.asList(false, false), successes);
    }

    @Test
    public void offlineAnUnresolvableHostStaysValid() throws Exception {
        // With no active network, NetworkUtil.isConnected returns false.
        shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ConfigPreference.saveSHFBaseHost(UNRESOLVABLE_HOST);

        fetchAndAwait();

        assertEquals(Arrays.asList(false), successes);
        // Offline, a failed lookup does not mark the host invalid.
        assertTrue(PreferenceUtil.isDomainValid("spare.invalid"));
    }

    @Test
    public void noValidHostReportsFailureAtOnce() {
        ConfigPreference.saveSHFBaseHost("not a url");

        remoteSource.fetch();

        // No wait is needed: an unparseable base host with no spares fails before any request is
        // made.
        assertEquals(Arrays.asList(false), successes);
        assertNull(configs.get(0));
    }

    @Test
    public void fetchWhileOneRunsIsIgnored() throws Exception {
        // Holding each request keeps the first fetch running while the second is called.
        failingHold = new CountDownLatch(1);
        ConfigPreference.saveSHFBaseHost(startFailingServer());

        remoteSource.fetch();
        remoteSource.fetch();
        // The hold is released only after both fetch calls have been made.
        failingHold.countDown();

        assertTrue(results.tryAcquire(10, TimeUnit.SECONDS));
        // A second result never arrives, and the four requests counted below are the retries of a
        // single fetch.
        assertFalse(results.tryAcquire(300, TimeUnit.MILLISECONDS));
        assertEquals(4, failingRequests.get());
    }

    @Test
    public void savedDispatcherLosesOneLeadingSlash() throws Exception {
        ConfigPreference.saveSHFBaseHost(startDispatchServer("custom/dispatch"));
        // The server serves "/custom/dispatch", so success shows that the leading slash was
        // dropped; a doubled slash would get a 404.
        ConfigPreference.saveShfDispatcher("/custom/dispatch");

        fetchAndAwait();

        assertEquals(Arrays.asList(true), successes);
    }

    @Test
    public void callbackFindsTheEntryBeforeTheTarget() {
        RemoteCallback callback = (success, remoteConfig) -> { };

        // With target "b" at index 1, the entry at index 0, "a", is returned.
        assertEquals("a", callback.findPreviousOrDefault(new String[]{"a", "b"}, "b", "none", false));
    }

    private void fetchAndAwait() throws InterruptedException {
        remoteSource.fetch();
        // This waits at most 10 seconds for one callback.
        assertTrue(results.tryAcquire(10, TimeUnit.SECONDS));
    }

    private String startDispatchServer(String dispatcher) throws Exception {
        dispatchServer = new DispatchServer(0, dispatcher);
        // Port 0 lets the system pick a free port, which getPort reads back.
        return "http://127.0.0.1:" + dispatchServer.getPort();
    }

    /**
     * A host that answers every request with HTTP 500, each once failingHold is released.
     */
    private String startFailingServer() throws Exception {
        failingServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failingServer.createContext("/", exchange -> {
            failingRequests.incrementAndGet();
            try {
                // The wait is bounded, so a hold that is never released blocks a handler for at
                // most 10 seconds.
                failingHold.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
            // A length of -1 sends the 500 with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failingServer.start();
        return "http://127.0.0.1:" + failingServer.getAddress().getPort();
    }
}
