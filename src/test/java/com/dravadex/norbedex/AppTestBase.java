/*
 * Base for Robolectric tests in which each test gets a fresh ApiServer on a free port and a
 * signed-in user. startServer clears cached singletons before writing settings, so they are
 * rebuilt for the new test application. stopServer shuts both servers down and resets RxJava
 * hooks, so a scheduler swap cannot leak into the next test. Subclasses either keep real io
 * threads and poll with waitFor, or call runRequestsOnCallingThread.
 */
package com.dravadex.norbedex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.norbedex.edu.data.DeviceInfoManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Starts the API stand-in on a free port, points the app's API address setting at it and signs in
 * its first user, as the README's start does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ApiServer server;
    /**
     * Set only by serveApiAsPage; stopServer stops it when it is present.
     */
    private HttpServer page;

    @Before
    public void startServer() throws Exception {
        // The app's singletons live as long as the process; a test's new application replaces them.
        for (Class<?> singleton : new Class<?>[]{Setting.class, AppInfoManager.class, DeviceInfoManager.class}) {
            // Each listed class must declare a static field named instance, or getDeclaredField
            // throws NoSuchFieldException and every test fails in setup.
            java.lang.reflect.Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            // A null receiver sets the static field; the next getInstance then makes a new object.
            instance.set(null, null);
        }
        server = ApiServer.start(0);
        // These are written after the reset, so they go into the newly created Setting instance.
        Setting.getInstance().setApiUrl(server.getUrl());
        Setting.getInstance().setToken("token-1001");
        Setting.getInstance().setUserId(1001);
    }

    @After
    public void stopServer() {
        server.stop();
        if (page != null) {
            page.stop(0);
        }
        // Undoes runRequestsOnCallingThread; without this, the trampoline io scheduler would stay
        // installed for later tests in the same JVM.
        RxJavaPlugins.reset();
    }

    /**
     * Runs each request on the calling thread, so its reply waits on the main looper until the
     * test idles it.
     */
    protected static void runRequestsOnCallingThread() {
        // Must be called before a request is built, because NetManager.request looks up
        // Schedulers.io() while it assembles the chain.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /**
     * Points the API address at a server that answers every path with a page that is not JSON.
     */
    protected void serveApiAsPage() throws IOException {
        // Port 0 binds a free loopback port, which is read back below to build the address.
        page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", exchange -> {
            byte[] body = "<html><body>维护中</body></html>".getBytes(StandardCharsets.UTF_8);
            // A 200 status with the exact byte length makes execute pass its status check and hand
            // the body to JsonConvert.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        // The trailing slash lets the paths that UrlList appends form a valid address.
        Setting.getInstance().setApiUrl("http://127.0.0.1:" + page.getAddress().getPort() + "/");
    }

    /**
     * Runs the main looper until the condition holds, failing after five seconds.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Idles once before the first check, so replies that are already posted get delivered even
        // when the condition then holds at once.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a condition that becomes true on the last idle
        // still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
