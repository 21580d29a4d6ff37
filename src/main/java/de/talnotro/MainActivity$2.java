package de.talnotro;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Button listener for the activity's dialogs. It clears whichever dialog field is set, and for
 * builder2 it also ends the app.
 */
public class MainActivity$2 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        this$0 = activity;
        init$0(activity);
    }

    MainActivity$2(Object[] os, InstantReloadException e) {
        boolean outer = init$1(os, e);
        // this$0 stays null unless init$1 accepts the selector in os[0]. In that case os[1] is the
        // activity.
        this$0 = outer ? (MainActivity) os[1] : null;
        if (outer) {
            init$0(this$0);
        }
    }

    private void init$0(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        MainActivity activity1;
        if (incrementalChange != null) {
            Object[] os = new Object[2];
            // The array holds itself in slot 0 and the activity in slot 1 for the dispatched
            // init$args call.
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lde/talnotro/MainActivity;)Ljava/lang/Object;", os);
            activity1 = (MainActivity) os[1];
            // The activity constructor is this one, so the handshake is not repeated.
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lde/talnotro/MainActivity$2;Lde/talnotro/MainActivity;)V", this, activity1);
        }
    }

    // Returns true when the first argument names the constructor taking the activity.
    private static boolean init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Only hash codes are compared. An unmatched string throws InstantReloadException
            // naming this class.
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case -123995036:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "de/talnotro/MainActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        // which is boxed for the dispatch, and the local handling below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(which));
            return;
        }
        // Both checks run on the same click. When both fields are set, the dialog is dismissed
        // first and the app then exits. Setting a field to null keeps a later click from repeating
        // that branch.
        if (this.this$0.builder1 != null) {
            dialogInterface.dismiss();
            this.this$0.builder1 = null;
        }
        if (this.this$0.builder2 != null) {
            Toast.makeText(this.this$0.getApplicationContext(), "Ende", Toast.LENGTH_LONG).show();
            this.this$0.builder2 = null;
            this.this$0.finish();
            // finish() only schedules the activity's teardown. System.exit(0) then ends the whole
            // process and does not return.
            System.exit(0);
        }
    }

    /**
     * Same superclass dispatch as the web client, but only for the Object methods this listener
     * inherits.
     */
    public static Object access$super(MainActivity$2 o, String s, Object... os) {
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
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "de/talnotro/MainActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unchecked. The return type exists only so callers can write throw
     * rethrow$(...).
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

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
