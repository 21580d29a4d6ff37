/*
 * Shows the server page in a WebView and opens a version dialog as soon as it is created, while
 * back asks before ending. Both dialogs share one listener class, MainActivity$2, which reads and
 * clears builder1 and builder2, so each field is set before its dialog is shown.
 */
package de.talnotro;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Main screen: a WebView showing the server's page, with a dialog telling the app's version at
 * the start and one asking whether to end the app on back. MainActivity$2 answers both and clears
 * the builder of each. Each overridden method first reads $change; when it is set, the call goes
 * to it and the body here is skipped.
 */
public class MainActivity extends Activity {

    /**
     * Static, so one patch serves every instance; volatile, so a patch set on another thread is
     * seen here.
     */
    public static transient volatile IncrementalChange $change;
    AlertDialog.Builder builder1;
    AlertDialog.Builder builder2;

    @Override
    protected void onCreate(Bundle bundle) {
        // Read once into a local, so the null check and the dispatch use the same patch even if
        // the field is cleared in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, bundle);
            // Returning skips super.onCreate too, so a patch has to make that call itself.
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // Set before loadUrl so that the first page already goes through MainActivity$1.
        webView.setWebViewClient(new MainActivity$1(this));
        webView.loadUrl(getString(R.string.server_url));
        builder1 = new AlertDialog.Builder(this);
        builder1.setMessage("Version " + BuildConfig.VERSION_NAME);
        builder1.setPositiveButton("OK", new MainActivity$2(this));
        builder1.show();
    }

    @Override
    public void onBackPressed() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBackPressed.()V", this);
            return;
        }
        // Back only asks; "Ja" ends the app in MainActivity$2, "Nein" just closes the dialog.
        builder2 = new AlertDialog.Builder(this);
        builder2.setMessage("App beenden?");
        builder2.setPositiveButton("Ja", new MainActivity$2(this));
        builder2.setNegativeButton("Nein", null);
        builder2.show();
    }
}
