/*
 * Supplies the WebViewClient for the enclosing activity's WebView, whose only override,
 * shouldOverrideUrlLoading, returns false so the WebView loads every URL itself. Every entry point
 * first reads the static $change field: when it holds a replacement, the call goes to its
 * _access$dispatch with a method signature string and the arguments, and the original body is
 * skipped. Construction runs in two steps, init$args and then init$body, through init$0, and
 * init$1 checks which constructor a selector string names. Replacement code calls back through
 * access$super, which switches on the hash of a name to reach the private super$ helpers and so
 * WebViewClient's or Object's own behaviour.
 */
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

public class MainActivity$1 extends WebViewClient {

    /**
     * Shared by every instance because it is static. While it is null the code here runs
     * unchanged. Being volatile, a replacement stored from another thread is seen by the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity. It is final and set exactly once by each constructor, and stays null
     * when the array constructor gets a selector that init$1 maps to false.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity activity) {
        // Stored before init$0 runs, so a replacement constructor body dispatched with this
        // already sees the activity in place.
        this$0 = activity;
        init$0(activity);
    }

    /**
     * Builds an instance from a dispatched argument array. args[0] selects the constructor, and
     * when it names the activity constructor, args[1] holds the activity.
     */
    MainActivity$1(Object[] args, InstantReloadException e) {
        boolean outer = init$1(args, e);
        this$0 = outer ? (MainActivity) args[1] : null;
        if (outer) {
            init$0(this$0);
        }
    }

    private void init$0(MainActivity activity) {
        // Read once into a local so both null checks below test the same value, even if $change is
        // swapped between them.
        IncrementalChange incrementalChange = $change;
        MainActivity target;
        if (incrementalChange != null) {
            // Slot 1 carries the activity to the replacement's init$args step. The replacement may
            // rewrite the array's slots, which is why the activity is read back afterwards.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lde/talnotro/MainActivity;)Ljava/lang/Object;", args);
            // Taken from the array after dispatch rather than from the parameter, so init$body
            // below receives whatever activity the replacement left in slot 1.
            target = (MainActivity) args[1];
            // The returned array names the constructor to run. The activity constructor is this
            // one, so the handshake is not repeated; an unknown name still throws.
            init$1(constructorArgs, null);
        } else {
            // Without a replacement the activity passes straight through, and the second null
            // check below skips init$body as well.
            target = activity;
        }
        if (incrementalChange != null) {
            // Runs the replacement's constructor body with this instance and the activity chosen
            // above. This comes after this$0 has been assigned.
            incrementalChange._access$dispatch("init$body.(Lde/talnotro/MainActivity$1;Lde/talnotro/MainActivity;)V", this, target);
        }
    }

    // Returns true when the first argument names the constructor taking the activity.
    private static boolean init$1(Object[] args, InstantReloadException e) {
        try {
            // A non-String in args[0] throws ClassCastException and a null throws
            // NullPointerException. The catch below rethrows both unchanged.
            String selector = (String) args[0];
            switch (selector.hashCode()) {
                case -817096733:
                    return true;
                case 455228798:
                    return false;
                default:
                    // The message names the unmatched selector, its hash and this class's path, so
                    // a failed lookup can be traced to this switch.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            selector, Integer.valueOf(selector.hashCode()), "de/talnotro/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable, including the InstantReloadException from the default case,
            // leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement's result arrives as a boxed Boolean and is unboxed here, so a null
            // result throws NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, webView, url)).booleanValue();
        }
        // False tells the WebView to load the URL in place rather than hand it to the system, so
        // links keep opening inside this WebView.
        return false;
    }

    /**
     * Calls the superclass implementation of the method chosen by the hash of name, so replacement
     * code can reach behaviour that an override here hides. Primitive arguments arrive boxed and
     * are read through Number. Boolean and int results are boxed again, and void methods return
     * null.
     */
    public static Object access$super(MainActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both values go through Number, so any boxed numeric type works. For example,
                    // an Integer 500 and an Integer 0 become wait(500L, 0).
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // The two scales are also read through Number, so a Double 1.5 arrives as
                    // 1.5f.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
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
                case -998903423:
                    instance.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -968324284:
                    // The boolean from WebViewClient's own implementation is boxed again, so a
                    // replacement can fall back on the default decision.
                    result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                // The two shouldInterceptRequest overloads have separate cases. The type in args[1]
                // must match the chosen overload or the cast throws ClassCastException.
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                    break;
                case 756225189:
                    // This is the older onReceivedError overload, taking an int code and two
                    // strings. The overload taking request and error objects has its own case
                    // further down.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // args[2] is unboxed into the boolean parameter, so a null there throws
                    // NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    // The int is boxed into an Integer because access$super returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    // args[0] is passed uncast, so any object, or null, reaches Object.equals.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2049823353:
                    // The second onReceivedError overload. Passing the argument layout of the
                    // int-code overload here fails with ClassCastException.
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "de/talnotro/MainActivity$1"));
            }
            // Void helpers leave result null, so callers cannot tell a void call from a null
            // return.
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait or Throwable from finalize
            // pass through as they are, although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same Throwable is thrown without wrapping.
        // The RuntimeException return type only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version of one method. super.x() can only be written
     * inside this class, and access$super is static, so it needs these instance helpers to get
     * past any override here.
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

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // Reaches WebViewClient's own decision and bypasses the override above that always returns
        // false.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        // Together with the next helper, this keeps the String and WebResourceRequest overloads
        // apart, matching the two separate switch cases in access$super.
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // The boolean parameter receives the value unboxed in access$super, so it never sees a
        // null.
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // The request/error overload of onReceivedError, reached only through its own case in
        // access$super.
        super.onReceivedError(view, request, error);
    }
}
