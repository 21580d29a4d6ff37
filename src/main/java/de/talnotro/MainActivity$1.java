package de.talnotro;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Web client for the activity's WebView. Each overridable member first reads $change; when it is
 * set, the call goes to it and the body here is skipped.
 */
public class MainActivity$1 extends WebViewClient {

    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity. It is null only when the array constructor gets a selector that init$1
     * answers with false.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity activity) {
        this$0 = activity;
        init$0(activity);
    }

    /**
     * Builds an instance from a dispatched argument array. os[0] selects the constructor, and when
     * it names the activity constructor, os[1] holds the activity.
     */
    MainActivity$1(Object[] os, InstantReloadException e) {
        boolean outer = init$1(os, e);
        this$0 = outer ? (MainActivity) os[1] : null;
        if (outer) {
            init$0(this$0);
        }
    }

    /**
     * Runs the construction handshake. While $change is null, this does nothing beyond what the
     * constructor already set.
     */
    private void init$0(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        MainActivity activity1;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the activity, so the handler can read and
            // replace the arguments in place.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lde/talnotro/MainActivity;)Ljava/lang/Object;", os);
            // This is read back after the dispatch, so whatever the handler left in slot 1 is what
            // init$body receives.
            activity1 = (MainActivity) os[1];
            // The returned array names the constructor to run. The activity constructor is this
            // one, so the handshake is not repeated; an unknown name still throws.
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lde/talnotro/MainActivity$1;Lde/talnotro/MainActivity;)V", this, activity1);
        }
    }

    // Returns true when the first argument names the constructor taking the activity.
    private static boolean init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Only the hash is compared, so any string with one of these hash codes takes that
            // branch. An unmatched string throws InstantReloadException naming this class.
            switch (s.hashCode()) {
                case -817096733:
                    return true;
                case 455228798:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "de/talnotro/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Whatever the switch throws, InstantReloadException included, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, webView, url)).booleanValue();
        }
        // Returning false lets the WebView load every URL itself instead of handing it elsewhere.
        return false;
    }

    /**
     * Calls the superclass implementation of the method chosen by the hash of s, so replacement
     * code can reach behaviour that an override here hides. Primitive arguments arrive boxed and
     * are read through Number. Boolean and int results are boxed again, and void methods return
     * null.
     */
    public static Object access$super(MainActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                // Any Number subtype works for the scale values, since only floatValue is taken.
                case -1517546125:
                    o.super$onScaleChanged((WebView) os[0], ((Number) os[1]).floatValue(),
                            ((Number) os[2]).floatValue());
                    o1 = null;
                    break;
                case -1476534391:
                    o.super$onUnhandledInputEvent((WebView) os[0], (InputEvent) os[1]);
                    o1 = null;
                    break;
                case -1205367566:
                    o.super$onFormResubmission((WebView) os[0], (Message) os[1], (Message) os[2]);
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -998903423:
                    o.super$onPageCommitVisible((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case -968324284:
                    o1 = new Boolean(o.super$shouldOverrideUrlLoading((WebView) os[0], (String) os[1]));
                    break;
                case -931416417:
                    o.super$onReceivedHttpAuthRequest((WebView) os[0], (HttpAuthHandler) os[1], (String) os[2],
                            (String) os[3]);
                    o1 = null;
                    break;
                case -854664650:
                    o.super$onReceivedHttpError((WebView) os[0], (WebResourceRequest) os[1],
                            (WebResourceResponse) os[2]);
                    o1 = null;
                    break;
                case -827498937:
                    o.super$onPageStarted((WebView) os[0], (String) os[1], (Bitmap) os[2]);
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -496040708:
                    o.super$onReceivedSslError((WebView) os[0], (SslErrorHandler) os[1], (SslError) os[2]);
                    o1 = null;
                    break;
                // The two shouldInterceptRequest overloads have separate cases. The type in os[1]
                // must match the chosen overload or the cast throws ClassCastException.
                case 61247803:
                    o1 = o.super$shouldInterceptRequest((WebView) os[0], (String) os[1]);
                    break;
                case 87689490:
                    o1 = o.super$shouldInterceptRequest((WebView) os[0], (WebResourceRequest) os[1]);
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 300494598:
                    o.super$onReceivedClientCertRequest((WebView) os[0], (ClientCertRequest) os[1]);
                    o1 = null;
                    break;
                case 367882204:
                    o1 = new Boolean(o.super$shouldOverrideKeyEvent((WebView) os[0], (KeyEvent) os[1]));
                    break;
                case 756225189:
                    o.super$onReceivedError((WebView) os[0], ((Number) os[1]).intValue(), (String) os[2],
                            (String) os[3]);
                    o1 = null;
                    break;
                case 1027922370:
                    // os[2] is unboxed into the boolean parameter, so a null there throws
                    // NullPointerException.
                    o.super$doUpdateVisitedHistory((WebView) os[0], (String) os[1], (Boolean) os[2]);
                    o1 = null;
                    break;
                case 1368954094:
                    o.super$onReceivedLoginRequest((WebView) os[0], (String) os[1], (String) os[2], (String) os[3]);
                    o1 = null;
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1448541011:
                    o.super$onTooManyRedirects((WebView) os[0], (Message) os[1], (Message) os[2]);
                    o1 = null;
                    break;
                case 1558055923:
                    o.super$onUnhandledKeyEvent((WebView) os[0], (KeyEvent) os[1]);
                    o1 = null;
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 1835642644:
                    o.super$onPageFinished((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1990761671:
                    o.super$onLoadResource((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // This is the second onReceivedError overload. It takes request and error objects
                // rather than the int code and strings of the earlier case.
                case 2049823353:
                    o.super$onReceivedError((WebView) os[0], (WebResourceRequest) os[1], (WebResourceError) os[2]);
                    o1 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "de/talnotro/MainActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from the called super method pass through as they are, checked ones
            // included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * treats the path as ending. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView p0, float p1, float p2) {
        super.onScaleChanged(p0, p1, p2);
    }

    private void super$onUnhandledInputEvent(WebView p0, InputEvent p1) {
        super.onUnhandledInputEvent(p0, p1);
    }

    private void super$onFormResubmission(WebView p0, Message p1, Message p2) {
        super.onFormResubmission(p0, p1, p2);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$onPageCommitVisible(WebView p0, String p1) {
        super.onPageCommitVisible(p0, p1);
    }

    private boolean super$shouldOverrideUrlLoading(WebView p0, String p1) {
        return super.shouldOverrideUrlLoading(p0, p1);
    }

    private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3) {
        super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
    }

    private void super$onReceivedHttpError(WebView p0, WebResourceRequest p1, WebResourceResponse p2) {
        super.onReceivedHttpError(p0, p1, p2);
    }

    private void super$onPageStarted(WebView p0, String p1, Bitmap p2) {
        super.onPageStarted(p0, p1, p2);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
        super.onReceivedSslError(p0, p1, p2);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1) {
        return super.shouldInterceptRequest(p0, p1);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView p0, WebResourceRequest p1) {
        return super.shouldInterceptRequest(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onReceivedClientCertRequest(WebView p0, ClientCertRequest p1) {
        super.onReceivedClientCertRequest(p0, p1);
    }

    private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1) {
        return super.shouldOverrideKeyEvent(p0, p1);
    }

    private void super$onReceivedError(WebView p0, int p1, String p2, String p3) {
        super.onReceivedError(p0, p1, p2, p3);
    }

    private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2) {
        super.doUpdateVisitedHistory(p0, p1, p2);
    }

    private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3) {
        super.onReceivedLoginRequest(p0, p1, p2, p3);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView p0, Message p1, Message p2) {
        super.onTooManyRedirects(p0, p1, p2);
    }

    private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1) {
        super.onUnhandledKeyEvent(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onPageFinished(WebView p0, String p1) {
        super.onPageFinished(p0, p1);
    }

    private void super$onLoadResource(WebView p0, String p1) {
        super.onLoadResource(p0, p1);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(WebView p0, WebResourceRequest p1, WebResourceError p2) {
        super.onReceivedError(p0, p1, p2);
    }
}
