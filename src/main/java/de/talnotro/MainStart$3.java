/*
 * A Runnable that fetches the text at a URL with Apache HttpClient and passes a non-empty body to
 * a MainStart$3$1 handler, which then updates the activity. The constructor builds the client and
 * the handler. run() performs one GET, and threadMsg wraps the body in a Bundle under "message"
 * and sends it. Errors and empty bodies produce no message at all. As in the other classes,
 * $change routes each call to a patch when one is installed.
 */
package de.talnotro;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

public class MainStart$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Built once in the constructor, and run() shuts its connection manager down when it finishes,
     * so each instance supports a single fetch.
     */
    private HttpClient Client;
    public final MainStart mainStart;

    /**
     * Target of the GET; a patch may get a replaced URL, but this field keeps the constructor
     * argument.
     */
    public final String urlString;
    /**
     * Created in the constructor, so it binds to the Looper of the thread that builds this object,
     * and that is where the reply is handled.
     */
    private Handler handler;
    public MainStart$3(final MainStart activity, final String url) {
        final IncrementalChange change = $change;
        mainStart = activity;
        urlString = url;
        MainStart targetActivity = activity;
        String targetUrl = url;
        if (change != null) {
            // Slot 0 is set to the array itself on the next line, so init$args can write new
            // values for both arguments back into it.
            final Object[] args = new Object[] { null, activity, url };
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lde/talnotro/MainStart;Ljava/lang/String;)Ljava/lang/Object;", args);
            // the patch may replace the constructor arguments
            targetActivity = (MainStart) args[1];
            targetUrl = (String) args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lde/talnotro/MainStart$3;Lde/talnotro/MainStart;Ljava/lang/String;)V", this, targetActivity, targetUrl);
        } else {
             Client = new DefaultHttpClient();
             // Passing this lets the handler reach mainStart through its owner field.
             handler = new MainStart$3$1(this);
        }
    }


    /**
     * Runs on whatever thread executes it. The blocking request must stay off the main thread,
     * because Android rejects network calls there, and that rejection would be swallowed by the
     * catch below, so no message would be sent.
     */
    @Override
    public void run() {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            try {

                // Create Request to server and get response

                HttpGet httpget = new HttpGet(urlString);
                // BasicResponseHandler returns the body as a String and throws
                // HttpResponseException for a status of 300 or above, so such replies end in the
                // catch and send nothing.
                ResponseHandler<String> responseHandler = new BasicResponseHandler();
                // Blocks until the whole body has been read or the request fails.
                String serverResponse = Client.execute(httpget, responseHandler);

                // Pass the response to the handler

                threadMsg(serverResponse);

            } catch (Throwable e) {
                // errors are ignored; no message is sent
            } finally {
                // each fetch has a client of its own, so its connections are closed here
                Client.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Turns a body into a handler message. With the shown handler, only a non-empty body leads to
     * MainActivity.
     */
    private void threadMsg(final String msg) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("threadMsg.(Ljava/lang/String;)V", this, msg);
        } else {

            // A null or empty body is dropped, so the handler never gets an empty "message" entry
            // from this path.
            if (msg != null && !msg.equals("")) {
                // Takes a pooled Message whose target is already this handler.
                Message msgObj = handler.obtainMessage();
                Bundle b = new Bundle();
                b.putString("message", msg);
                msgObj.setData(b);
                // Queues the message for the handler's Looper thread and returns at once; the
                // boolean result is not checked.
                handler.sendMessage(msgObj);
            }
        }
    }

    /**
     * Switches on name.hashCode() to reach the matching Object method through its super$ helper.
     * Numeric arguments are unboxed through Number, and any unknown name raises
     * InstantReloadException naming it and this class.
     */
    public static Object access$super(MainStart$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "de/talnotro/MainStart$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws any Throwable without declaring it; the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * The helpers call Object's own methods with super on behalf of the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
