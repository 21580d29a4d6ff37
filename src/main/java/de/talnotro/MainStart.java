/*
 * Checks that the server answers before the main screen opens. onCreate wires the close button,
 * starts the request thread and schedules the delayed check, and the nested classes reach the
 * private views only through the static access$ methods.
 */
package de.talnotro;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Start screen. It asks the server at server_url in MainStart$3 on a thread of its own, and
 * MainStart$3$1 opens MainActivity once a response arrives. Unless one has arrived by then,
 * MainStart$1 shows an error after five seconds, together with the close button (MainStart$2).
 * When $change is non-null, onCreate hands its whole body to that patch instead.
 */
public class MainStart extends Activity {
    public static transient volatile IncrementalChange $change;
    /**
     * Stays false until a response has been handled; MainStartTest waits on it before looking for
     * the started MainActivity.
     */
    public boolean Timeflag;
    private View btnBeenden;
    /**
     * Never looked up in onCreate: it stays null until MainStart$1 stores the view through
     * access$102.
     */
    private TextView txtStartinfo;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_start);
            btnBeenden = findViewById(R.id.btnBeenden);
            btnBeenden.setOnClickListener(new MainStart$2(this));
            // MainStart$3 is built here, so its handler replies on the main thread.
            new Thread(new MainStart$3(this, getString(R.string.server_url))).start();
            // Handler() binds to the current thread's looper, here the main one, so MainStart$1
            // runs on the UI thread 5000 ms after this point; nothing here removes it once a
            // response arrives.
            new Handler().postDelayed(new MainStart$1(this), 5000);
        }
    }

    // the close button, for MainStart$1
    static View access$000(final MainStart activity) {
        return activity.btnBeenden;
    }

    // the status text, for MainStart$1
    static TextView access$100(final MainStart activity) {
        return activity.txtStartinfo;
    }

    // sets the status text and returns it, for MainStart$1
    static TextView access$102(final MainStart activity, final TextView view) {
        activity.txtStartinfo = view;
        // Returning the view lets a caller use the call as the value of an assignment.
        return view;
    }
}
