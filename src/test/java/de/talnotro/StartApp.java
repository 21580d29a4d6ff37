/*
 * After six seconds it prints the start text and whether the close button shows. Only if MainStart
 * started MainActivity does it build that screen and print its URL and dialog.
 */
package de.talnotro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric as the launcher does and prints what its screens show. It asserts
 * nothing, so `mvn test` leaves it out; run it by name: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainStart start = Robolectric.buildActivity(MainStart.class, launch).setup().get();
        // six seconds of real time, while the download thread works and MainStart$1 comes due
        for (int i = 0; i < 60; i++) {
            // 60 rounds of 100 ms advance the clock by 6000 ms, past the 5000 ms delay, while the
            // sleeps give the request thread the same real time.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("Start screen: \"" + ((TextView) start.findViewById(R.id.txtStartinfo)).getText() + "\", close button "
                + (start.findViewById(R.id.btnBeenden).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        Intent next = shadowOf(start).getNextStartedActivity();
        // null when no response arrived, so the main screen is skipped.
        if (next != null) {
            // Built from the recorded intent; setup() runs onCreate, which loads server_url and
            // shows the version dialog read below.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            WebView webView = (WebView) main.findViewById(R.id.webView);
            System.out.println("Main screen loads: " + shadowOf(webView).getLastLoadedUrl());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("Dialog: " + shadowOf(dialog).getMessage());
        }
    }
}
