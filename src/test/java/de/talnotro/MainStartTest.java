/*
 * Tests MainStart against an HttpServer that the test binds to the loopback address at
 * server_url's port. On Robolectric's paused main looper, idle() runs only what is due and never
 * moves the clock, so the five-second check in MainStart$1 fires only when idleFor advances it,
 * which lets a test look before and after that check. Background work is awaited with real sleeps
 * in idleUntil.
 */
package de.talnotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    private HttpServer server;
    /**
     * Atomic because the server thread increments it while the test thread reads it.
     */
    private final AtomicInteger answered = new AtomicInteger();

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    // the test's own server at server_url's port, answering every request with status and body
    private void serve(int status, String body) throws IOException {
        stopServer();
        String url = RuntimeEnvironment.getApplication().getString(R.string.server_url);
        // server_url needs an explicit port: Uri.getPort gives -1 without one, and
        // InetSocketAddress rejects that.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Uri.parse(url).getPort()), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // HttpServer treats a length of 0 as chunked and -1 as no body, so an empty body is
            // sent as -1.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            // Counted only after close, so a count above 0 means the whole response has been sent.
            answered.incrementAndGet();
        });
        server.start();
    }

    // idles the main looper until done holds, for ten seconds at most
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Sleeping gives the request thread real time, and idle() then runs whatever it has
            // posted; on timeout the loop just ends and the caller's assertions decide.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static TextView status(MainStart start) {
        return (TextView) start.findViewById(R.id.txtStartinfo);
    }

    @Test
    public void answeringServerOpensMainActivity() throws Exception {
        serve(200, "ok");
        MainStart start = Robolectric.buildActivity(MainStart.class).setup().get();
        idleUntil(() -> start.Timeflag);
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Advancing five seconds lets MainStart$1 run, which must leave the text alone after a
        // successful response.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotEquals("Server nicht erreichbar!", status(start).getText().toString());
    }

    @Test
    public void failingOrEmptyAnswerShowsErrorAndCloseButton() throws Exception {
        // 500 fails inside the download; an empty 200 is dropped before the handler
        for (String body : new String[] {"Fehler", ""}) {
            answered.set(0);
            serve(body.isEmpty() ? 200 : 500, body);
            MainStart start = Robolectric.buildActivity(MainStart.class).setup().get();
            idleUntil(() -> answered.get() > 0);
            // Still hidden: the clock has not moved, so MainStart$1 has not run yet.
            assertEquals(View.INVISIBLE, start.findViewById(R.id.btnBeenden).getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals("Server nicht erreichbar!", status(start).getText().toString());
            // parseColor of a six-digit colour sets alpha to ff, so this expects 0xFFFF4645.
            assertEquals(Color.parseColor("#ff4645"), status(start).getCurrentTextColor());
            assertEquals(View.VISIBLE, start.findViewById(R.id.btnBeenden).getVisibility());
            assertNull(shadowOf(start).getNextStartedActivity());
        }
    }

    @Test
    public void closeButtonFinishesStart() {
        MainStart start = Robolectric.buildActivity(MainStart.class).setup().get();
        start.findViewById(R.id.btnBeenden).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void replyWithoutDataToastsAndFinishes() {
        MainStart start = Robolectric.buildActivity(MainStart.class).setup().get();
        // Feeds the reply handler a message without data directly; this MainStart$3 is never run,
        // so only the handler's empty-reply path is exercised.
        new MainStart$3$1(new MainStart$3(start, "http://localhost/")).sendMessage(new Message());
        shadowOf(Looper.getMainLooper()).idle();
        // The toast lacks the '!' of the status text that MainStart$1 shows.
        assertEquals("Server nicht erreichbar", ShadowToast.getTextOfLatestToast());
        assertTrue(start.isFinishing());
    }
}
