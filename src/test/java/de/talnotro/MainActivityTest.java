/*
 * Drives MainActivity in Robolectric: the WebView's page and client, the version dialog and the
 * back question. System.exit, which the Ja answer reaches, is caught by a SecurityManager, so the
 * test JVM keeps running and the exit status can be checked.
 */
package de.talnotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    // refuses System.exit and keeps its status; allows everything else
    private static final class ExitTrap extends SecurityManager {
        Integer status;

        @Override
        public void checkPermission(Permission permission) {
        }

        @Override
        public void checkExit(int exitStatus) {
            // Recorded before throwing, so the status survives even though the exception aborts
            // the caller.
            status = exitStatus;
            throw new SecurityException("exit " + exitStatus);
        }
    }

    @Before
    public void startAsMainStartDoes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() runs onCreate, so every test begins with the version dialog already showing.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void click(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idles the main looper so that work posted by the click, such as dismissing the dialog,
        // has run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webViewLoadsServerAndKeepsLinks() {
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        assertEquals(activity.getString(R.string.server_url), shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client instanceof MainActivity$1);
        // false means the WebView loads the link itself instead of handing it to another app.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://localhost:8765/seite.html"));
    }

    @Test
    public void versionDialogClosesWithOk() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("2.2018"));
        click(DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        // MainActivity$2 clears builder1 on OK, while the activity keeps running.
        assertNull(activity.builder1);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksAndJaEndsTheApp() {
        activity.onBackPressed();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("App beenden?", shadowOf(question).getMessage().toString());
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(question.isShowing());
        assertFalse(activity.isFinishing());

        // the version dialog is still unanswered, so "Ja" takes both branches
        activity.onBackPressed();
        ExitTrap trap = new ExitTrap();
        // Installed only around the click and removed in finally, so no other test runs under the
        // trap.
        System.setSecurityManager(trap);
        try {
            click(DialogInterface.BUTTON_POSITIVE);
        } catch (SecurityException expected) {
            // System.exit refused by the trap
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(Integer.valueOf(0), trap.status);
        assertEquals("Ende", ShadowToast.getTextOfLatestToast());
        // The trap's exception stops MainActivity$2 at System.exit, so the toast, the finish and
        // the clearing of builder1 checked here must all happen before that call.
        assertTrue(activity.isFinishing());
        assertNull(activity.builder1);
    }
}
